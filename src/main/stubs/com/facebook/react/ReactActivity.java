// Stands in for React Native: no JVM runs its native code.
package com.facebook.react;

/**
 * The delegate is built while this class is constructed, so a subclass's
 * createReactActivityDelegate runs before that subclass's own fields are set.
 */
public abstract class ReactActivity extends android.app.Activity {
  /** Built at construction. */
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  /** The root component's name. */
  public abstract String getMainComponentName();

  /** Builds the delegate. */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
