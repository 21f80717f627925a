package com.cyrodex.antillas.ui.utils

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.cyrodex.antillas.R

/**
 * Plays the app's music in a loop while it runs; stopping the service stops and releases the
 * player.
 */
class BackgroundSoundService : Service() {
    private lateinit var player: MediaPlayer

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        player = MediaPlayer.create(this, R.raw.background_music)
        player.isLooping = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        player.start()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player.stop()
        player.release()
        super.onDestroy()
    }
}
