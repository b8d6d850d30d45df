package com.hikvision.hatomplayer.core;

/**
 * Stand-in for the playback speeds of Hikvision's HatomPlayer video SDK (a native player that no registry serves).
 */
public enum PlaybackSpeed {
    NORMAL
}
