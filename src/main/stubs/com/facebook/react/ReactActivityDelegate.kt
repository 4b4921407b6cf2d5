// Stands in for React Native: no JVM runs its native code.
package com.facebook.react

/** Loads the root component [mainComponentName]. */
open class ReactActivityDelegate(
    activity: android.app.Activity,
    val mainComponentName: String?,
    fabricEnabled: Boolean
)
