/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package com.talnelin.station.device.ui.widgets;

public final class EmptyMarker {
}
