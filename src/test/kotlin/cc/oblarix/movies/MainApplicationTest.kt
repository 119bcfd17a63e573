/*
 * Runs MainApplication under Robolectric against stub React Native and Expo singletons that record
 * what they are handed, then asserts on those records; the singletons keep their state across
 * tests.
 */
package cc.oblarix.movies

import android.content.res.Configuration
import com.facebook.react.MainReactPackage
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun startSetsReleaseLevelBeforeLoadingReactNativeThenTellsExpo() {
    // Robolectric has already run onCreate while creating the application, so the dispatcher holds
    // it before the explicit call below.
    assertSame(app, ApplicationLifecycleDispatcher.createdApplication)
    // Setting CANARY first means reading STABLE back can only come from onCreate resetting the
    // level before loadReactNative copies it.
    DefaultNewArchitectureEntryPoint.releaseLevel = ReleaseLevel.CANARY
    app.onCreate()
    assertEquals(ReleaseLevel.STABLE, ReactNativeApplicationEntryPoint.loadedReleaseLevel)
  }

  @Test
  fun reactHostIsBuiltOnceFromContextAndPackageList() {
    val host = app.reactHost
    assertSame(app.applicationContext, host.context)
    assertTrue(host.packages.single() is MainReactPackage)
    // The same instance on a second read shows the host is not rebuilt.
    assertSame(host, app.reactHost)
  }

  @Test
  fun configurationChangesReachExpo() {
    val config = Configuration(app.resources.configuration)
    app.onConfigurationChanged(config)
    assertEquals(app to config, ApplicationLifecycleDispatcher.configurationChange)
  }
}
