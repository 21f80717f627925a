/*
 * Supplies the puzzle list to the UI through a PuzzlesProvider that Hilt injects, forwarding each
 * call without caching or filtering.
 */
package com.cyrodex.antillas.ui.view_model

import androidx.lifecycle.ViewModel
import com.cyrodex.antillas.data.models.Puzzle
import com.cyrodex.antillas.data.providers.PuzzlesProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PuzzlesViewModel @Inject constructor(
    private val puzzlesProvider: PuzzlesProvider
) : ViewModel() {

    fun getAllPuzzles(): List<Puzzle> {
        return puzzlesProvider.getAllPuzzles()
    }

}
