/*
 * Returns the Intent that shortcutManager creates for the given shortcut, by calling
 * createShortcutResultIntent, without changing it.
 */
package app.shortcut;

public final class ShortcutResultHelper {

    public static android.content.Intent createShortcutResultIntent(android.content.pm.ShortcutManager shortcutManager, android.content.pm.ShortcutInfo shortcut) {
        return shortcutManager.createShortcutResultIntent(shortcut);
    }
}
