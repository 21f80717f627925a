/*
 * Wraps one item_coloring row: the view binding is made once per holder, and bind only sets the
 * card image from the Coloring's drawable resource.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.databinding.ItemColoringBinding

class ColoringViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val binding = ItemColoringBinding.bind(view)

    fun bind(coloring: Coloring) {
        binding.ivColoringImage.setImageResource(coloring.image)
    }
}
