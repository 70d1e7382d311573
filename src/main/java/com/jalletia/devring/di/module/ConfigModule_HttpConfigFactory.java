/*
 * Supplies an HttpConfig to Dagger by asking the held ConfigModule on each get() call, so no value
 * is cached here, and throws a NullPointerException if the module returns null.
 */
package com.jalletia.devring.di.module;

import com.jalletia.devring.http.HttpConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_HttpConfigFactory implements Factory<HttpConfig> {
  private final ConfigModule module;

  public ConfigModule_HttpConfigFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpConfig get() {
    return Preconditions.checkNotNull(module.httpConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfigModule_HttpConfigFactory create(ConfigModule module) {
    return new ConfigModule_HttpConfigFactory(module);
  }

  /**
   * Same lookup and null check as get(), but on a module passed in, so no factory instance is
   * needed.
   */
  public static HttpConfig proxyHttpConfig(ConfigModule instance) {
    return Preconditions.checkNotNull(instance.httpConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
