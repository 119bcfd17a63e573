/*
 * Stand-in for React Native's Android runtime (com.facebook.react:react-android), whose JS engine
 * and renderer are native code that can't load here: the members MainApplication calls.
 */
package com.facebook.react

import android.app.Application
import android.content.Context
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

class MainReactPackage : ReactPackage

class ReactHost(val context: Context, val packages: List<ReactPackage>)

interface ReactApplication {
  val reactHost: ReactHost?
}

class PackageList(application: Application) {
  val packages: ArrayList<ReactPackage>
    get() = arrayListOf(MainReactPackage())
}

object ReactNativeApplicationEntryPoint {
  var loadedReleaseLevel: ReleaseLevel? = null
    private set

  @JvmStatic
  fun loadReactNative(context: Context) {
    loadedReleaseLevel = DefaultNewArchitectureEntryPoint.releaseLevel
  }
}
