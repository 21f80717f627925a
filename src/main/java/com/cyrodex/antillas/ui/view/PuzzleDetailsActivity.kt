/*
 * Runs a jigsaw puzzle screen: it reads a Puzzle from the launching intent, shows its image, and
 * after layout cuts that image into a 4-row by 3-column grid of shaped PuzzlePiece views scattered
 * along the bottom of the layout. splitImage depends on getBitmapPositionInsideImageView to learn
 * where and how large the bitmap is drawn inside the ImageView, and each piece records its target
 * xCoord/yCoord from that placement. Dragging is delegated to a TouchListener built with this
 * activity. checkGameOver reads the shared pieces list and plays a sound, confetti and a toast
 * once no piece can move. A sound toggle flips the "sound" preference and starts or stops
 * BackgroundSoundService.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Puzzle
import com.cyrodex.antillas.data.models.PuzzlePiece
import com.cyrodex.antillas.databinding.ActivityPuzzleDetailsBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.utils.Presets
import com.cyrodex.antillas.ui.utils.TouchListener

import java.util.Collections
import java.util.Random

import kotlin.math.abs
import kotlin.math.roundToInt

class PuzzleDetailsActivity : AppCompatActivity() {
    /**
     * Created in onCreate and released in onDestroy, so checkGameOver may only start it between
     * those two calls.
     */
    private lateinit var mp: MediaPlayer
    private lateinit var puzzle: Puzzle
    private lateinit var binding:ActivityPuzzleDetailsBinding
    /**
     * Empty until the posted layout block replaces it with the split pieces; isGameOver reads it,
     * and an empty list counts as finished.
     */
    var pieces = ArrayList<PuzzlePiece>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityPuzzleDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only chooses the icon here; the service itself is not started or stopped on create.
        var sound = MyPrefHelper.getBooleanVal("sound",true)
        if (sound){
        binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        }
        else{
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }
        binding.ivSound.setOnClickListener {
            // Re-reads the stored value on every click instead of trusting the local copy, so the
            // toggle always inverts what is persisted.
            sound = MyPrefHelper.getBooleanVal("sound",true)
            if (sound){
                stopService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound" ,false)
            }
            else{
                startService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound",true)

            }
        }
        // The launching intent must carry a Puzzle under "puzzle"; a missing extra makes this
        // non-null cast throw.
        puzzle =intent.getSerializableExtra("puzzle") as Puzzle
        mp = MediaPlayer.create(this, R.raw.success5)

        binding.ivPuzzle.setImageResource(puzzle.image)
        // With the int overload's 0–255 scale, 1 leaves the image almost invisible while it still
        // takes its layout space and holds the drawable that splitImage cuts.
        binding.ivPuzzle.setAlpha(1)

        // Deferred until after layout so the view sizes and the image matrix are known; run
        // earlier, they would all read as zero.
        binding.ivPuzzle.post {
            val mTouchListener = TouchListener(this)

            //add pieces
            pieces = splitImage()
            // Shuffling changes the order views are added, and so which pieces are drawn on top of
            // others.
            Collections.shuffle(pieces)
            for (piece in pieces)  {
                piece.setOnTouchListener(mTouchListener)
                binding.layout.addView(piece)

                val layoutParams = piece.layoutParams as RelativeLayout.LayoutParams
                val random = Random()

                // nextInt needs a positive bound, so a piece as wide as the layout or wider makes
                // this throw; otherwise the left edge lands in [0, layoutWidth - pieceWidth).
                val leftMargin = random.nextInt(binding.layout.width - piece.pieceWidth)
                // Every piece is pinned to the bottom edge; only its horizontal spot is random.
                val topMargin = binding.layout.height - piece.pieceHeight

                layoutParams.leftMargin = leftMargin
                layoutParams.topMargin = topMargin

                piece.layoutParams = layoutParams
            }

        }
        binding.ivBottomBack.setOnClickListener {
            onSupportNavigateUp()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        mp.release()
    }
    /**
     * Finishes through the back path first, then lets the superclass report its own result.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
    private fun splitImage(): ArrayList<PuzzlePiece> {
        // 4 rows by 3 columns gives 12 pieces.
        val rows = 4
        val cols = 3        //init piece array
        val pieces = ArrayList<PuzzlePiece>(rows * cols)
        //get image
        val imageView: ImageView = binding.ivPuzzle
        val drawable = binding.ivPuzzle.drawable as BitmapDrawable
        //setup bitmap
        var bitmap = drawable.bitmap
        // The default density of 160 times the display scale, e.g. 160 × 2.0 = 320 on a 2x screen.
        val density = DisplayMetrics.DENSITY_DEFAULT * resources.displayMetrics.density
        bitmap.density = density.toInt()
        //get left position and top position of the bitmap
        val bitmapInnerImageView = getBitmapPositionInsideImageView(imageView)
        val gapX = bitmapInnerImageView[0]
        val gapY = bitmapInnerImageView[1]
        val realWidth = bitmapInnerImageView[2]
        val realHeight = bitmapInnerImageView[3]        //re-bitmap with real width and height
        // Rescaling to the displayed size makes one bitmap pixel equal one view pixel, so piece
        // offsets can be added directly to view coordinates.
        bitmap = Bitmap.createScaledBitmap(
            bitmap,
            realWidth,
            realHeight,
            true
        )
        //get left margin and top margin
        var left_margin = abs(gapX)
        var top_margin = abs(gapY)
        //get real width and height without top margin and left margin
        val real_width_without_margin = realWidth - left_margin * 2
        val real_height_without_margin = realHeight - top_margin * 2
        //get mini bitmap width and height
        val bitmap_piece_width_margin = real_width_without_margin / cols
        val bitmap_piece_height_margin = real_height_without_margin / rows
        //get real widths and heights of mini bitmaps
        var bitmap_piece_width = bitmap_piece_width_margin
        var bitmap_piece_height = bitmap_piece_height_margin
        //set real mini bitmap
        bitmap = Bitmap.createBitmap(
            bitmap,
            left_margin,
            top_margin,
            real_width_without_margin,
            real_height_without_margin
        )
        /* split piece */
        top_margin = 0
        for (row in 0 until rows) {
                    left_margin = 0
                    for (col in 0 until cols) {
                        //get margin for every piece
                        val leftMargin: Int = if (col > 0) {
                            bitmap_piece_width_margin / 3
                        } else {
                            0
                        }
                        val topMargin: Int = if (row > 0) {
                            bitmap_piece_height_margin / 3
                        } else {
                            0
                        }
                        //If it comes out, it will start from the end of its previous piece, so minus the margin
                        val pieceX = left_margin - leftMargin
                        val pieceY = top_margin - topMargin // width and height + margins
                        bitmap_piece_width = bitmap_piece_width_margin + leftMargin
                        bitmap_piece_height = bitmap_piece_height_margin + topMargin
                        var createdBitmap =
                            Bitmap.createBitmap(bitmap, pieceX, pieceY, bitmap_piece_width, bitmap_piece_height)
                        /* Strat： add background to the piece*/                val puzzlePiece: PuzzlePiece =PuzzlePiece(applicationContext)
                        //set image bitmap to the imageview
                        puzzlePiece.setImageBitmap(createdBitmap)
                        //x and y coordinates for the piece
                        puzzlePiece.xCoord = pieceX + imageView.left
                        puzzlePiece.yCoord = pieceY + imageView.top
                        //piece’s width and height
                        puzzlePiece.pieceWidth = bitmap_piece_width
                        puzzlePiece.pieceHeight = bitmap_piece_height
                        //we creat backgroud
                        var backgroudBm = Bitmap.createBitmap(
                            bitmap_piece_width,
                            bitmap_piece_height,
                            Bitmap.Config.ARGB_8888
                        )
                        //depth of the tabs and blanks
                        val shape_size = bitmap_piece_height_margin / 4
                        val canvas = Canvas(backgroudBm)
                        val path = Path()
                        // The outline starts at the cell's own top-left corner inside the enlarged
                        // bitmap, not at the bitmap origin.
                        path.moveTo(leftMargin.toFloat(), topMargin.toFloat())
                        //top edge
                        if (row == 0) {
                            path.lineTo(createdBitmap.width.toFloat(), topMargin.toFloat())
                        } else {
                            // Edges are split into thirds: a straight run to 1/3, a curve to 2/3
                            // whose control points (at 1/6 and 5/6) are raised by shape_size into
                            // the extra top strip, forming an upward tab.
                            path.lineTo(
                                (leftMargin + (createdBitmap.width - leftMargin) / 3).toFloat(),
                                topMargin.toFloat()
                            )
                            path.cubicTo(
                                (leftMargin + (createdBitmap.width - leftMargin) / 6).toFloat(),
                                (topMargin - shape_size).toFloat(),
                                (leftMargin + (createdBitmap.width - leftMargin) / 6 * 5).toFloat(),
                                (topMargin - shape_size).toFloat(),
                                (leftMargin + (createdBitmap.width - leftMargin) / 3 * 2).toFloat(),
                                topMargin.toFloat()
                            )
                            path.lineTo(createdBitmap.width.toFloat(), topMargin.toFloat())
                        }
                        //right edge
                        if (col == cols - 1) {
                            path.lineTo(
                                createdBitmap.width.toFloat(),
                                createdBitmap.height.toFloat()
                            )
                        } else {
                            path.lineTo(
                                createdBitmap.width.toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 3).toFloat()
                            )
                            // Control points pulled inward by shape_size bend the right edge into
                            // the piece, a blank that receives the next column's left tab.
                            path.cubicTo(
                                (createdBitmap.width - shape_size).toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 6).toFloat(),
                                (createdBitmap.width - shape_size).toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 6 * 5).toFloat(),
                                createdBitmap.width.toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 3 * 2).toFloat()
                            )
                            path.lineTo(
                                createdBitmap.width.toFloat(),
                                createdBitmap.height.toFloat()
                            )
                        }
                        //bottom edge
                        if (row == rows - 1) {
                            path.lineTo(
                                leftMargin.toFloat(),
                                createdBitmap.height.toFloat()
                            )
                        } else {
                            path.lineTo(
                                (leftMargin + (createdBitmap.width - leftMargin) / 3 * 2).toFloat(),
                                createdBitmap.height.toFloat()
                            )
                            // Traced right to left, mirroring the top edge; the inward control
                            // points make a blank matching the tab of the row below.
                            path.cubicTo(
                                (leftMargin + (createdBitmap.width - leftMargin) / 6 * 5).toFloat(),
                                (createdBitmap.height - shape_size).toFloat(),
                                (leftMargin + (createdBitmap.width - leftMargin) / 6).toFloat(),
                                (createdBitmap.height - shape_size).toFloat(),
                                (leftMargin + (createdBitmap.width - leftMargin) / 3).toFloat(),
                                createdBitmap.height.toFloat()
                            )
                            path.lineTo(leftMargin.toFloat(), createdBitmap.height.toFloat())
                        }
                        //left edge
                        if (col == 0) {
                            path.close()
                        } else {
                            // The left edge runs bottom to top, so it starts at the 2/3 point and
                            // curves out into the left strip before ending at 1/3.
                            path.lineTo(leftMargin.toFloat(), (topMargin + (createdBitmap.height - topMargin) / 3 * 2).toFloat())
                            path.cubicTo(
                                (leftMargin - shape_size).toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 6 * 5).toFloat(),
                                (leftMargin - shape_size).toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 6).toFloat(),
                                leftMargin.toFloat(),
                                (topMargin + (createdBitmap.height - topMargin) / 3).toFloat()
                            )
                            path.close()
                        }
                        /* split the shape of piece background*/
                        val bitmapPaint = Paint()
                        bitmapPaint.color = Color.BLACK
                        bitmapPaint.style = Paint.Style.FILL
                        // The filled black shape supplies the alpha mask; SRC_IN on the next draw
                        // keeps picture pixels only where that shape was painted.
                        canvas.drawPath(path, bitmapPaint)
                        bitmapPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                        canvas.drawBitmap(createdBitmap, 0.0f, 0.0f, bitmapPaint)
                        val border = Paint()
                        border.color = 0x80FFFFFF.toInt() //semi-transparent white
                        border.style = Paint.Style.STROKE
                        border.strokeWidth = 8.0f
                        // A wide translucent white stroke followed by a thin dark one on the same
                        // path gives each piece a two-tone outline.
                        canvas.drawPath(path, border)
                        val border_ = Paint()
                        border_.color = 0x80000000.toInt() //blackish
                        border_.style = Paint.Style.STROKE
                        border_.strokeWidth = 3.0f
                        canvas.drawPath(path, border_)
                        /*end*/
                        puzzlePiece.setImageBitmap(backgroudBm)
                        pieces.add(puzzlePiece)
                        // Advances by the base cell width, not the enlarged piece width, so
                        // neighbouring pieces overlap by the tab strip.
                        left_margin += bitmap_piece_width_margin
                    }
                    top_margin += bitmap_piece_height_margin
                }
        return pieces
    }

    /**
     * Returns [left, top, width, height] of the drawn image in view pixels, or all zeros when
     * there is no view or drawable.
     */
    private fun getBitmapPositionInsideImageView(imageView: ImageView?): IntArray {
        val ret = IntArray(4)
        if (imageView == null || imageView.drawable == null) return ret

        // Get image matrix values and place them in an array
        val f = FloatArray(9)
        // Only the scale entries are used, so any rotation or skew in the matrix is ignored.
        imageView.imageMatrix.getValues(f)
        // Extract the scale values using the constants (if aspect ratio maintained, scaleX == scaleY)
        val scaleX = f[Matrix.MSCALE_X]
        val scaleY = f[Matrix.MSCALE_Y]
        // Get the drawable (could also get the bitmap behind the drawable and getWidth/getHeight)
        val d = imageView.drawable
        val origW = d.intrinsicWidth
        val origH = d.intrinsicHeight
        // Calculate the actual dimensions
        val actW = (origW * scaleX).roundToInt()
        val actH = (origH * scaleY).roundToInt()
        ret[2] = actW
        ret[3] = actH
        // Get image position
        // We assume that the image is centered into ImageView
        val imgViewW = imageView.width
        val imgViewH = imageView.height
        // Centres the drawn image in the view; the result turns negative when the image is larger
        // than the view, e.g. (1000 − 1080) / 2 = −40.
        val top = (imgViewH - actH) / 2
        val left = (imgViewW - actW) / 2
        ret[0] = left
        ret[1] = top
        return ret
    }

    /**
     * Does nothing until every piece reports it can no longer move; then it fires confetti, the
     * success sound and a toast each time it is called.
     */
    fun checkGameOver() {
        if (isGameOver) {
            binding.konfettiView.start(Presets.rain())
            mp.start()
            Toast.makeText(this, "Juego Completado", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * True as soon as no piece has canMove set, including when the list is empty.
     */
    private val isGameOver: Boolean
        get() {
            for (piece in pieces) {
                if (piece.canMove) {
                    return false
                }
            }
            return true
        }
}
