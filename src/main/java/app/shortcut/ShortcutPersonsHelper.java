/*
 * Sets the persons array on the ShortcutInfo builder and returns the builder that setPersons gives
 * back.
 */
package app.shortcut;

public final class ShortcutPersonsHelper {

    public static android.content.pm.ShortcutInfo.Builder setPersons(android.content.pm.ShortcutInfo.Builder builder, android.app.Person[] persons) {
        return builder.setPersons(persons);
    }
}
