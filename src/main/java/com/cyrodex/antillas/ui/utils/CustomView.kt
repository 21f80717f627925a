package com.cyrodex.antillas.ui.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

/**
 * The drawing surface of a colouring page. Each stroke keeps a copy of the brush as it was when
 * the stroke began, so later changes of colour or width leave earlier strokes as they are.
 */
class CustomView(context: Context, private val brush: Paint) : View(context) {
    private val strokes = ArrayList<Pair<Path, Paint>>()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val path = Path()
                path.moveTo(event.x, event.y)
                strokes.add(Pair(path, Paint(brush)))
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.lastOrNull()?.first?.lineTo(event.x, event.y)
            else -> return false
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for ((path, paint) in strokes) {
            canvas.drawPath(path, paint)
        }
    }

    /**
     * colorRes is a colour resource id; the strokes drawn after this call take its colour.
     */
    fun changeColor(colorRes: Int) {
        brush.color = ContextCompat.getColor(context, colorRes)
    }

    fun undo() {
        if (strokes.isNotEmpty()) {
            strokes.removeAt(strokes.size - 1)
            invalidate()
        }
    }
}
