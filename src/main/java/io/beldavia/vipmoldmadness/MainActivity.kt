package io.beldavia.vipmoldmadness

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.jalroren.rnDynamicSplash.DynamicSplash
import com.jalroren.rnDynamicSplash.utils.Config

class MainActivity : ReactActivity() {


  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme must be applied before any view is inflated, so it precedes setContentView.
    setTheme(R.style.AppTheme)
    // The splash layout is set before super.onCreate starts React Native, so it is already on
    // screen.
    setContentView(R.layout.splash_dynamic)
    // Shows the dynamic splash before React Native takes over the activity
    DynamicSplash(this, applicationContext, Config())
    // Called last, after the splash is in place.
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "beldavia"



  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag fabricEnabled
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
