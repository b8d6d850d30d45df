/*
 * Renames the document at documentUri to displayName through DocumentsContract and returns the
 * resulting URI; FileNotFoundException propagates unhandled.
 */
package app.document;

public final class DocumentRenameHelper {

    public static android.net.Uri renameDocument(android.content.ContentResolver resolver, android.net.Uri documentUri, String displayName) throws java.io.FileNotFoundException {
        return android.provider.DocumentsContract.renameDocument(resolver, documentUri, displayName);
    }
}
