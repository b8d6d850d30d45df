/*
 * Asks shortcutManager to pin the shortcut, passing callback along, and returns the manager's
 * boolean result unchanged.
 */
package app.shortcut;

public final class ShortcutPinHelper {

    public static boolean requestPinShortcut(android.content.pm.ShortcutManager shortcutManager, android.content.pm.ShortcutInfo shortcut, android.content.IntentSender callback) {
        return shortcutManager.requestPinShortcut(shortcut, callback);
    }
}
