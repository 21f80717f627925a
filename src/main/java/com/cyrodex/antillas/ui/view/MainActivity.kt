/*
 * Start screen that opens the shared preferences, starts background music when the stored "sound"
 * flag allows, animates the start label, and opens the card or about screens. The sound icon and
 * the music service follow the "sound" preference, and pressing back stops the music.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.cyrodex.antillas.R
import com.cyrodex.antillas.databinding.ActivityMainBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This has to run before any MyPrefHelper read, including the one just below.
        MyPrefHelper.initHelper(this)

        val isSound = MyPrefHelper.getBooleanVal("sound", true)
        if (isSound) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
            // When the preference is off, no music is started here; the toggle below can still
            // start it.
            startService(Intent(this, BackgroundSoundService::class.java))
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.btn_anim)

        binding.tvComenzar.startAnimation(animation)

        // Tapping the image replays the same pulse animation on the start label.
        binding.gif.setOnClickListener {
            val animator = binding.tvComenzar.animate()
            binding.tvComenzar.startAnimation(animation)
            animator.start()
        }

        binding.tvComenzar.setOnClickListener {
            startActivity(Intent(this, CardActivity::class.java))
        }

        binding.info.setOnClickListener {
            startActivity(Intent(this, AboutActivity::class.java))
        }

        binding.ivSound.setOnClickListener {
            val isSound = MyPrefHelper.getBooleanVal("sound", true)
            if (isSound) {
                stopService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            } else {
                startService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }
        }

    }

    override fun onBackPressed() {
        // The music is stopped before the activity leaves, so it does not keep playing after back
        // is pressed on this screen.
        stopService(Intent(this, BackgroundSoundService::class.java))
        super.onBackPressed()
    }

}
