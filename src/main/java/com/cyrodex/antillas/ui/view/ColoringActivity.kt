/*
 * Shows a two-column grid of coloring images and a background-music toggle whose state lives in
 * the "sound" preference. onCreate reads that preference to pick the icon, then wires the toggle
 * to start or stop BackgroundSoundService and flip the stored flag. It then loads the images once
 * and hands them to the adapter. Both back controls route through onSupportNavigateUp.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Coloring
import com.cyrodex.antillas.databinding.ActivityColoringBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.adapters.ColoringAdapter
import com.cyrodex.antillas.ui.view_model.ColoringViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The argument names AppCompatActivity as the real base; Hilt_ColoringActivity sits between them
 * so viewModels() can supply an injected ColoringViewModel.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ColoringActivity : Hilt_ColoringActivity() {

    private lateinit var binding: ActivityColoringBinding
    private val coloringViewModel: ColoringViewModel by viewModels()
    private var images: List<Coloring> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColoringBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Defaults to true, so sound counts as on when the flag was never stored.
        var sound = MyPrefHelper.getBooleanVal("sound", true)
        if (sound) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        binding.ivSound.setOnClickListener {
            // Re-reads the stored flag on each click instead of trusting the local value, so the
            // toggle always follows the saved state.
            sound = MyPrefHelper.getBooleanVal("sound", true)
            if (sound){
                val intent = Intent(this, BackgroundSoundService::class.java)
                stopService(intent)
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            }else{
                val intent = Intent(this, BackgroundSoundService::class.java)
                startService(intent)
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }
        }
        // Fetched once per onCreate and not observed, so later data changes appear only after the
        // activity is recreated.
        images = coloringViewModel.getAllImages()

        binding.apply {
               timelineRv.layoutManager = GridLayoutManager(this@ColoringActivity, 2)
                val adapter = ColoringAdapter(images)
                timelineRv.adapter = adapter
        }

        binding.ivBottomBack.setOnClickListener {
            onSupportNavigateUp()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routes to back-press handling, so the bottom back button and the up action behave like
        // the system back key.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

}
