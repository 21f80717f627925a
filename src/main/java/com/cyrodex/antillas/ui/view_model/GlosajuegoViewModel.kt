/*
 * Hands the UI its Glosajuego list by passing each request to a GlosajuegoProvider that Hilt
 * injects.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import com.cyrodex.antillas.data.models.Glosajuego
import com.cyrodex.antillas.data.providers.GlosajuegoProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GlosajuegoViewModel @Inject constructor(
    private val glosajuegoProvider: GlosajuegoProvider
): ViewModel() {

    /**
     * Returns the provider's result unchanged and uncached, so a fresh call asks the provider
     * again.
     */
    fun getAllGlosajuegos(): ArrayList<Glosajuego> {
        return glosajuegoProvider.getAllGlosajuegos()
    }

}
