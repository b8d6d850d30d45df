/*
 * Declares an empty final class with no members in the ui package.
 */
package com.talnelin.framework.announcement.ui;

public final class UiPlaceholder {
}
