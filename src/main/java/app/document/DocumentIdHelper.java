/*
 * Returns the document ID that DocumentsContract extracts from the given tree URI.
 */
package app.document;

public final class DocumentIdHelper {

    public static String getTreeDocumentId(android.net.Uri treeUri) {
        return android.provider.DocumentsContract.getTreeDocumentId(treeUri);
    }
}
