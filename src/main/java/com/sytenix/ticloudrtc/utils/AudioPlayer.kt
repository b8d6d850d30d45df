package com.sytenix.ticloudrtc.utils

import android.media.AudioFormat
import android.media.AudioTrack

/**
 * Plays the call's PCM stream through an AudioTrack in streaming mode.
 * streamType is an AudioManager stream (3 = music), channels 1 or 2, bytesPerSample 1 or 2.
 */
class AudioPlayer(
    private val streamType: Int,
    private val sampleRate: Int,
    channels: Int,
    bytesPerSample: Int,
) {
    private val channelConfig = if (channels == 2) AudioFormat.CHANNEL_OUT_STEREO else AudioFormat.CHANNEL_OUT_MONO
    private val encoding = if (bytesPerSample == 1) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT
    private var audioTrack: AudioTrack? = null

    /**
     * Creates the track on first use and starts it; false when the device gives no track.
     */
    fun startPlayer(): Boolean {
        if (audioTrack == null) {
            val minSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, encoding)
            if (minSize <= 0) {
                return false
            }
            @Suppress("DEPRECATION")
            audioTrack = AudioTrack(streamType, sampleRate, channelConfig, encoding, minSize, AudioTrack.MODE_STREAM)
        }
        val track = audioTrack ?: return false
        if (track.state != AudioTrack.STATE_INITIALIZED) {
            return false
        }
        track.play()
        return true
    }

    /**
     * Stops and releases the track; a later startPlayer creates a new one.
     */
    fun stopPlayer() {
        audioTrack?.release()
        audioTrack = null
    }
}
