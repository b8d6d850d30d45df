package com.hikvision.hatomplayer;

/**
 * Stand-in for the play options of Hikvision's HatomPlayer video SDK (a native player that no registry serves).
 */
public class PlayConfig {
    /** Whether the stream's private data (overlays) is drawn. */
    public boolean privateData;
    /** The key of an encrypted stream, or null. */
    public String secretKey;
    /** The watermark, or null for none. */
    public Object waterConfig;
}
