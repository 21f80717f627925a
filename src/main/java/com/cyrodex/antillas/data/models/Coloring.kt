package com.cyrodex.antillas.data.models

import java.io.Serializable

/**
 * image is the list's thumbnail and fullImage the page that is coloured.
 */
data class Coloring(
    val image: Int,
    val fullImage: Int,
    val text: String
) : Serializable
