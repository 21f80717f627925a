/*
 * Keeps the avatar, title and description views of one row, found once when the holder is created,
 * so an adapter can fill them on each bind.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.R

class PoemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val ivAvatar = itemView.findViewById<View>(R.id.ivAvatar) as ImageView
    val title = itemView.findViewById<View>(R.id.title) as TextView
    val description = itemView.findViewById<View>(R.id.description) as TextView
}
