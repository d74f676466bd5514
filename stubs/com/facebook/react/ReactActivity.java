// Stand-in for React Native's ReactActivity: the real one starts a native JS engine and the app's
// JS bundle, neither of which runs on a JVM. Only the members that MainActivity uses.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate mDelegate;

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, the delegate's onCreate is never called here.
    mDelegate = createReactActivityDelegate();
  }
}
