/*
 * Sets locusId on the ShortcutInfo builder and returns the builder that setLocusId gives back.
 */
package app.shortcut;

public final class ShortcutLocusHelper {

    public static android.content.pm.ShortcutInfo.Builder setLocusId(android.content.pm.ShortcutInfo.Builder builder, android.content.LocusId locusId) {
        return builder.setLocusId(locusId);
    }
}
