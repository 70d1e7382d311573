/*
 * Checks each module factory on both of its paths. `create(...).get()` must give a distinct
 * instance per call and the proxy must give non-null. A provider that returns null must make both
 * paths throw one fixed NullPointerException.
 */
package com.jalletia.devring.di.module;

import static org.junit.Assert.*;

import com.jalletia.devring.http.HttpConfig;
import com.jalletia.devring.other.ActivityStackManager;

import dagger.internal.Factory;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ModuleFactoriesTest {

  @Test
  public void httpConfigComesFromModuleOnEachGetAndProxy() {
    Factory<HttpConfig> factory = ConfigModule_HttpConfigFactory.create(new ConfigModule());
    // Two gets must not return one shared instance, so nothing between factory and module may
    // cache.
    assertNotSame(factory.get(), factory.get());
    assertNotNull(ConfigModule_HttpConfigFactory.proxyHttpConfig(new ConfigModule()));
  }

  @Test
  public void activityStackManagerComesFromModuleOnEachGetAndProxy() {
    Factory<ActivityStackManager> factory = OtherModule_ActivityStackManagerFactory.create(new OtherModule());
    assertNotSame(factory.get(), factory.get());
    assertNotNull(OtherModule_ActivityStackManagerFactory.proxyActivityStackManager(new OtherModule()));
  }

  @Test
  public void nullFromModuleThrowsOnBothPaths() {
    // These anonymous subclasses return null from the provider, so both factory paths hit their
    // null check.
    final ConfigModule config = new ConfigModule() {
      @Override
      public HttpConfig httpConfig() {
        return null;
      }
    };
    final OtherModule other = new OtherModule() {
      @Override
      public ActivityStackManager activityStackManager() {
        return null;
      }
    };
    assertRejected(() -> ConfigModule_HttpConfigFactory.create(config).get());
    assertRejected(() -> ConfigModule_HttpConfigFactory.proxyHttpConfig(config));
    assertRejected(() -> OtherModule_ActivityStackManagerFactory.create(other).get());
    assertRejected(() -> OtherModule_ActivityStackManagerFactory.proxyActivityStackManager(other));
  }

  /**
   * This passes only on a NullPointerException whose message matches exactly.
   */
  private static void assertRejected(ThrowingRunnable call) {
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, call).getMessage());
  }
}
