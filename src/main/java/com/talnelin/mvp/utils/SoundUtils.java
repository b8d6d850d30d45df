/*
 * Plays short tones through one lazily created singleton that holds one lazily created
 * ToneGenerator. Each named cue maps to a fixed tone played for 150 ms on the music stream at full
 * volume. play is synchronized, so concurrent callers share the generator without racing to create
 * it.
 */
package com.talnelin.mvp.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Short confirmation and warning beeps.
 */
public final class SoundUtils {
    private static final int DURATION_MS = 150;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile SoundUtils instance;

    private ToneGenerator toneGenerator;

    private SoundUtils() {
    }

    public static SoundUtils getInstance() {
        if (instance == null) {
            synchronized (SoundUtils.class) {
                if (instance == null) {
                    instance = new SoundUtils();
                }
            }
        }
        return instance;
    }

    public void success() {
        play(ToneGenerator.TONE_PROP_ACK);
    }

    public void warn() {
        play(ToneGenerator.TONE_PROP_NACK);
    }

    /** Cash-on-delivery parcel. */
    public void soundDF() {
        play(ToneGenerator.TONE_PROP_PROMPT);
    }

    public void soundErrorBg() {
        play(ToneGenerator.TONE_SUP_ERROR);
    }

    /** Parcel that the receiver refused. */
    public void soundUnReceive() {
        play(ToneGenerator.TONE_PROP_BEEP2);
    }

    /** Parcel that is wanted (held back). */
    public void soundWanted() {
        play(ToneGenerator.TONE_CDMA_EMERGENCY_RINGBACK);
    }

    private synchronized void play(int tone) {
        try {
            if (toneGenerator == null) {
                // Created on the first beep; if creating it or starting the tone throws, the field
                // is reset, so the next beep tries a new generator.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            }
            // The tone stops by itself after DURATION_MS.
            toneGenerator.startTone(tone, DURATION_MS);
        } catch (RuntimeException e) {
            // No audio output available: the beep is skipped.
            toneGenerator = null;
        }
    }
}
