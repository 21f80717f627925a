/*
 * Declares an empty view model with no state, built by constructor injection.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel() {
}
