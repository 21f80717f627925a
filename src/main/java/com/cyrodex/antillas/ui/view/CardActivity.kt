/*
 * A menu screen for five activities. Tapping an item's icon plays a shared animation on that
 * item's label and clears the animation from the other labels. Tapping the label itself opens the
 * matching screen. A sound icon reads and writes the "sound" boolean preference, starts or stops
 * BackgroundSoundService, and swaps its drawable to match. onResume clears every label animation,
 * so on return from a child screen no label is left highlighted.
 */
package com.cyrodex.antillas.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.ViewPropertyAnimator
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.cyrodex.antillas.R
import com.cyrodex.antillas.databinding.ActivityCardBinding
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper

class CardActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener can fire, and onResume always follows onCreate, so
     * every later use sees it initialized.
     */
    private lateinit var binding: ActivityCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            binding = ActivityCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The default of true means a first launch, with nothing stored yet, shows the sound-on
        // icon. It is a var because the sound click handler reassigns it.
        var sound = MyPrefHelper.getBooleanVal("sound",true)


        if (sound) { // verifico si esta activo o no el sonido de fondo y cambio el icono dependiendo de eso
            binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
        } else {
            binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
        }

        // Loaded once with the application context, and the same Animation instance is shared by
        // all five labels.
        val anim = AnimationUtils.loadAnimation(applicationContext, R.anim.btn_anim2)

        // Every icon handler follows the same pattern: animate its own label, then clear the other
        // labels so only the tapped item stays highlighted.
        binding.ivPoemas.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator= binding.tvPoemas.animate()
            binding.tvPoemas.startAnimation(anim)


            binding.tvAdivinanzas.clearAnimation()
            binding.tvColorear.clearAnimation()
            binding.tvGlosajuego.clearAnimation()
            binding.tvCompletaImagenes.clearAnimation()
            objectAnimator.start()
        }

        // Navigation happens on the label, not the icon, so a child must first tap the icon to
        // highlight an item and then tap its label to open it.
        binding.tvPoemas.setOnClickListener {


            startActivity(
                Intent(
                    this,
                    PoemsActivity::class.java
                )
            )

        }

        binding.ivAdivinanza.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator = binding.tvAdivinanzas.animate()
            binding.tvAdivinanzas.startAnimation(anim)

            binding.tvColorear.clearAnimation()
            binding.tvPoemas.clearAnimation()
            binding.tvGlosajuego.clearAnimation()
            binding.tvCompletaImagenes.clearAnimation()
            objectAnimator.start()
        }
        binding.tvAdivinanzas.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    RiddlesActivity::class.java
                )
            )
        }

        binding.ivCompletaImagenes.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator= binding.tvCompletaImagenes.animate()
            binding.tvCompletaImagenes.startAnimation(anim)

            binding.tvAdivinanzas.clearAnimation()
            binding.tvColorear.clearAnimation()
            binding.tvPoemas.clearAnimation()
            binding.tvGlosajuego.clearAnimation()
            objectAnimator.start()
        }
        binding.tvCompletaImagenes.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PuzzlesActivity::class.java
                )
            )
        }

        binding.ivColorear.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator= binding.tvColorear.animate()
            binding.tvColorear.startAnimation(anim)

            binding.tvAdivinanzas.clearAnimation()
            binding.tvPoemas.clearAnimation()
            binding.tvGlosajuego.clearAnimation()
            binding.tvCompletaImagenes.clearAnimation()
            objectAnimator.start()
        }
        binding.tvColorear.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ColoringActivity::class.java
                )
            )
        }

        binding.ivGlosajuego.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator= binding.tvGlosajuego.animate()
            binding.tvGlosajuego.startAnimation(anim)

            binding.tvAdivinanzas.clearAnimation()
            binding.tvColorear.clearAnimation()
            binding.tvPoemas.clearAnimation()
            binding.tvCompletaImagenes.clearAnimation()
            objectAnimator.start()
        }
        binding.tvGlosajuego.setOnClickListener {
            startActivity(Intent(
                this,
                GlosajuegoActivity::class.java
            )
            )
        }

        binding.tvCompletaImagenes.setOnClickListener {
            val objectAnimator: ViewPropertyAnimator= binding.tvCompletaImagenes.animate()
            binding.tvCompletaImagenes.startAnimation(anim)

            binding.tvAdivinanzas.clearAnimation()
            binding.tvColorear.clearAnimation()
            binding.tvPoemas.clearAnimation()
            binding.tvGlosajuego.clearAnimation()
            binding.tvCompletaImagenes.clearAnimation()
            objectAnimator.start()
        }

        binding.tvCompletaImagenes.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PuzzlesActivity::class.java
                )
            )
        }

        binding.ivSound.setOnClickListener {
            // The preference is read again on each tap, so the toggle follows the stored value
            // rather than the value read at creation. For example, if it reads true, the service
            // stops, the icon shows off and false is stored; the next tap reads false and reverses
            // all three.
            sound = MyPrefHelper.getBooleanVal("sound",true)

            if (sound) { // verifico si esta activo o no el sonido de fondo

                // Stopping the service and storing false together keep the icon, the preference
                // and the running service in step.
                stopService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_off_24)
                MyPrefHelper.setVal("sound", false)
            } else {
                startService(Intent(this, BackgroundSoundService::class.java))
                binding.ivSound.setImageResource(R.drawable.ic_sound_on_24)
                MyPrefHelper.setVal("sound", true)

            }
        }


        // The bottom back arrow goes through onSupportNavigateUp, so it shares the same exit path
        // as toolbar up-navigation.
        binding.ivBottomBack.setOnClickListener {
            onSupportNavigateUp()
        }
    }

    /**
     * Runs the normal back behaviour first, then returns whatever the superclass up-navigation
     * reports.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * Clears the animations before super.onResume, so a label animated just before a child screen
     * opened does not keep playing when the user returns.
     */
    override fun onResume() {
        binding.tvAdivinanzas.clearAnimation()
        binding.tvColorear.clearAnimation()
        binding.tvPoemas.clearAnimation()
        binding.tvGlosajuego.clearAnimation()
        binding.tvCompletaImagenes.clearAnimation()
        super.onResume()
    }
}
