/*
 * Shows Puzzle items in a RecyclerView, one card each. Tapping a card opens PuzzleDetailsActivity
 * with that puzzle. onCreateViewHolder inflates rows and keeps the parent's context.
 * onBindViewHolder lets PuzzlesViewHolder set the image and wires the card's click to an Intent.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Puzzle
import com.cyrodex.antillas.ui.view.PuzzleDetailsActivity

class PuzzlesAdapter(
    private val puzzles: List<Puzzle>
) : RecyclerView.Adapter<PuzzlesViewHolder>() {

    /**
     * This is set in onCreateViewHolder, which runs before any holder is bound, so every click
     * listener finds it ready.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PuzzlesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_puzzle, parent, false)

        context = parent.context

        return PuzzlesViewHolder(view)
    }

    override fun getItemCount() = puzzles.size

    /**
     * Every row uses the item_puzzle layout, so any recycled holder fits any position.
     */
    override fun getItemViewType(position: Int): Int = 0

    override fun onBindViewHolder(holder: PuzzlesViewHolder, position: Int) {
        val item = puzzles[position]

        holder.bind(item)
        // The listener is reset on each bind, so a recycled card opens the puzzle now at this
        // position, not the one it showed before.
        holder.binding.cvElement.setOnClickListener {
            val intent = Intent(context, PuzzleDetailsActivity::class.java).apply {
                // The whole Puzzle goes under the "puzzle" key, as a Serializable.
                putExtra("puzzle", item)
            }
            context.startActivity(intent)
        }
    }

    private fun openIfFeatured(item: Puzzle, view: View) {
        when (item.image) {
            R.drawable.puzzle1full, R.drawable.puzzle2full, R.drawable.puzzle3full -> {
                val intent = Intent(context, PuzzleDetailsActivity::class.java).apply {
                    putExtra("puzzle", item)
                }
                context.startActivity(intent)
            }
        }
    }
}
