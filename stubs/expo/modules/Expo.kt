/*
 * Stand-in for Expo modules (expo.modules), served only as Android source built on React Native:
 * the members MainApplication calls, each keeping what it was handed.
 */
package expo.modules

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object ApplicationLifecycleDispatcher {
  var createdApplication: Application? = null
    private set
  var configurationChange: Pair<Application, Configuration>? = null
    private set

  @JvmStatic
  fun onApplicationCreate(application: Application) {
    createdApplication = application
  }

  @JvmStatic
  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    configurationChange = application to newConfig
  }
}

object ExpoReactHostFactory {
  @JvmStatic
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost =
    ReactHost(context, packageList)
}
