/*
 * Drives the splash through real MainActivity launches. Each launch shows a new dialog, which is
 * picked up with ShadowDialog.getLatestDialog(). Settings are planted through Config before a
 * launch to steer the layout, and read back afterwards to check what the splash stored.
 */
package com.jalroren.rnDynamicSplash

import android.app.Dialog
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.jalroren.rnDynamicSplash.utils.Config
import io.beldavia.vipmoldmadness.MainActivity
import io.beldavia.vipmoldmadness.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog

/** Starts MainActivity as Android does and returns it with the splash dialog it showed. */
internal fun launchMainActivity(): Pair<MainActivity, Dialog> =
        Pair(Robolectric.buildActivity(MainActivity::class.java).setup().get(),
                ShadowDialog.getLatestDialog())

@RunWith(RobolectricTestRunner::class)
class DynamicSplashTest {

    @Before
    fun decodeLikeADevice() = ShadowBitmapFactory.setAllowInvalidImageData(false)

    // Writes through the application context to the same preferences file the activity reads,
    // since Config always uses PREFS_NAME.
    private fun store(key: String, value: String) =
            Config.setSharedValue(RuntimeEnvironment.getApplication(), key, value)

    @Test
    fun hideDismissesOnceAndFallsBackToTheShownActivity() {
        val (activity, dialog) = launchMainActivity()
        DynamicSplash.mDynamicSplash.hide(activity)
        assertFalse(dialog.isShowing)
        // A second hide on a dialog that is already dismissed must not throw.
        DynamicSplash.mDynamicSplash.hide(activity)

        val (_, second) = launchMainActivity()
        assertTrue(second.isShowing)
        // Given null, hide still dismisses the dialog of the second launch.
        DynamicSplash.mDynamicSplash.hide(null)
        assertFalse(second.isShowing)
    }

    @Test
    fun nothingIsBuiltOnAFinishingActivity() {
        val (activity, dialog) = launchMainActivity()
        activity.finish()
        // assertSame shows that building on a finishing activity showed no new dialog.
        DynamicSplash(activity, activity, Config())
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun storedSplashTypeShapesTheCard() {
        store("splashScreenType", "SS_LOGO")
        val (activity, logo) = launchMainActivity()
        val card = logo.findViewById<CardView>(R.id.cardview_id)
        val density = activity.resources.displayMetrics.density
        // 160 dp is rounded to pixels by adding 0.5: at density 1.0 it gives 160.5, which becomes
        // 160; at density 2.0 it gives 320.
        assertEquals((160 * density + 0.5f).toInt(), card.layoutParams.width)
        assertEquals((160 * density + 0.5f).toInt(), card.layoutParams.height)
        assertEquals(8 * density + 0.5f, card.radius, 0.001f)

        // A type other than SS_LOGO, here "image/graphic", gives an image and a card that fill
        // their parent.
        store("splashScreenType", "image/graphic")
        val (_, graphic) = launchMainActivity()
        // assertNotSame confirms that a new dialog was read rather than the previous one.
        assertNotSame(logo, graphic)
        val image = graphic.findViewById<ImageView>(R.id.dynamicSplash_id)
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, image.layoutParams.width)
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, image.layoutParams.height)
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT,
                graphic.findViewById<CardView>(R.id.cardview_id).layoutParams.width)
    }

    @Test
    fun firstLoadTextShowsOnTheFirstLaunchOnly() {
        val (activity, first) = launchMainActivity()
        assertEquals(activity.getString(R.string.first_load_content),
                first.findViewById<TextView>(R.id.first_load_content).text.toString())
        // The first launch stores "true" under "firstLoad", and the second launch, seeing it,
        // leaves the text empty.
        assertEquals("true", Config.getSharedValue(activity, "firstLoad"))

        val (_, second) = launchMainActivity()
        assertEquals("", second.findViewById<TextView>(R.id.first_load_content).text.toString())
    }

    @Test
    fun indicatorColourReachesThePageOnceLoaded() {
        // In the first round, null means nothing is stored, so the default #202223 is expected.
        for ((stored, expected) in listOf(null to "#202223", "#FF0000" to "#FF0000")) {
            if (stored != null) store("indicatorColor", stored)
            val (_, dialog) = launchMainActivity()
            val webView = dialog.findViewById<WebView>(R.id.webView_indicator)
            val page = shadowOf(webView).lastLoadedUrl
            // Robolectric does not call onPageFinished itself, so the test calls it. The client
            // then loads a javascript: URL, which becomes lastLoadedUrl.
            shadowOf(webView).webViewClient.onPageFinished(webView, page)
            // In JavaScript, ?. skips the call if the page defines no changeColor.
            assertEquals("javascript:changeColor?.('$expected')", shadowOf(webView).lastLoadedUrl)
        }
    }
}
