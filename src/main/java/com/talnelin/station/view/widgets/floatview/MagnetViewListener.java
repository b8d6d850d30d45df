package com.talnelin.station.view.widgets.floatview;

/**
 * Listener of event callback.
 */
public interface MagnetViewListener
{
    /**
     * Be invoked when the MagnetView is clicked.
     *
     * @param magnetView MagnetView is clicked.
     */
    void onClick(FloatingMagnetView magnetView);

    /**
     * Be invoked when the MagnetView is removed.
     *
     * @param magnetView MagnetView is removed.
     */
    void onRemove(FloatingMagnetView magnetView);
}
