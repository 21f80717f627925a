/*
 * Shows glossary entries one at a time, stepping forward and back through the view model's list
 * after it is shuffled. onCreate shuffles the list, shows the entry at position 0, and wires Next
 * and Previous to move glosarioPos. Each move swaps in a new GlosajuegoFragment that carries the
 * current Glosajuego in its arguments. The sound icon toggles the background music service and
 * stores the choice under the "sound" preference.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Glosajuego
import com.cyrodex.antillas.databinding.ActivityGlosajuegoBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.fragments.GlosajuegoFragment
import com.cyrodex.antillas.ui.view_model.GlosajuegoViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Collections

@AndroidEntryPoint(AppCompatActivity::class)
class GlosajuegoActivity : Hilt_GlosajuegoActivity() {
    private lateinit var binding: ActivityGlosajuegoBinding
    private lateinit var glosario: ArrayList<Glosajuego>
    /**
     * Index of the entry on screen within the shuffled glosario; the button handlers keep it
     * between 0 and size minus 1.
     */
    private var glosarioPos = 0
    private val glosajuegoViewModel: GlosajuegoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGlosajuegoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sound = MyPrefHelper.getBooleanVal("sound", true)
        if (sound) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        binding.ivSound.setOnClickListener {
            // The preference is read again on each tap rather than reusing the value from
            // onCreate, so the toggle follows whatever was last stored, including a change made on
            // another screen.
            val sound = MyPrefHelper.getBooleanVal("sound", true)
            if (sound) {
                stopService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            } else {
                startService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }
        }

        glosario = glosajuegoViewModel.getAllGlosajuegos()

        // Shuffled once per onCreate, so glosarioPos indexes this shuffled order and the
        // sequence differs on each visit.
        Collections.shuffle(glosario)

        val fragment = GlosajuegoFragment()
        val bundle = createBundle()
        fragment.arguments = bundle

        replaceFragment(fragment)

        binding.btnNext.setOnClickListener {
            // The position moves first and is checked afterwards, and a step that leaves the list
            // is undone: with 5 entries at position 4, Next raises it to 5, fails the check and
            // returns to 4 with no fragment change.
            glosarioPos++
            if (glosarioPos >= 0 && glosarioPos < glosario.size) {
                val fragmentNext = GlosajuegoFragment()
                val bundleNext = createBundle()
                fragmentNext.arguments = bundleNext
                replaceFragment(fragmentNext)
            } else {
                glosarioPos--
            }
        }
        binding.btnPrevious.setOnClickListener {
            // Mirrors Next, so on the first entry the step to -1 is reverted and nothing changes.
            glosarioPos--
            if (glosarioPos >= 0 && glosarioPos < glosario.size) {
                val fragmentPrevious = GlosajuegoFragment()
                val bundlePrevious = createBundle()
                fragmentPrevious.arguments = bundlePrevious
                replaceFragment(fragmentPrevious)
            } else {
                glosarioPos++
            }

        }

        binding.ivBottomBack.setOnClickListener { onSupportNavigateUp() }

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun replaceFragment(fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace drops the fragment already in the frame, and no back stack entry is added, so
        // back leaves the activity instead of stepping through entries.
        fragmentTransaction.replace(binding.frameLayout.id, fragment)
        fragmentTransaction.commit()
    }

    /**
     * glosarioPos must be a valid index into glosario; callers only invoke this once the position
     * is in range.
     */
    private fun createBundle(): Bundle {
        val bundle = Bundle()
        // The entry reaches the fragment as a serialized value under the key "glosario".
        bundle.putSerializable("glosario", glosario[glosarioPos])
        return bundle
    }
}
