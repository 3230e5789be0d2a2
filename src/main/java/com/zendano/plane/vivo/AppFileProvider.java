/*
 * Exposes the androidx FileProvider under this package without added behavior.
 */
package com.zendano.plane.vivo;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {}
