package com.cyrodex.antillas

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Starts Hilt's graph, which builds the ViewModels that the activities ask for.
 */
@HiltAndroidApp(Application::class)
class AntillasApplication : Hilt_AntillasApplication()
