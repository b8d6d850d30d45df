/*
 * Returns the LocusId that the given ShortcutInfo carries, by calling getLocusId.
 */
package app.shortcut;

public final class ShortcutLocusGetter {

    public static android.content.LocusId getLocusId(android.content.pm.ShortcutInfo shortcut) {
        return shortcut.getLocusId();
    }
}
