/*
 * Checks the music switch on the start screen and the menu, the stored sound setting that carries
 * it between screens and starts, and BackgroundSoundService itself.
 */
package com.cyrodex.antillas

import android.content.Intent
import android.widget.ImageView
import com.cyrodex.antillas.ui.utils.BackgroundSoundService
import com.cyrodex.antillas.ui.utils.MyPrefHelper
import com.cyrodex.antillas.ui.view.CardActivity
import com.cyrodex.antillas.ui.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.State

class SoundTest : AppTest() {
    /**
     * The application's shadow records the services started and stopped, oldest first, and each
     * next* call takes one off.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun service(intent: Intent?) = intent?.component?.className

    @Test
    fun soundSwitchStopsAndStartsTheMusicAndIsRememberedOnTheNextScreen() {
        val main = launchApp()
        val mainSound = main.findViewById<ImageView>(R.id.iv_sound)
        assertTrue(main.isDrawable(mainSound.drawable, R.drawable.ic_sound_on_24))
        assertEquals(BackgroundSoundService::class.java.name, service(app.nextStartedService))

        mainSound.performClick()
        assertEquals(BackgroundSoundService::class.java.name, service(app.nextStoppedService))
        assertTrue(main.isDrawable(mainSound.drawable, R.drawable.ic_sound_off_24))
        // The defaults differ between the two checks, so each passes only if a value was stored.
        assertFalse(MyPrefHelper.getBooleanVal("sound", true))

        main.findViewById<android.view.View>(R.id.tv_comenzar).performClick()
        val menu = opened<CardActivity>(main)
        val menuSound = menu.findViewById<ImageView>(R.id.iv_sound)
        // The menu reads the stored off setting for its icon.
        assertTrue(menu.isDrawable(menuSound.drawable, R.drawable.ic_sound_off_24))

        menuSound.performClick()
        assertEquals(BackgroundSoundService::class.java.name, service(app.nextStartedService))
        assertTrue(menu.isDrawable(menuSound.drawable, R.drawable.ic_sound_on_24))
        assertTrue(MyPrefHelper.getBooleanVal("sound", false))
    }

    @Test
    fun theNextStartKeepsTheMusicOffAndBackFromTheStartScreenStopsIt() {
        launchApp().findViewById<ImageView>(R.id.iv_sound).performClick()
        // Drops the first launch's start, so the check below sees only the new screen's.
        app.clearStartedServices()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(next.isDrawable(next.findViewById<ImageView>(R.id.iv_sound).drawable, R.drawable.ic_sound_off_24))
        // With sound stored off, the new start screen starts no service.
        assertNull(app.nextStartedService)

        // Takes the queued stop off, so the next read sees only the one that back makes.
        app.nextStoppedService // the stop that the tap above made
        next.onBackPressed()
        assertEquals(BackgroundSoundService::class.java.name, service(app.nextStoppedService))
    }

    @Test
    fun theServicePlaysTheMusicInALoopUntilItStops() {
        // create makes the player and startCommand plays it.
        val service = Robolectric.buildService(BackgroundSoundService::class.java).create().startCommand(0, 1)
        // single fails unless exactly one player was made.
        val player = players.single()
        assertTrue(isPlaying(player))
        assertTrue(player.isLooping)

        service.destroy()
        // END means destroy released the player.
        assertEquals(State.END, shadowOf(player).state)
    }
}
