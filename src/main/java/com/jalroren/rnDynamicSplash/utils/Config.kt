/*
 * Holds the splash's settings in mutable fields with defaults, some of which are key names rather
 * than values. Static helpers read and write strings in one private SharedPreferences file named
 * by PREFS_NAME.
 */
package com.jalroren.rnDynamicSplash.utils

import android.content.Context
import io.beldavia.vipmoldmadness.R

/**
 * The splash's settings; the values under the keys below are kept in the app's SharedPreferences.
 */
class Config {
    var dynamicShow: String = "0"
    var themeResId: Int = R.style.DynamicSplash_Theme
    var layoutResId: Int = R.layout.splash_dynamic
    var splashScreenTypeKey: String = "splashScreenType"
    var splashScreenType: String = ""
    var indicatorColorKey: String = "indicatorColor"

    companion object {
        private const val PREFS_NAME = "rnDynamicSplash"

        /** Returns the stored value, or "" for a key never stored. */
        fun getSharedValue(context: Context, key: String): String? {
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "")
        }

        fun setSharedValue(context: Context, key: String, value: String) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read straight after sees the value.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
        }
    }
}
