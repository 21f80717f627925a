/*
 * Shows the coloring page passed in the launching intent and adds a CustomView on top of it for
 * drawing with one shared Paint. The brush is set up before the view is built, and the stroke
 * spinner later changes that same Paint object. The color swatches and the undo button forward
 * their taps to the view. Two controls share the isPalleteActive flag to hide or show the palette
 * and the spinner together.
 */
package com.cyrodex.antillas.ui.view

import android.content.pm.ActivityInfo
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.databinding.ActivityColoringDetailsBinding
import com.cyrodex.antillas.ui.utils.CustomView
import com.cyrodex.antillas.ui.view.adapters.StrokeSpinnerAdapter

class ColoringDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityColoringDetailsBinding
    private lateinit var coloring: Coloring
    private val brush = Paint()
    /**
     * Tracks whether the swatches and spinner are visible; btnHide and arrowHide both flip it, so
     * they always stay in step.
     */
    private var isPalleteActive = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColoringDetailsBinding.inflate(layoutInflater)

        // The intent must carry a Coloring under "image"; if the extra is missing or of another
        // type, casting it to the non-null Coloring throws.
        coloring = intent.getSerializableExtra("image") as Coloring
        binding.ivColoringImage.setImageResource(coloring.fullImage)

        // Every page except the one whose image is coloring1 is locked to landscape.
        if (coloring.image != R.drawable.coloring1) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        brush.style = Paint.Style.STROKE
        brush.strokeJoin = Paint.Join.ROUND
        // The starting width of 80 matches the last entry in the spinner list below.
        brush.strokeWidth = 80F
        brush.isAntiAlias = true

        // The view is built with the brush already styled, so it starts with a round-joined,
        // anti-aliased stroke.
        val view = CustomView(this, brush)
        setContentView(binding.root)

        val spStrokeValues = mutableListOf(10, 20, 40, 60, 80)
        val spStrokeAdapter = StrokeSpinnerAdapter(this, spStrokeValues)

        binding.spStroke.adapter = spStrokeAdapter
        binding.spStroke.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // p2 is the selected position and indexes spStrokeValues directly, so the adapter
                // must list the values in the same order; position 2, for example, gives a width
                // of 40F.
                brush.strokeWidth = spStrokeValues[p2].toFloat()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        // The hidden state uses INVISIBLE rather than GONE, so the hidden controls keep their
        // space in the layout.
        binding.btnHide.setOnClickListener {
            if (isPalleteActive) {
                binding.vColorBlue.visibility = View.INVISIBLE
                binding.vColorBlack.visibility = View.INVISIBLE
                binding.vColorRed.visibility = View.INVISIBLE
                binding.vColorGreen.visibility = View.INVISIBLE
                binding.vColorPurple.visibility = View.INVISIBLE
                binding.vColorYellow.visibility = View.INVISIBLE
                binding.spStroke.visibility = View.INVISIBLE
                isPalleteActive = false
                // The arrow icon shows the action the next tap will take: back while the palette
                // is hidden, forward while it is shown.
                binding.arrowHide.setImageResource(R.drawable.ic_arrow_back_24)
            } else {
                binding.vColorBlue.visibility = View.VISIBLE
                binding.vColorBlack.visibility = View.VISIBLE
                binding.vColorRed.visibility = View.VISIBLE
                binding.vColorGreen.visibility = View.VISIBLE
                binding.vColorPurple.visibility = View.VISIBLE
                binding.vColorYellow.visibility = View.VISIBLE
                binding.spStroke.visibility = View.VISIBLE
                isPalleteActive = true
                binding.arrowHide.setImageResource(R.drawable.ic_arrow_forward_24)
            }
        }

        // Runs the same toggle as btnHide, so tapping either control flips the same flag.
        binding.arrowHide.setOnClickListener {
            if (isPalleteActive) {
                binding.vColorBlue.visibility = View.INVISIBLE
                binding.vColorBlack.visibility = View.INVISIBLE
                binding.vColorRed.visibility = View.INVISIBLE
                binding.vColorGreen.visibility = View.INVISIBLE
                binding.vColorPurple.visibility = View.INVISIBLE
                binding.vColorYellow.visibility = View.INVISIBLE
                binding.spStroke.visibility = View.INVISIBLE
                isPalleteActive = false
                binding.arrowHide.setImageResource(R.drawable.ic_arrow_back_24)
            } else {
                binding.vColorBlue.visibility = View.VISIBLE
                binding.vColorBlack.visibility = View.VISIBLE
                binding.vColorRed.visibility = View.VISIBLE
                binding.vColorGreen.visibility = View.VISIBLE
                binding.vColorPurple.visibility = View.VISIBLE
                binding.vColorYellow.visibility = View.VISIBLE
                binding.spStroke.visibility = View.VISIBLE
                isPalleteActive = true
                binding.arrowHide.setImageResource(R.drawable.ic_arrow_forward_24)
            }
        }

        // The drawing view is added to clCanvas only after setContentView, inside the inflated
        // layout.
        binding.clCanvas.addView(view)

        // Each swatch passes a color resource id, not a resolved color value.
        binding.vColorBlue.setOnClickListener {
            view.changeColor(R.color.coloring_blue)
        }

        binding.vColorRed.setOnClickListener {
            view.changeColor(R.color.coloring_red)
        }

        binding.vColorGreen.setOnClickListener {
            view.changeColor(R.color.coloring_green)
        }

        binding.vColorBlack.setOnClickListener {
            view.changeColor(R.color.coloring_black)
        }

        // Undo is forwarded to the drawing view unchanged.
        binding.btnUndo.setOnClickListener {
            view.undo()
        }

        binding.vColorYellow.setOnClickListener {
            view.changeColor(R.color.coloring_yellow)
        }

        binding.vColorPurple.setOnClickListener {
            view.changeColor(R.color.coloring_purple)
        }
    }
}
