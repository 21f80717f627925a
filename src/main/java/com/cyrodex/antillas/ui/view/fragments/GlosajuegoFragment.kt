/*
 * Shows one three-choice glossary question and grades the player's single pick. onCreateView reads
 * a Glosajuego from the fragment arguments under "glosario", fills the word and the three button
 * labels, and prepares the success sound. It then gives each button a listener that compares that
 * button's own index with correctAnswer. The binding and the MediaPlayer exist from onCreateView
 * until onDestroyView releases them.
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
import com.cyrodex.antillas.data.models.Glosajuego
import com.cyrodex.antillas.databinding.FragmentGlosajuegoBinding
import com.cyrodex.antillas.ui.utils.Presets

class GlosajuegoFragment: Fragment() {

    private var _binding: FragmentGlosajuegoBinding? = null
    /**
     * Non-null access to _binding. It is valid only between onCreateView and onDestroyView, and
     * throws if read after onDestroyView has set it to null.
     */
    private val binding get() = _binding!!
    /**
     * Created in onCreateView and released in onDestroyView, so it must not be started after the
     * view is destroyed.
     */
    private lateinit var mp: MediaPlayer
    private lateinit var glosario: Glosajuego

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGlosajuegoBinding.inflate(inflater, container, false)

        val extras = requireArguments()

        // requireArguments throws when no arguments were set. The cast throws if the "glosario"
        // entry is missing or holds another type.
        glosario = extras.getSerializable("glosario") as Glosajuego

        binding.tvWord.text = glosario.word
        binding.btnAnswer1.text = glosario.answer1
        binding.btnAnswer2.text = glosario.answer2
        binding.btnAnswer3.text = glosario.answer3

        val animBtn = AnimationUtils.loadAnimation(context, R.anim.btn_anim3)
        mp = MediaPlayer.create(activity, R.raw.success5)

        binding.btnAnswer1.setOnClickListener {
            // On a right pick, this button is marked, confetti starts, the shown word is replaced
            // by its explanation, and the sound plays.
            if (glosario.correctAnswer == 1){
                binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                binding.tvWord.text = glosario.explain
                mp.start()
            }else{
                // On a wrong pick, this button is marked wrong and whichever other button holds
                // correctAnswer gets the hint background. For example, with correctAnswer 3,
                // tapping button 1 marks 1 wrong and 3 as the hint. A correctAnswer outside 1..3
                // shows no hint.
                binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (glosario.correctAnswer == 2){
                    binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(glosario.correctAnswer == 3){
                    binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
            }
            // All three buttons are disabled after any choice, so the first pick is final.
            binding.btnAnswer1.setClickable(false)
            binding.btnAnswer2.setClickable(false)
            binding.btnAnswer3.setClickable(false)
        }

        // Same grading as button 1, with 2 as this button's index.
        binding.btnAnswer2.setOnClickListener {
            if (glosario.correctAnswer == 2){
                binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                binding.tvWord.text = glosario.explain
                mp.start()
            }else{
                binding.btnAnswer2.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (glosario.correctAnswer == 1){
                    binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(glosario.correctAnswer == 3){
                    binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
            }
            binding.btnAnswer1.setClickable(false)
            binding.btnAnswer2.setClickable(false)
            binding.btnAnswer3.setClickable(false)
        }
        // Same grading as button 1, with 3 as this button's index.
        binding.btnAnswer3.setOnClickListener {
            if (glosario.correctAnswer == 3){
                binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_selected_right)
                binding.konfettiView.start(Presets.rain())
                binding.tvWord.text = glosario.explain
                mp.start()
            }else{
                binding.btnAnswer3.setBackgroundResource(R.drawable.btn_riddle_selected_wrong)
                if (glosario.correctAnswer == 1){
                    binding.btnAnswer1.setBackgroundResource(R.drawable.btn_riddle_correct_hint)
                }
                if(glosario.correctAnswer == 2){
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
        // A new player is created on the next onCreateView, so releasing it here matches one
        // player to each view lifetime.
        mp.release()
        _binding = null
    }

}
