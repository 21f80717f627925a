/*
 * Wraps one item_puzzle row, binding its views once and showing the Puzzle's drawable resource in
 * the card image on each bind.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.data.models.Puzzle
import com.cyrodex.antillas.databinding.ItemPuzzleBinding

class PuzzlesViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val binding = ItemPuzzleBinding.bind(view)

    fun bind(puzzle: Puzzle) {
        binding.ivPuzzleImage.setImageResource(puzzle.image)
    }
}
