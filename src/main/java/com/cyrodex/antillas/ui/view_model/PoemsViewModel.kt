/*
 * Supplies poems to the UI by passing each request to a PoemsProvider that Hilt injects, keeping
 * no state of its own.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import com.cyrodex.antillas.data.models.Poem
import com.cyrodex.antillas.data.providers.PoemsProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PoemsViewModel @Inject constructor(
    private val poemsProvider: PoemsProvider
): ViewModel() {

    fun getAllPoems(): List<Poem> {
        return poemsProvider.getAllPoems()
    }

}
