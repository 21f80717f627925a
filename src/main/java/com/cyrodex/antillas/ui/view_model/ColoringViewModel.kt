/*
 * Gives the UI the coloring images by forwarding each request to a ColoringProvider that Hilt
 * injects.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.data.providers.ColoringProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ColoringViewModel @Inject constructor(
    private val coloringProvider: ColoringProvider
) : ViewModel() {

    /**
     * Nothing is cached here, so each call asks the provider again.
     */
    fun getAllImages(): List<Coloring> {
        return coloringProvider.getAllImages()
    }

}
