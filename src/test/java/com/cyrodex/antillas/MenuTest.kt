/*
 * Checks the start screen and the menu by tapping through them. It covers which screen each
 * control opens, that back finishes a screen, which label a picture highlights, how the pictures
 * are coloured and spaced, and the poems list.
 */
package com.cyrodex.antillas

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrodex.antillas.data.providers.PoemsProvider
import com.cyrodex.antillas.ui.view.AboutActivity
import com.cyrodex.antillas.ui.view.CardActivity
import com.cyrodex.antillas.ui.view.ColoringActivity
import com.cyrodex.antillas.ui.view.GlosajuegoActivity
import com.cyrodex.antillas.ui.view.PoemsActivity
import com.cyrodex.antillas.ui.view.PuzzlesActivity
import com.cyrodex.antillas.ui.view.RiddlesActivity
import com.cyrodex.antillas.ui.view.adapters.PoemsViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MenuTest : AppTest() {

    @Test
    fun startScreenOpensTheMenuAndTheAboutScreenWhichGoesBack() {
        val main = launchApp()
        main.findViewById<View>(R.id.info).performClick()
        val about = opened<AboutActivity>(main)
        assertTrue(about.findViewById<TextView>(R.id.filiales).text.isNotBlank())

        // Back finishes the about screen, after which the start screen's Comenzar still opens the
        // menu.
        about.findViewById<View>(R.id.iv_bottom_back).performClick()
        assertTrue(about.isFinishing)

        main.findViewById<View>(R.id.tv_comenzar).performClick()
        opened<CardActivity>(main)
    }

    @Test
    fun eachMenuLabelOpensItsGame() {
        val games = listOf(
            R.id.tv_poemas to PoemsActivity::class.java,
            R.id.tv_adivinanzas to RiddlesActivity::class.java,
            R.id.tv_completa_imagenes to PuzzlesActivity::class.java,
            R.id.tv_colorear to ColoringActivity::class.java,
            R.id.tv_glosajuego to GlosajuegoActivity::class.java
        )
        val menu = openMenu()
        for ((label, game) in games) {
            menu.findViewById<View>(label).performClick()
            // nextStartedActivity takes the intent off the queue, so each pass sees only the start
            // its own tap made.
            assertEquals(game.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }

        // The bottom back arrow finishes the menu.
        menu.findViewById<View>(R.id.iv_bottom_back).performClick()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun aPictureHighlightsOnlyItsOwnLabel() {
        val menu = openMenu()
        val labels = listOf(R.id.tv_poemas, R.id.tv_adivinanzas, R.id.tv_completa_imagenes, R.id.tv_colorear, R.id.tv_glosajuego)
        // A label counts as highlighted while it has an animation set.
        fun highlighted(activity: Activity) = labels.filter { activity.findViewById<View>(it).animation != null }

        menu.findViewById<View>(R.id.iv_poemas).performClick()
        assertEquals(listOf(R.id.tv_poemas), highlighted(menu))
        // Tapping a second picture must also clear the first label's animation.
        menu.findViewById<View>(R.id.iv_colorear).performClick()
        assertEquals(listOf(R.id.tv_colorear), highlighted(menu))
        menu.findViewById<View>(R.id.iv_completa_imagenes).performClick()
        assertEquals(listOf(R.id.tv_completa_imagenes), highlighted(menu))
    }

    @Test
    fun menuPicturesHaveTheirOwnColoursWithAGapBetween() {
        val menu = openMenu()
        val pictures = listOf(R.id.iv_poemas, R.id.iv_adivinanza, R.id.iv_completa_imagenes, R.id.iv_colorear, R.id.iv_glosajuego)
            .map { menu.findViewById<ImageView>(it) }

        // Each picture is a plain ColorDrawable, and no two share a colour.
        assertEquals(5, pictures.map { (it.drawable as ColorDrawable).color }.distinct().size)
        // Pictures are listed top to bottom, so each adjacent pair must leave a gap. An upper one
        // at 100 with height 200 ends at 300, and the lower must start at 301 or later.
        for ((above, below) in pictures.zipWithNext()) {
            val top = IntArray(2).also { below.getLocationInWindow(it) }[1]
            val bottom = IntArray(2).also { above.getLocationInWindow(it) }[1] + above.height
            assertTrue("gap $bottom..$top", top > bottom)
        }
    }

    @Test
    fun poemsScreenListsEveryPoemWithItsWholeText() {
        val poemsScreen = openGame<PoemsActivity>(R.id.tv_poemas)
        val list = poemsScreen.findViewById<RecyclerView>(R.id.timeline_rv)
        val poems = PoemsProvider().getAllPoems()

        // All 12 poems are listed. The first row shows the first poem's title, its whole text and
        // some picture.
        assertEquals(12, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0) as PoemsViewHolder
        assertEquals(poems[0].title, first.title.text.toString())
        assertEquals(poems[0].text, first.description.text.toString())
        assertNotNull(first.ivAvatar.drawable)
    }
}
