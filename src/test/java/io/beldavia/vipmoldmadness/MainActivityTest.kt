/*
 * Launches MainActivity once and checks the splash it shows. The dialog must not be cancelable and
 * must hold the card, the logo and the first-load text. It must also hold a WebView with
 * JavaScript on, loaded with the bundled indicator page, which must define changeColor.
 */
package io.beldavia.vipmoldmadness

import android.widget.ImageView
import android.widget.TextView
import android.webkit.WebView
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // As on a device, a file that holds no image decodes to null.
    @Before
    fun decodeLikeADevice() = ShadowBitmapFactory.setAllowInvalidImageData(false)

    @Test
    fun startShowsTheSplashOverTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Started ${activity.javaClass.name} with the splash on screen")

        // The activity's own layout holds cardview_id as well as the dialog.
        assertNotNull(activity.findViewById<CardView>(R.id.cardview_id))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Not cancelable means the back key and taps outside do not dismiss the dialog.
        assertFalse(shadowOf(dialog).isCancelable)
        assertNotNull(dialog.findViewById<CardView>(R.id.cardview_id))
        val image = dialog.findViewById<ImageView>(R.id.dynamicSplash_id)
        // createdFromResId shows that the background drawable was loaded from the bundled logo
        // resource.
        assertEquals(R.mipmap.bootsplash_logo, shadowOf(image.background).createdFromResId)
        assertEquals(activity.getString(R.string.first_load_content),
                dialog.findViewById<TextView>(R.id.first_load_content).text.toString())

        val webView = dialog.findViewById<WebView>(R.id.webView_indicator)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("file:///android_asset/custom/indicator.html", shadowOf(webView).lastLoadedUrl)
        val page = activity.assets.open("custom/indicator.html").bufferedReader().readText()
        // Reads the asset itself to confirm it defines changeColor, the function the javascript:
        // call in DynamicSplashTest invokes.
        assertTrue(page.contains("function changeColor(color)"))
    }
}
