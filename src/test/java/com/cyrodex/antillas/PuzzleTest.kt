/*
 * Opens the third puzzle through the list and checks how its pieces are cut, laid out and dragged.
 * drag sends real touch events to a piece, so TouchListener's offset and snap rules are what move
 * it.
 */
package com.cyrodex.antillas

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyrodex.antillas.data.models.PuzzlePiece
import com.cyrodex.antillas.data.providers.PuzzlesProvider
import com.cyrodex.antillas.ui.view.PuzzleDetailsActivity
import com.cyrodex.antillas.ui.view.PuzzlesActivity
import com.cyrodex.antillas.ui.view.adapters.PuzzlesViewHolder
import nl.dionsegijn.konfetti.xml.KonfettiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class PuzzleTest : AppTest() {

    private fun openThirdPuzzle(): PuzzleDetailsActivity {
        val list = openGame<PuzzlesActivity>(R.id.tv_completa_imagenes)
        val rv = list.findViewById<RecyclerView>(R.id.timeline_rv)
        assertEquals(10, rv.adapter!!.itemCount)
        val third = rv.findViewHolderForAdapterPosition(2) as PuzzlesViewHolder
        third.binding.cvElement.performClick()
        return opened<PuzzleDetailsActivity>(list).also {
            // The detail screen must get the third puzzle itself as its puzzle extra.
            assertEquals(PuzzlesProvider().getAllPuzzles()[2], it.intent.getSerializableExtra("puzzle"))
        }
    }

    private val PuzzlePiece.params get() = layoutParams as RelativeLayout.LayoutParams

    /** Drags [piece] by touch so that its top left corner ends at ([left], [top]), and lets go. */
    private fun drag(piece: PuzzlePiece, left: Int, top: Int, release: Boolean = true) {
        // The grip is 5 px inside the corner. Moving the grip to left + 5 leaves the margins at
        // exactly left and top, since TouchListener keeps that 5 px offset.
        val fromX = piece.params.leftMargin + 5f
        val fromY = piece.params.topMargin + 5f
        fun touch(action: Int, x: Float, y: Float) {
            val now = SystemClock.uptimeMillis()
            piece.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        touch(MotionEvent.ACTION_DOWN, fromX, fromY)
        touch(MotionEvent.ACTION_MOVE, left + 5f, top + 5f)
        // Without a release the piece stays mid-drag and is never checked for a snap.
        if (release) touch(MotionEvent.ACTION_UP, left + 5f, top + 5f)
    }

    @Test
    fun thePuzzleIsCutIntoTwelvePiecesWaitingAlongTheBottom() {
        val puzzle = openThirdPuzzle()
        val layout = puzzle.findViewById<RelativeLayout>(R.id.layout)

        assertEquals(12, puzzle.pieces.size)
        // Solved, the pieces cover the whole picture, up to the pixels that a cut into 3 or 4 leaves.
        val picture = puzzle.findViewById<View>(R.id.iv_puzzle)
        assertEquals(picture.width.toDouble(), puzzle.pieces.maxOf { it.xCoord + it.pieceWidth }.toDouble(), 3.0)
        assertEquals(picture.height.toDouble(), puzzle.pieces.maxOf { it.yCoord + it.pieceHeight }.toDouble(), 4.0)
        for (piece in puzzle.pieces) {
            assertTrue(piece.parent === layout && piece.pieceWidth > 0 && piece.pieceHeight > 0)
            assertTrue(piece.params.leftMargin >= 0 && piece.params.leftMargin + piece.pieceWidth <= layout.width)
            // Loose pieces wait with their bottom edge on the layout's bottom and within its
            // width.
            assertEquals(layout.height, piece.params.topMargin + piece.pieceHeight)
            assertTrue(piece.canMove)
        }
    }

    @Test
    fun aPieceSnapsInPlaceOnlyWhenLetGoNearItAndTheLastOneEndsTheGame() {
        val puzzle = openThirdPuzzle()
        val pieces = puzzle.pieces.toList()

        val first = pieces[0]
        drag(first, 7, 9, release = false)
        assertEquals(7, first.params.leftMargin)
        assertEquals(9, first.params.topMargin)
        // Dropped one whole piece off in each axis, far beyond a tenth of the diagonal, so it
        // stays loose.
        drag(first, first.xCoord + first.pieceWidth, first.yCoord + first.pieceHeight)
        assertTrue(first.canMove)

        for (piece in pieces) {
            // No toast may appear before the last piece is placed.
            assertNull(ShadowToast.getTextOfLatestToast())
            // Being 2 px off in each axis is within the tolerance of any piece whose diagonal is
            // at least 20 px.
            drag(piece, piece.xCoord + 2, piece.yCoord - 2)
            assertFalse(piece.canMove)
            assertEquals(piece.xCoord, piece.params.leftMargin)
            assertEquals(piece.yCoord, piece.params.topMargin)
        }
        // The last snap ends the game: the toast shows, the newest player sounds and the confetti
        // runs.
        assertEquals("Juego Completado", ShadowToast.getTextOfLatestToast())
        assertTrue(isPlaying(players.last()))
        assertTrue(puzzle.findViewById<KonfettiView>(R.id.konfettiView).isActive())

        val placed = pieces[3]
        // A fixed piece ignores drags and keeps its solved place.
        drag(placed, 0, 0)
        assertEquals(placed.xCoord, placed.params.leftMargin)
    }
}
