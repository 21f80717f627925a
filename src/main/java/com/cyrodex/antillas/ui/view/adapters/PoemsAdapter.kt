/*
 * Shows a fixed list of poems in a RecyclerView, one item_poems row each, filled by position with
 * picture, title and whole text.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Poem

class PoemsAdapter(
    private val poems: List<Poem>
) : RecyclerView.Adapter<PoemsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoemsViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_poems, parent, false)

        return PoemsViewHolder(view)
    }

    override fun getItemCount() = poems.size

    override fun onBindViewHolder(holder: PoemsViewHolder, position: Int) {
        val poem = poems[position]

        holder.ivAvatar.setImageResource(poem.image)
        holder.title.text = poem.title
        holder.description.text = poem.text
    }
}
