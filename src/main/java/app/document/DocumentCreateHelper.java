/*
 * Creates a document with the given MIME type and display name under parentDocumentUri through
 * DocumentsContract, returning its URI; any FileNotFoundException propagates to the caller.
 */
package app.document;

public final class DocumentCreateHelper {

    public static android.net.Uri createDocument(android.content.ContentResolver resolver, android.net.Uri parentDocumentUri, String mimeType, String displayName) throws java.io.FileNotFoundException {
        return android.provider.DocumentsContract.createDocument(resolver, parentDocumentUri, mimeType, displayName);
    }
}
