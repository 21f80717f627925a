/*
 * Supplies a fixed list of ten puzzles through getAllPuzzles, each pairing a full-picture drawable
 * with an empty string.
 */
package com.cyrodex.antillas.data.providers

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Puzzle
import javax.inject.Inject

class PuzzlesProvider @Inject constructor() {
    private val puzzles = arrayListOf(
            Puzzle(R.drawable.puzzle1full, ""),
            Puzzle(R.drawable.puzzle2full, ""),
            Puzzle(R.drawable.puzzle3full, ""),
            Puzzle(R.drawable.puzzle4full, ""),
            Puzzle(R.drawable.puzzle5full, ""),
            Puzzle(R.drawable.puzzle6full, ""),
            Puzzle(R.drawable.puzzle7full, ""),
            Puzzle(R.drawable.puzzle8full, ""),
            Puzzle(R.drawable.puzzle9full, ""),
            Puzzle(R.drawable.puzzle10full, "")
    )

    fun getAllPuzzles(): ArrayList<Puzzle> {
        // Returns the mutable ArrayList itself, so a caller that adds or removes puzzles changes
        // what every later call returns.
        return puzzles
    }
}
