/*
 * Shows Coloring items in a RecyclerView, one card each. Tapping a card opens
 * ColoringDetailsActivity with that item. onCreateViewHolder inflates rows and keeps the parent's
 * context. onBindViewHolder lets ColoringViewHolder set the image and wires the card's click to an
 * Intent.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.ui.view.ColoringDetailsActivity

class ColoringAdapter(
    private val images: List<Coloring>
) : RecyclerView.Adapter<ColoringViewHolder>() {

    /**
     * This is set in onCreateViewHolder, which runs before any holder is bound, so every click
     * listener finds it ready.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColoringViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_coloring, parent, false)

        context = parent.context

        return ColoringViewHolder(view)
    }

    override fun getItemCount() = images.size

    /**
     * Every row uses the item_coloring layout, so any recycled holder fits any position.
     */
    override fun getItemViewType(position: Int): Int = 0

    override fun onBindViewHolder(holder: ColoringViewHolder, position: Int) {
        val item = images[position]

        holder.bind(item)
        // The listener is reset on each bind, so a recycled card opens the item now at this
        // position, not the one it showed before.
        holder.binding.cvElement.setOnClickListener {
            val intent = Intent(context, ColoringDetailsActivity::class.java).apply {
                // The whole Coloring goes under the "image" key, as a Serializable.
                putExtra("image", item)
            }
            context.startActivity(intent)
        }
    }

    private fun openIfFeatured(item: Coloring, view: View) {
        when (item.image) {
            R.drawable.coloring1, R.drawable.coloring2, R.drawable.coloring3 -> {
                val intent = Intent(context, ColoringDetailsActivity::class.java).apply {
                    putExtra("image", item)
                }
                context.startActivity(intent)
            }
        }
    }
}
