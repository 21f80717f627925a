/*
 * Shows one riddle with an image and three answer buttons, and grades the player's single pick.
 * onCreateView reads a Riddle from the fragment arguments under "riddle", fills the text, image
 * and button labels, and prepares the success sound. Each button's listener compares its own index
 * with correctAnswer, and the correct button is revealed on a miss. Unlike the glossary screen,
 * the riddle text stays unchanged after a right answer. The binding and the player live until
 * onDestroyView.
 */
package com.cyrodex.antillas.ui.view.fragments

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Riddle
import com.cyrodex.antillas.databinding.FragmentRiddleBinding
import com.cyrodex.antillas.ui.utils.Presets

class RiddleFragment : Fragment() {

    private var _binding: FragmentRiddleBinding? = null
    /**
     * Non-null access to _binding. Reading it outside the onCreateView to onDestroyView span
     * throws.
     */
    private val binding get() = _binding!!
    /**
     * Assigned in onCreateView and released in onDestroyView.
     */
    private lateinit var mp: MediaPlayer
    private lateinit var riddle: Riddle

    // Se crea la interfaz
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {

        _binding = FragmentRiddleBinding.inflate(inflater, container, false)

        val extras = requireArguments()

        // This throws if the arguments are missing, or if the "riddle" entry is absent or not a
        // Riddle.
        riddle = extras.getSerializable("riddle") as Riddle

        binding.tvAdivinanza.text = riddle.text
        binding.btnAnswer1.text = riddle.answer1
        binding.btnAnswer2.text = riddle.answer2
        binding.btnAnswer3.text = riddle.answer3
        // riddle.image is passed as a drawable resource id.
        binding.ivRiddleImage.setImageResource(riddle.image)

        mp = MediaPlayer.create(activity, R.raw.success5)
        val animBtn = AnimationUtils.loadAnimation(context, R.anim.btn_anim3)


        // Se añade la función a los botones
        binding.btnAnswer1.setOnClickListener {
            // On a right pick, this button is marked, confetti starts and the sound plays.
            if (riddle.correctAnswer == 1){
                binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                mp.start()
            }else{
                // On a wrong pick, this button is marked wrong and the button holding
                // correctAnswer gets the hint background. For example, with correctAnswer 2,
                // tapping 1 marks 1 wrong and 2 as the hint. Values outside 1..3 show no hint.
                binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (riddle.correctAnswer == 2){
                    binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(riddle.correctAnswer == 3){
                    binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
            }
            // All three buttons are disabled after any pick, so only the first choice counts.
            binding.btnAnswer1.setClickable(false)
            binding.btnAnswer2.setClickable(false)
            binding.btnAnswer3.setClickable(false)
        }

        // Same grading as button 1, with 2 as this button's index.
        binding.btnAnswer2.setOnClickListener {
            if (riddle.correctAnswer == 2){
                binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                mp.start()
            }else{
                binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (riddle.correctAnswer == 1){
                    binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(riddle.correctAnswer == 3){
                    binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
            }
            binding.btnAnswer1.setClickable(false)
            binding.btnAnswer2.setClickable(false)
            binding.btnAnswer3.setClickable(false)
        }
        // Same grading as button 1, with 3 as this button's index.
        binding.btnAnswer3.setOnClickListener {
            if (riddle.correctAnswer == 3){
                binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                mp.start()
            }else{
                binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (riddle.correctAnswer == 1){
                    binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(riddle.correctAnswer == 2){
                    binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
            }
            binding.btnAnswer1.setClickable(false)
            binding.btnAnswer2.setClickable(false)
            binding.btnAnswer3.setClickable(false)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released before the binding is cleared, and a fresh one is created on the
        // next onCreateView.
        mp.release()
        _binding = null
    }
}
