/*
 * Supplies a new ActivityStackManager on each call to its single provider method.
 */
package com.jalletia.devring.di.module;

import com.jalletia.devring.other.ActivityStackManager;

import dagger.Module;
import dagger.Provides;

@Module
public class OtherModule {

  @Provides
  public ActivityStackManager activityStackManager() {
    return new ActivityStackManager();
  }
}
