/*
 * Holds a fixed, in-memory catalogue of ten Coloring entries and hands it out through one getter.
 * Every entry pairs two drawable resource ids named as a numbered image and its "full"
 * counterpart, with the same number in both.
 */
package com.cyrodex.antillas.data.providers

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Coloring
import javax.inject.Inject

class ColoringProvider @Inject constructor() {

    /**
     * Built once per provider instance, in source order coloring1 to coloring10, and never changed
     * by this class.
     */
    private val images = arrayListOf(
        Coloring(
            R.drawable.coloring1,
            R.drawable.coloring1full,
            ""
        ),
        Coloring(
            R.drawable.coloring2,
            R.drawable.coloring2full,
            ""
        ),
        Coloring(
            R.drawable.coloring3,
            R.drawable.coloring3full,
            ""
        ),
        Coloring(
            R.drawable.coloring4,
            R.drawable.coloring4full,
            ""
        ),
        Coloring(
            R.drawable.coloring5,
            R.drawable.coloring5full,
            ""
        ),
        Coloring(
            R.drawable.coloring6,
            R.drawable.coloring6full,
            ""
        ),
        Coloring(
            R.drawable.coloring7,
            R.drawable.coloring7full,
            ""
        ),
        Coloring(
            R.drawable.coloring8,
            R.drawable.coloring8full,
            ""
        ),
        Coloring(
            R.drawable.coloring9,
            R.drawable.coloring9full,
            ""
        ),
        Coloring(
            R.drawable.coloring10,
            R.drawable.coloring10full,
            ""
        )
    )

    /**
     * Returns the backing ArrayList itself, not a copy, so a caller that adds, removes or reorders
     * items changes what later calls return.
     */
    fun getAllImages(): ArrayList<Coloring> {
        return images
    }
}
