/*
 * Returns the reason code that ShortcutInfo reports for the shortcut being disabled.
 */
package app.shortcut;

public final class ShortcutDisabledHelper {

    public static int getDisabledReason(android.content.pm.ShortcutInfo shortcut) {
        return shortcut.getDisabledReason();
    }
}
