/*
 * Robolectric tests run against the app's manifest. The first launches the splash screen twice,
 * declining and then accepting the agreement dialog, and checks that each run finishes the splash
 * while only acceptance starts the game activity. The second round-trips one byte through the file
 * provider, and the third checks that a custom permission is declared.
 */
package com.zendano.plane.vivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Looper;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

/** Tests each job of the app. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void splashOpensGameOnAcceptAndClosesOnDecline() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		Intent next = null;
		// Decline goes first, so the assertNull on the second pass shows that declining started no
		// activity.
		for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
			assertNull(next);
			Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
			((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
			// Idling the main looper runs any work the click posted before the results are read.
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
			assertTrue(splash.isFinishing());
		}
		assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(AppActivity.class, next).setup();
	}

	@Test
	public void fileProviderServesAppFiles() throws Exception {
		File file = new File(context.getFilesDir(), "game.dat");
		Files.write(file.toPath(), new byte[] {7});
		// The authority must match the manifest's provider entry, and reading back 7 shows that
		// the provider maps the files directory.
		assertEquals(7, context.getContentResolver().openInputStream(FileProvider.getUriForFile(context, "com.zendano.plane.vivo.fileprovider", file)).read());
	}

	@Test
	public void broadcastPermissionIsDeclared() throws Exception {
		assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0));
	}
}
