/* Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint. */
package com.facebook.react.defaults

import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  var releaseLevel: ReleaseLevel = ReleaseLevel.STABLE
}
