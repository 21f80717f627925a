/*
 * Moves PuzzlePiece views by rewriting their RelativeLayout margins from raw touch positions. The
 * grip offset set on touch down serves the moves after it. On release, a piece near its solved
 * place gets those exact margins, goes to index 0 of its parent and triggers
 * PuzzleDetailsActivity.checkGameOver.
 */
package com.cyrodex.antillas.ui.utils

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.cyrodex.antillas.data.models.PuzzlePiece
import com.cyrodex.antillas.ui.view.PuzzleDetailsActivity
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Drags a loose puzzle piece with the finger inside its layout. A piece let go close to its own
 * place snaps into it, stays fixed and goes behind the loose pieces.
 */
class TouchListener(private val activity: PuzzleDetailsActivity) : View.OnTouchListener {
    /**
     * Finger minus left margin at touch down. Subtracting it on each move keeps the grip point
     * under the finger instead of jumping the corner there.
     */
    private var xDelta = 0f
    private var yDelta = 0f

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val piece = view as PuzzlePiece
        // A fixed piece still consumes the touch, so the event goes no further.
        if (!piece.canMove) {
            return true
        }
        // Raw screen positions don't shift as the piece itself moves, unlike event.x.
        val x = motionEvent.rawX
        val y = motionEvent.rawY
        val layoutParams = piece.layoutParams as RelativeLayout.LayoutParams
        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                xDelta = x - layoutParams.leftMargin
                yDelta = y - layoutParams.topMargin
                piece.bringToFront()
            }
            MotionEvent.ACTION_MOVE -> {
                layoutParams.leftMargin = (x - xDelta).toInt()
                layoutParams.topMargin = (y - yDelta).toInt()
                piece.layoutParams = layoutParams
            }
            MotionEvent.ACTION_UP -> {
                // A tenth of the piece's diagonal counts as close enough.
                val tolerance = hypot(piece.pieceWidth.toDouble(), piece.pieceHeight.toDouble()) / 10
                // Each axis is checked on its own. A 300 by 400 piece has a 500 diagonal, so it
                // snaps when both margins are within 50 of xCoord and yCoord.
                if (abs(piece.xCoord - layoutParams.leftMargin) <= tolerance &&
                    abs(piece.yCoord - layoutParams.topMargin) <= tolerance
                ) {
                    layoutParams.leftMargin = piece.xCoord
                    layoutParams.topMargin = piece.yCoord
                    piece.layoutParams = layoutParams
                    piece.canMove = false
                    // At index 0 the fixed piece is drawn first, below every loose one.
                    sendViewToBack(piece)
                    activity.checkGameOver()
                }
            }
        }
        return true
    }

    private fun sendViewToBack(child: View) {
        val parent = child.parent as ViewGroup
        parent.removeView(child)
        parent.addView(child, 0)
    }
}
