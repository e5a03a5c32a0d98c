/*
 * Robolectric tests for the screens that show asset pages. They check that the launcher entry is
 * PrivacyActivity, that each screen loads its page, and what back does. Back on the privacy screen
 * starts the user agreement screen, while back on the agreement screen only closes it. One shared
 * helper runs every check and returns the intent that back started.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen, checks its page and that back finishes it; returns what back started. */
	private Intent showsPageAndBackFinishes(Class<? extends Activity> screen, Intent intent, String page) throws IOException {
		// setup() runs the activity through create, start and resume, so its views exist before
		// they are looked up.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		WebView webView = activity.findViewById(R.id.webView);
		assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
		// Opening the asset throws IOException if the page is absent, so a correct URL to a
		// missing file still fails.
		activity.getAssets().open(page).close();
		activity.findViewById(R.id.back_btn).performClick();
		assertTrue(activity.isFinishing());
		// This is null when the click started no activity.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsPrivacyAndBackOpensUserAgreement() throws IOException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renvaren.xs");
		assertEquals(PrivacyActivity.class.getName(), launch.getComponent().getClassName());
		Intent next = showsPageAndBackFinishes(PrivacyActivity.class, launch, "uncle-3.2.html");
		assertEquals(useragreeActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void userAgreementShowsItsPageAndBackClosesIt() throws IOException {
		assertNull(showsPageAndBackFinishes(useragreeActivity.class, null, "useragree.html"));
	}
}
