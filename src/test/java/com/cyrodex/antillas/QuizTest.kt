/*
 * Plays the riddles and glossary games through their screens. The question is the fragment in
 * frame_layout. answer taps one button and checks every button's background, the confetti and the
 * sound; leave moves on and checks that the old sound was released.
 */
package com.cyrodex.antillas

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyrodex.antillas.data.providers.GlosajuegoProvider
import com.cyrodex.antillas.data.providers.RiddlesProvider
import com.cyrodex.antillas.ui.view.GlosajuegoActivity
import com.cyrodex.antillas.ui.view.RiddlesActivity
import nl.dionsegijn.konfetti.xml.KonfettiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

class QuizTest : AppTest() {
    /**
     * Indexes 0 to 2 hold answers 1 to 3.
     */
    private val answers = listOf(R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3)

    /**
     * Answers and texts live in the fragment's view, so lookups go through it; the !! and
     * requireView throw if no question is shown.
     */
    private fun AppCompatActivity.question(): View =
        supportFragmentManager.findFragmentById(R.id.frame_layout)!!.requireView()

    private fun AppCompatActivity.shown(textId: Int) = question().findViewById<TextView>(textId).text.toString()

    private fun AppCompatActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** Taps the answer numbered [pick] (1 to 3) and checks the backgrounds that follow. */
    private fun AppCompatActivity.answer(pick: Int, correct: Int) {
        val buttons = answers.map { question().findViewById<Button>(it) }
        buttons[pick - 1].performClick()
        for ((index, button) in buttons.withIndex()) {
            val number = index + 1
            // Picked and right gives selected_right. Picked and wrong gives selected_wrong, and
            // the right one gets correct_hint. The rest keep btn_answer.
            val expected = when {
                number == pick && pick == correct -> R.drawable.btn_riddle_selected_right
                number == pick -> R.drawable.btn_riddle_selected_wrong
                number == correct -> R.drawable.btn_riddle_correct_hint
                else -> R.drawable.btn_answer
            }
            assertTrue("button $number", isDrawable(button.background, expected))
            // After one answer no button takes another tap.
            assertFalse(button.isClickable)
        }
        assertEquals(pick == correct, question().findViewById<KonfettiView>(R.id.konfettiView).isActive())
        // players.last() is the player created most recently, taken as this question's sound.
        assertEquals(pick == correct, isPlaying(players.last()))
    }

    /** Taps [button], which replaces the question, and checks that the old question's sound is released. */
    private fun AppCompatActivity.leave(button: Int) {
        val sound = players.last()
        tap(button)
        // END means the old question's player was released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).state)
    }

    @Test
    fun riddlesAreAnsweredOnceAndBrowsedWithinTheirEnds() {
        // Keyed by text, so the riddle on screen can be looked up.
        val riddles = RiddlesProvider().getAllRiddles().associateBy { it.text }
        val screen = openGame<RiddlesActivity>(R.id.tv_adivinanzas)

        val first = riddles.getValue(screen.shown(R.id.tv_adivinanza))
        assertEquals(first.answer2, screen.shown(R.id.btn_answer2))
        assertTrue(screen.isDrawable(screen.question().findViewById<ImageView>(R.id.iv_riddle_image).drawable, first.image))
        screen.answer(first.correctAnswer, first.correctAnswer)

        // Previous on the first riddle stays on it.
        screen.tap(R.id.btn_previous)
        assertEquals(first.text, screen.shown(R.id.tv_adivinanza))
        screen.leave(R.id.btn_next)
        val second = riddles.getValue(screen.shown(R.id.tv_adivinanza))
        assertNotEquals(first, second)
        // correctAnswer % 3 + 1 always picks another answer: 1 gives 2, 2 gives 3 and 3 gives 1.
        screen.answer(second.correctAnswer % 3 + 1, second.correctAnswer)

        screen.tap(R.id.btn_previous)
        assertEquals(first.text, screen.shown(R.id.tv_adivinanza))
        // As many nexts as there are riddles reach the last one from anywhere, and one more next
        // stays there.
        repeat(riddles.size) { screen.tap(R.id.btn_next) }
        val last = screen.shown(R.id.tv_adivinanza)
        screen.tap(R.id.btn_next)
        assertEquals(last, screen.shown(R.id.tv_adivinanza))
    }

    @Test
    fun aRightGlossaryAnswerShowsTheExplanation() {
        val words = GlosajuegoProvider().getAllGlosajuegos().associateBy { it.word }
        val screen = openGame<GlosajuegoActivity>(R.id.tv_glosajuego)

        val first = words.getValue(screen.shown(R.id.tv_word))
        screen.answer(first.correctAnswer, first.correctAnswer)
        // A right answer replaces the word in tv_word with its explanation.
        assertEquals(first.explain, screen.shown(R.id.tv_word))

        screen.leave(R.id.btn_next)
        val second = words.getValue(screen.shown(R.id.tv_word))
        screen.answer(second.correctAnswer % 3 + 1, second.correctAnswer)
        // A wrong one leaves the word shown.
        assertEquals(second.word, screen.shown(R.id.tv_word))

        screen.tap(R.id.btn_previous)
        // Two previous taps from the second word return to the first.
        screen.tap(R.id.btn_previous)
        assertEquals(first.word, screen.shown(R.id.tv_word))
    }
}
