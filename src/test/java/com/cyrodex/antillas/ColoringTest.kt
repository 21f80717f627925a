/*
 * Drives colouring pages through the real list and detail screens. It checks them by rendering the
 * drawing surface into a bitmap and reading pixels. openPage reaches a page by tapping its card;
 * stroke and pixel draw on that page's surface and measure it.
 */
package com.cyrodex.antillas

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.data.providers.ColoringProvider
import com.cyrodex.antillas.ui.view.ColoringActivity
import com.cyrodex.antillas.ui.view.ColoringDetailsActivity
import com.cyrodex.antillas.ui.view.adapters.ColoringViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics make drawing into a bitmap produce real pixels, which pixel needs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColoringTest : AppTest() {
    private val pages = ColoringProvider().getAllImages()
    /**
     * Every control that the hide button and the arrow affect, the width spinner included.
     */
    private val palette = listOf(
        R.id.v_color_blue, R.id.v_color_red, R.id.v_color_green,
        R.id.v_color_black, R.id.v_color_yellow, R.id.v_color_purple, R.id.sp_stroke
    )

    private fun openPage(position: Int): ColoringDetailsActivity {
        val list = openGame<ColoringActivity>(R.id.tv_colorear)
        val rv = list.findViewById<RecyclerView>(R.id.timeline_rv)
        assertEquals(10, rv.adapter!!.itemCount)
        (rv.findViewHolderForAdapterPosition(position) as ColoringViewHolder).binding.cvElement.performClick()
        // Also checks that the detail screen got the tapped page as its image extra.
        return opened<ColoringDetailsActivity>(list).also {
            assertEquals(pages[position], it.intent.getSerializableExtra("image") as Coloring)
        }
    }

    /**
     * The drawing surface is the first child of cl_canvas.
     */
    private fun ColoringDetailsActivity.canvas() = findViewById<ConstraintLayout>(R.id.cl_canvas).getChildAt(0)

    /** Draws a horizontal stroke with the finger along the row [y]. */
    private fun ColoringDetailsActivity.stroke(y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down at x 20, move through 80, up at 140, so x 80 lies on the line whatever its width.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 140f).forEach { (action, x) ->
            canvas().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
    }

    private fun ColoringDetailsActivity.pixel(x: Int, y: Int): Int {
        val view = canvas()
        // A fresh ARGB bitmap starts as 0, so any pixel that no stroke covers reads 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    @Test
    fun theFirstPageOpensAsItIsAndTheOthersInLandscape() {
        val first = openPage(0)
        assertTrue(first.isDrawable(first.findViewById<ImageView>(R.id.iv_coloring_image).drawable, pages[0].fullImage))
        // Only page 0 leaves orientation alone; page 3 is forced to landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, first.requestedOrientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, openPage(3).requestedOrientation)
    }

    @Test
    fun eachStrokeKeepsTheColourAndWidthItWasDrawnWithUntilUndone() {
        val page = openPage(1)
        val blue = page.getColor(R.color.coloring_blue)
        val red = page.getColor(R.color.coloring_red)

        page.findViewById<View>(R.id.v_color_blue).performClick()
        page.stroke(40f)
        page.findViewById<View>(R.id.v_color_red).performClick()
        // idle runs the pending work, so the new width applies before the next stroke.
        page.findViewById<Spinner>(R.id.sp_stroke).setSelection(2)
        idle()
        page.stroke(120f)

        // The blue line covers less than 15 px on each side of its row. Red covers more than 15
        // and less than 25, so spinner choice 2 is wider than the default.
        assertEquals(blue, page.pixel(80, 40))
        assertEquals(0, page.pixel(80, 40 + 15))
        assertEquals(red, page.pixel(80, 120))
        assertEquals(red, page.pixel(80, 120 + 15))
        assertEquals(0, page.pixel(80, 120 + 25))

        // Undo drops only the latest stroke, the red one, and blue stays.
        page.findViewById<View>(R.id.btn_undo).performClick()
        assertEquals(0, page.pixel(80, 120))
        assertEquals(blue, page.pixel(80, 40))
        page.findViewById<View>(R.id.btn_undo).performClick()
        // Of the two more taps, the first removes blue and the second finds no stroke left and
        // must not fail.
        page.findViewById<View>(R.id.btn_undo).performClick()
        assertEquals(0, page.pixel(80, 40))
    }

    @Test
    fun theHideButtonAndTheArrowHideAndShowThePalette() {
        val page = openPage(2)
        // single throws unless every palette control shares one visibility.
        fun visibility() = palette.map { page.findViewById<View>(it).visibility }.distinct().single()
        val arrow = page.findViewById<ImageView>(R.id.arrow_hide)

        page.findViewById<View>(R.id.btn_hide).performClick()
        assertEquals(View.INVISIBLE, visibility())
        page.findViewById<View>(R.id.btn_hide).performClick()
        assertEquals(View.VISIBLE, visibility())

        // The arrow hides the palette and turns into a back arrow. After the hide button shows the
        // palette again, the arrow hides it again.
        arrow.performClick()
        assertEquals(View.INVISIBLE, visibility())
        assertTrue(page.isDrawable(arrow.drawable, R.drawable.ic_arrow_back_24))
        page.findViewById<View>(R.id.btn_hide).performClick()
        assertEquals(View.VISIBLE, visibility())
        arrow.performClick()
        assertEquals(View.INVISIBLE, visibility())
    }
}
