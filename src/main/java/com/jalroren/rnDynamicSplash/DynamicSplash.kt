/*
 * Shows a non-cancelable splash dialog over an activity, holding either a downloaded image or the
 * bundled logo, plus a WebView loading indicator tinted from a stored color. The constructor
 * builds and shows the dialog on the UI thread and keeps the dialog, image view and activity in
 * companion fields. Later calls to hide read those same fields, so hide only has an effect after a
 * constructor has shown a dialog. Downloading is handed to DynamicSplashDownLoad.
 */
package com.jalroren.rnDynamicSplash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.jalroren.rnDynamicSplash.utils.Config
import io.beldavia.vipmoldmadness.R
import java.lang.ref.WeakReference

class DynamicSplash(activity: Activity?, context: Context, config: Config) {

    init {
        mConfig = config
        mConfig.dynamicShow = "1"
        mDynamicSplash = this
        mActivity = WeakReference(activity)
        // The dialog is built on the UI thread, so the constructor may be called from any thread.
        // A null activity throws here, and a finishing activity gets no dialog at all.
        activity!!.runOnUiThread {
            if (!activity.isFinishing) {
                mDialog = Dialog(activity, config.themeResId)
                mDialog!!.setContentView(config.layoutResId)
                mDialog!!.setCancelable(false)
                mSplashImage = mDialog!!.findViewById(R.id.dynamicSplash_id)
                mSplashImage!!.setBackgroundColor(Color.TRANSPARENT)

                // The returned flag decides below whether the bundled logo replaces the image.
                val hasDialogImage = DynamicSplashDownLoad.setDialogImage(activity, mSplashImage!!)
                mConfig.dynamicShow = "1"

                val state = Config.getSharedValue(activity, mConfig.splashScreenTypeKey)
                // A stored splash type overrides the configured one only when it is non-empty.
                if (state != null && state != "") mConfig.splashScreenType = state

                val cv = mDialog!!.findViewById<CardView>(R.id.cardview_id)
                val layoutParams = cv.layoutParams
                val isDynamicEnabled = mConfig.dynamicShow.equals("1", ignoreCase = true)

                cv.setBackgroundColor(Color.TRANSPARENT)
                Log.i("cardView.layoutParams", mConfig.splashScreenType)
                Log.i("cardView.layoutParamsssss", (mConfig.splashScreenType == "image/graphic").toString())
                Log.i("cardView.layoutParams", mConfig.dynamicShow)
                Log.i("cardView.layoutParams", isDynamicEnabled.toString())

                if (isDynamicEnabled) {
                    if (mConfig.splashScreenType.equals("ss_logo", ignoreCase = true)) {
                        val density = context.resources.displayMetrics.density
                        // Converts 160dp to pixels, where the 0.5 rounds to the nearest pixel. For
                        // example, at density 2.0 the sum is 320.5, which truncates to 320.
                        val size = (160 * density + 0.5f).toInt()
                        val radius  = 8 * density + 0.5f
                        layoutParams.width = size
                        layoutParams.height = size
                        cv.layoutParams = layoutParams
                        cv.radius = radius
                    }
                    Log.i("cardView.layoutParams", "set layoutt params")
                    // This is an exact, case-sensitive match, unlike the ss_logo check above. It
                    // stretches the image over its whole parent.
                    if (mConfig.splashScreenType == "image/graphic") {
                        val matchParentParams = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                        )
                        mSplashImage?.setLayoutParams(matchParentParams)
                    }
                }

                // Falls back to the bundled logo when no downloaded image was applied.
                if (!hasDialogImage || !isDynamicEnabled) {
                    mSplashImage!!.setBackgroundResource(R.mipmap.bootsplash_logo)
                }

                val webView: WebView = mDialog!!.findViewById(R.id.webView_indicator)
                val tvFirstTimeContent: TextView = mDialog!!.findViewById(R.id.first_load_content)
                val isFirstLoad = Config.getSharedValue(activity, "firstLoad")

                // An empty stored flag marks a first launch. The message is shown, and then the
                // flag is written so later launches skip it.
                if (isFirstLoad == "") {
                    tvFirstTimeContent.setText(R.string.first_load_content)
                    Config.setSharedValue(activity, "firstLoad", "true")
                }

                val colorSet = Config.getSharedValue(activity, mConfig.indicatorColorKey)
                // Uses a dark default color when none has been stored.
                val indicatorColor = if (colorSet != "") colorSet as String else "#202223"

                // The optional call means a page without changeColor is left unchanged instead of
                // raising a script error.
                val callback = "javascript:changeColor?.('$indicatorColor')"
                webView.settings.javaScriptEnabled = true
                webView.webViewClient = object : WebViewClient() {
                    // Apply the indicator color once the page has loaded
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Runs only after the page has finished loading, so the page's script can
                        // be called.
                        webView.loadUrl(callback)
                    }
                }
                webView.setBackgroundColor(Color.TRANSPARENT)
                webView.loadUrl("file:///android_asset/custom/indicator.html")

                mDialog!!.show()
            }
        }
    }

    companion object {
        /**
         * Reading this before any instance has been constructed throws.
         */
        lateinit var mDynamicSplash: DynamicSplash
        var mConfig: Config = Config()
        /**
         * Held weakly so that a stored splash does not keep a destroyed activity in memory.
         */
        private var mActivity: WeakReference<Activity>? = null
        private var mDialog: Dialog? = null
        private var mSplashImage: ImageView? = null
    }

    /**
     * Delegates straight to DynamicSplashDownLoad.
     */
    fun downloadSplash(activity: Activity?, imageUrl: String?) {
        DynamicSplashDownLoad.downloadSplash(activity, imageUrl)
    }

    /**
     * Falls back to the activity saved by the constructor when none is passed, and returns quietly
     * if neither is available. Clearing the dialog after dismissing it makes repeated calls
     * no-ops.
     */
    fun hide(activity: Activity?) {
        var activity = activity
        if (activity == null) {
            if (mActivity == null) {
                return
            }
            activity = mActivity!!.get()
        }
        if (activity == null) {
            return
        }
        activity.runOnUiThread {
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
                mDialog = null
            }
        }
    }
}
