package com.cyrodex.antillas.ui.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RiddlesViewModel_HiltModules {
  private RiddlesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      // This string must match the @StringKey on binds below, so the key set and the ViewModel map
      // name the same entry.
      return "com.cyrodex.antillas.ui.view_model.RiddlesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @SuppressWarnings("rawtypes")
    @Binds
    @IntoMap
    @StringKey("com.cyrodex.antillas.ui.view_model.RiddlesViewModel")
    public abstract ViewModel binds(RiddlesViewModel vm);
  }
}
