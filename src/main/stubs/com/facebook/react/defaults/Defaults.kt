// Stands in for React Native: no JVM runs its native code.
package com.facebook.react.defaults

/**
 * Same type as ReactActivityDelegate, so constructing DefaultReactActivityDelegate builds the
 * plain delegate.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /** Off: nothing in this build turns it on. */
  val fabricEnabled = false
}
