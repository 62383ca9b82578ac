// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Holds only the component name, which the activity test compares with SelbeFen.
 */
open class ReactActivityDelegate(val mainComponentName: String)
