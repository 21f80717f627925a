package com.cyrodex.antillas.ui.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RiddlesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RiddlesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class gives one shared instance, created lazily on first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than pass on null from a @Provides method.
    return Preconditions.checkNotNullFromProvides(RiddlesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RiddlesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RiddlesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
