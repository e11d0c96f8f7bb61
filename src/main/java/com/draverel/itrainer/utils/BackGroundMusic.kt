/*
 * A started service that plays a list of Voice links one after another through a single
 * MediaPlayer. onStartCommand reads a soundState extra to mute or unmute, and a state extra to
 * start, resume or pause. play releases the old player and prepares the link at index; when that
 * link finishes, it advances index and calls itself.
 */
package com.draverel.itrainer.utils

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.draverel.itrainer.models.DailyAchivmentResponse.Voice

class BackGroundMusic : Service() {
    private var player: MediaPlayer? = null
    private val voices = ArrayList<Voice>()
    private var index = 0
    private var volume = 1f

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.getStringExtra("soundState")) {
            "mute" -> volume = 0f
            "unMute" -> volume = 1f
        }
        // The volume is applied to the current player at once, and play applies it to every later
        // player.
        player?.setVolume(volume, volume)
        when (val state = intent?.getStringExtra("state")) {
            // Resume continues the paused player; with none, it loads the voices as start does.
            "start", "resume" -> if (state == "resume" && player != null) player?.start()
            else (intent.getSerializableExtra("voices") as? ArrayList<*>)?.let {
                voices.clear()
                voices.addAll(it.filterIsInstance<Voice>())
                index = 0
                play()
            }
            "pause" -> player?.pause()
        }
        return START_NOT_STICKY
    }

    private fun play() {
        player?.release()
        player = null
        // Once index passes the last voice, playback stops and no player is left.
        if (index >= voices.size) return
        player = MediaPlayer().apply {
            setDataSource(voices[index].link)
            setVolume(volume, volume)
            setOnPreparedListener { it.start() }
            setOnCompletionListener {
                index++
                play()
            }
            prepareAsync()
        }
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
