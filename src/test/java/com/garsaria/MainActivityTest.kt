/*
 * Robolectric tests of the launch screen. They cover a loading dialog that ignores back and closes
 * after about eight seconds or when the screen is destroyed. They check that the start button
 * consumes the loaded interstitial and opens the level list, and that the more-apps button opens
 * the store app's search when one handles it and the web page otherwise.
 */
package com.garsaria

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button

import com.google.android.gms.ads.InterstitialAd

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * MainActivity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @Test
    fun launchShowsLoadingDialogThatBackCannotCloseAndThatIsGoneAfterEightSeconds() {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Loading...", shadowOf(dialog).title)
        // Back goes straight to the dialog; it must still be showing afterwards.
        dialog.onBackPressed()
        Thread.sleep(7000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        // At seven seconds the dialog must still show and by eight and a half it must be gone,
        // bracketing the eight-second delay.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun launchDialogIsDismissedWhenTheScreenIsDestroyedBeforeEightSeconds() {
        val dialog = ShadowDialog.getLatestDialog()
        controller.pause().stop().destroy()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun startOpensLevelListThroughTheInterstitialThenDirectly() {
        // The field is private, so it is read by reflection; the name must match MainActivity's
        // field.
        val field = MainActivity::class.java.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        val interstitial = field.get(activity) as InterstitialAd
        assertTrue(interstitial.isLoaded)
        val start = activity.findViewById<Button>(R.id.button)
        for (click in 1..2) {
            start.performClick()
            assertFalse(interstitial.isLoaded)
            assertEquals(MainActivity2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // Exactly one launch of the level list per click; nothing else may be queued.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun moreAppsOpensTheStoreSearchOrTheWebPageWhenNoAppHandlesIt() {
        val market = "market://search?q=pub:Example+Publisher&c=apps"
        val web = "https://play.google.com/store/apps/developer?id=Example+Publisher"
        // More apps is found as the second child of the start button's parent.
        val moreApps = (activity.findViewById<Button>(R.id.button).parent as ViewGroup).getChildAt(1)
        // With checking on, startActivity throws when no registered handler resolves the intent,
        // so only a URL given a handler can open.
        shadowOf(activity.application).checkActivities(true)
        // Only the web URL has a handler in the first round, so the click must fall back to it;
        // the second round adds a store handler and the market URL must win.
        for (url in listOf(web, market)) {
            val handler = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } }
            shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), handler)
            moreApps.performClick()
            assertEquals(url, shadowOf(activity).nextStartedActivity.dataString)
        }
    }
}
