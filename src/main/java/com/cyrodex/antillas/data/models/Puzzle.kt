/*
 * One puzzle's picture and text, Serializable so an intent can carry it.
 */
package com.cyrodex.antillas.data.models

import java.io.Serializable

data class Puzzle(
    val image: Int,
    val text: String
) : Serializable
