package com.cyrodex.antillas.data.models

import java.io.Serializable

/**
 * correctAnswer is the 1-based number of the right one of answer1, answer2 and answer3.
 */
data class Riddle(
    val text: String,
    val answer1: String,
    val answer2: String,
    val answer3: String,
    val correctAnswer: Int,
    val image: Int
) : Serializable
