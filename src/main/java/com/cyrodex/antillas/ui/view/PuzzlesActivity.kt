/*
 * Shows a two-column vertical grid of puzzles from the view model and lets the user switch
 * background music on or off. The "sound" preference, read with a default of true, sets the
 * starting icon and decides what each tap on the sound icon does. Each tap stops or starts
 * BackgroundSoundService, swaps the icon and stores the opposite value, so the preference and the
 * service stay in step. The puzzle list is fetched once in onCreate and handed to PuzzlesAdapter.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Puzzle
import com.cyrodex.antillas.databinding.ActivityPuzzlesBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.adapters.PuzzlesAdapter
import com.cyrodex.antillas.ui.view_model.PuzzlesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PuzzlesActivity : Hilt_PuzzlesActivity() {
    private lateinit var binding: ActivityPuzzlesBinding
    private val puzzlesViewModel: PuzzlesViewModel by viewModels()


    private var puzzles = listOf<Puzzle>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPuzzlesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // handling sound
        var sound = MyPrefHelper.getBooleanVal("sound", true)
        if (sound) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        binding.ivSound.setOnClickListener {
            // The preference is read again on every tap instead of relying on the captured
            // variable, so a change made on another screen counts; for example, a stored true
            // means this tap stops the service and stores false.
            sound = MyPrefHelper.getBooleanVal("sound", true)
            if (sound) {
                stopService(Intent(this@PuzzlesActivity, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            } else {
                startService(Intent(this@PuzzlesActivity, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }
        }

        puzzles = puzzlesViewModel.getAllPuzzles()
        binding.timelineRv.apply {
            layoutManager = GridLayoutManager(this@PuzzlesActivity, 2, RecyclerView.VERTICAL, false)
            adapter = PuzzlesAdapter(puzzles)
        }
        binding.ivBottomBack.setOnClickListener {
            // The bottom back icon goes through the same up-navigation path, so both routes end in
            // onBackPressed.
            onSupportNavigateUp()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
