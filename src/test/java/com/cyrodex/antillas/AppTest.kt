package com.cyrodex.antillas

import android.app.Activity
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import com.cyrodex.antillas.ui.view.CardActivity
import com.cyrodex.antillas.ui.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Runs the app as a user does: from the launcher intent, then screen by screen through the intents
 * that each screen starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /** Every MediaPlayer that the app creates, oldest first. */
    val players = mutableListOf<MediaPlayer>()

    @Before
    fun knowTheSounds() {
        // Robolectric's MediaPlayer plays nothing; it needs to be told how long a sound lasts.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }

    fun isPlaying(player: MediaPlayer) = shadowOf(player).state == ShadowMediaPlayer.State.STARTED

    fun launchApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    /** Launches the app and taps the start screen's "Comenzar", which opens the menu. */
    fun openMenu(): CardActivity {
        val main = launchApp()
        main.findViewById<View>(R.id.tv_comenzar).performClick()
        return opened(main)
    }

    /** Opens the menu and taps the game label [label], which opens the game's screen [T]. */
    inline fun <reified T : Activity> openGame(label: Int): T {
        val menu = openMenu()
        menu.findViewById<View>(label).performClick()
        return opened(menu)
    }

    /** Builds the activity that [from] has just started, from the intent it started. */
    inline fun <reified T : Activity> opened(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Whether [drawable] was loaded from the drawable resource [id]. */
    fun Activity.isDrawable(drawable: Drawable?, id: Int) =
        drawable?.constantState == getDrawable(id)!!.constantState
}
