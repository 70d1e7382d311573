/*
 * Supplies a new HttpConfig on each call to its provider method.
 */
package com.jalletia.devring.di.module;

import com.jalletia.devring.http.HttpConfig;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfigModule {

  @Provides
  public HttpConfig httpConfig() {
    return new HttpConfig();
  }
}
