/*
 * Supplies an ActivityStackManager to Dagger through the held OtherModule, calling
 * activityStackManager() again on every get(), so whether callers share one instance rests on that
 * module method.
 */
package com.jalletia.devring.di.module;

import com.jalletia.devring.other.ActivityStackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherModule_ActivityStackManagerFactory implements Factory<ActivityStackManager> {
  private final OtherModule module;

  public OtherModule_ActivityStackManagerFactory(OtherModule module) {
    this.module = module;
  }

  @Override
  public ActivityStackManager get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so null is never handed on.
    return Preconditions.checkNotNull(module.activityStackManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OtherModule_ActivityStackManagerFactory create(OtherModule module) {
    return new OtherModule_ActivityStackManagerFactory(module);
  }

  /**
   * Same as get(), but on a module passed in rather than the held one.
   */
  public static ActivityStackManager proxyActivityStackManager(OtherModule instance) {
    return Preconditions.checkNotNull(instance.activityStackManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
