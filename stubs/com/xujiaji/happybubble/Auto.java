// Stand-in for the HappyBubble dialog library (not served by any registry): only the members the app calls.
package com.xujiaji.happybubble;

/**
 * Where the bubble goes around the clicked view.
 */
public enum Auto {
    AROUND,
    UP_AND_DOWN,
    LEFT_AND_RIGHT
}
