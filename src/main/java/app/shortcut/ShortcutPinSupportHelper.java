/*
 * Returns whether shortcutManager reports that requests to pin shortcuts are supported.
 */
package app.shortcut;

public final class ShortcutPinSupportHelper {

    public static boolean isRequestPinShortcutSupported(android.content.pm.ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }
}
