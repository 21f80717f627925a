package com.cyrodex.antillas.data.models

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

/**
 * One piece of a puzzle. xCoord and yCoord are the piece's solved place in the puzzle layout; it
 * can be dragged until it is put there.
 */
class PuzzlePiece(context: Context) : AppCompatImageView(context) {
    var xCoord = 0
    var yCoord = 0
    var pieceWidth = 0
    var pieceHeight = 0
    var canMove = true
}
