/*
 * Shows shuffled riddles one at a time, each in a new RiddleFragment, with next and previous
 * buttons and the same sound toggle as the puzzles screen. riddlePos indexes the shuffled list,
 * and createBundle reads it to pack the current riddle under the "riddle" key, so riddlePos must
 * be a valid index before every createBundle call. Each move builds a fresh fragment with that
 * bundle, and replaceFragment swaps it into the frame layout.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Riddle
import com.cyrodex.antillas.databinding.ActivityRiddlesBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.fragments.RiddleFragment
import com.cyrodex.antillas.ui.view_model.RiddlesViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

@AndroidEntryPoint(AppCompatActivity::class)
class RiddlesActivity : Hilt_RiddlesActivity() {
    private lateinit var binding: ActivityRiddlesBinding
    private var riddles = arrayListOf<Riddle>()
    private var riddlePos = 0
    private val riddlesViewModel: RiddlesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRiddlesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        var sound = MyPrefHelper.getBooleanVal("sound", true)
        if (sound) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        binding.ivSound.setOnClickListener {
            sound = MyPrefHelper.getBooleanVal("sound", true)
            if (sound) {
                stopService(Intent(this@RiddlesActivity, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            } else {
                startService(Intent(this@RiddlesActivity, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }
        }

        riddles = riddlesViewModel.getAllRiddles()
        // The shuffle runs once per onCreate, so the order differs each time the screen is
        // created, and riddlePos starts at 0, the first riddle of that order.
        Collections.shuffle(riddles)

        // by default riddle which will appear is the first pos of array
        val riddleFragment = RiddleFragment()
        // createBundle reads riddles[0] here, so this first call needs at least one riddle in the
        // list.
        val bundle = createBundle()
        riddleFragment.arguments = bundle
        replaceFragment(riddleFragment)

        binding.btnNext.setOnClickListener {
            // The index is moved first and undone if it leaves 0 until size; with 5 riddles at
            // position 4, it becomes 5, fails the range check and goes back to 4, so the last
            // riddle stays shown.
            this.riddlePos++
            if (riddlePos in 0 until riddles.size) {
                val riddleFragment = RiddleFragment()
                val bundle = createBundle()
                riddleFragment.arguments = bundle
                replaceFragment(riddleFragment)
            } else {
                riddlePos--
            }
        }

        binding.btnPrevious.setOnClickListener {
            // This mirrors the next button: at position 0 the index drops to -1, fails the check
            // and is restored, so the first riddle stays shown.
            riddlePos--
            if (riddlePos in 0 until riddles.size) {
                val riddleFragment = RiddleFragment()
                val bundle = createBundle()
                riddleFragment.arguments = bundle
                replaceFragment(riddleFragment)
            } else {
                riddlePos++
            }
        }

        binding.ivBottomBack.setOnClickListener {
            onSupportNavigateUp()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun replaceFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment is in the frame before adding the new one, so only one
        // riddle is shown at a time.
        transaction.replace(binding.frameLayout.id, fragment)
        transaction.commit()
    }

    private fun createBundle(): Bundle {
        val bundle = Bundle()
        bundle.putSerializable("riddle", riddles[riddlePos])
        return bundle
    }
}
