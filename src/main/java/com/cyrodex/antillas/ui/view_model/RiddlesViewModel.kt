/*
 * Serves riddles to the UI, either one at random or all at once, by forwarding each call to a
 * RiddlesProvider that Hilt injects.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import com.cyrodex.antillas.data.models.Riddle
import com.cyrodex.antillas.data.providers.RiddlesProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RiddlesViewModel @Inject constructor(
    private val riddlesProvider: RiddlesProvider
) : ViewModel() {

    /**
     * The provider picks the riddle.
     */
    fun getRandomRiddle(): Riddle {
        return riddlesProvider.getRandomRiddle()
    }

    fun getAllRiddles(): ArrayList<Riddle> {
        return riddlesProvider.getAllRiddles()
    }

}
