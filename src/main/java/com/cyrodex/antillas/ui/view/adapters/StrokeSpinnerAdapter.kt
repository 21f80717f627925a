/*
 * Backs a spinner whose entries are stroke heights. Each row, closed or in the dropdown, shows a
 * v_stroke view whose height is set to the list value at that position.
 */
package com.cyrodex.antillas.ui.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.cyrodex.antillas.R

class StrokeSpinnerAdapter(context: Context, private val list: MutableList<Int>) :
    ArrayAdapter<Int>(context, 0, list) {
    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = layoutInflater.inflate(R.layout.item_spinner, null, true)
        applyStrokeHeight(v, position)
        return v
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // A dropdown row handed back by the spinner is reused. Otherwise a new row is inflated
        // against the parent without being attached.
        if (v == null) v = layoutInflater.inflate(R.layout.item_spinner, parent, false)

        applyStrokeHeight(v!!, position)

        return v
    }

    private fun applyStrokeHeight(v: View, position: Int): View {
        // The value is used as a raw pixel height: an entry of 8 makes the stroke 8 px tall.
        val strokeHeight = list[position]
        v.findViewById<View>(R.id.v_stroke).layoutParams.height = strokeHeight

        return v
    }
}
