/*
 * Sets the long-lived flag on the ShortcutInfo builder and returns the builder that setLongLived
 * gives back.
 */
package app.shortcut;

public final class ShortcutLongLivedHelper {

    public static android.content.pm.ShortcutInfo.Builder setLongLived(android.content.pm.ShortcutInfo.Builder builder, boolean longLived) {
        return builder.setLongLived(longLived);
    }
}
