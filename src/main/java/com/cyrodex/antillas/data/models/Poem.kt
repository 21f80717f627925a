/*
 * Holds one poem's picture resource id, title and whole text.
 */
package com.cyrodex.antillas.data.models

data class Poem(
    val image: Int,
    val title: String,
    val text: String
)
