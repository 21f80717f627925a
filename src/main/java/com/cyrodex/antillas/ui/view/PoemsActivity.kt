/*
 * Shows a horizontal list of poems and a button that turns the background sound service on or off.
 * onCreate inflates the binding first and sets the sound icon from the stored "sound" preference,
 * which defaults to true. It then wires the toggle, loads the poems from the view model and
 * attaches the adapter. Each click of the toggle flips the preference, the service and the icon
 * together.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Poem
import com.cyrodex.antillas.databinding.ActivityPoemsBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.adapters.PoemsAdapter
import com.cyrodex.antillas.ui.view_model.PoemsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PoemsActivity : Hilt_PoemsActivity() {


    private lateinit var binding: ActivityPoemsBinding

    private val poemsViewModel: PoemsViewModel by viewModels()

    /**
     * Filled once in onCreate. The adapter gets a copy made by toList(), so reassigning this field
     * later does not change what is shown.
     */
    private var poems = listOf<Poem>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPoemsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var soundOn = MyPrefHelper.getBooleanVal("sound", true)
        if (soundOn) {
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        binding.ivSound.setOnClickListener {

            // Rereads the stored preference on every click instead of trusting the value captured
            // at startup. That way the stored flag decides which way the toggle flips.
            soundOn = MyPrefHelper.getBooleanVal("sound", true)
            if (soundOn) {
                val intent = Intent(this, BackgroundSoundService::class.java)
                stopService(intent)
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)

            } else {
                val intent = Intent(this, BackgroundSoundService::class.java)
                startService(intent)
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)
            }


        }


        this.poems = poemsViewModel.getAllPoems()
        // Lays out the poems left to right, scrolling sideways, in list order.
        binding.timelineRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val poemsAdapter = PoemsAdapter(this.poems.toList())
        binding.timelineRv.adapter = poemsAdapter


        // The bottom back icon shares the toolbar's up-navigation path, so both end in
        // onBackPressed.
        binding.ivBottomBack.setOnClickListener { onSupportNavigateUp() }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

}
