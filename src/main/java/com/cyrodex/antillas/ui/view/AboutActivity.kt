/*
 * Shows the credits screen; its back arrow and the action bar's up arrow both leave it.
 */
package com.cyrodex.antillas.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrodex.antillas.databinding.ActivityAboutBinding

/**
 * Shows the credits that its layout holds.
 */
class AboutActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBottomBack.setOnClickListener {
            onSupportNavigateUp()
        }
    }

    /**
     * Goes back, which finishes this screen as MenuTest checks, and then lets the base class
     * handle up.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
