/*
 * Holds the image, title and container views of one row. They are looked up once when the holder
 * is created, so binding code can set them without searching the tree again.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cyrodex.antillas.R

class GlosajuegoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val ivImage = itemView.findViewById<View>(R.id.ivImage) as ImageView
    val title = itemView.findViewById<View>(R.id.title) as TextView
    val idNewStart = itemView.findViewById<View>(R.id.id_new_start) as ConstraintLayout
}
