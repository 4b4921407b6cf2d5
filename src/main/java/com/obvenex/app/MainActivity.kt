/*
 * Hosts the React Native UI in an Android activity, rendering the JavaScript component registered
 * under the returned name.
 */
package com.obvenex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This string must match the name the JavaScript side registers, or no component is found to
   * render.
   */
  override fun getMainComponentName(): String = "FortuneJack Casino"

  /**
   * The Fabric flag decides whether the delegate enables the new renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
