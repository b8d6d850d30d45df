/*
 * Builds a document URI for documentId within the tree given by treeUri, using DocumentsContract.
 */
package app.document;

public final class DocumentUriHelper {

    public static android.net.Uri buildDocumentUriUsingTree(android.net.Uri treeUri, String documentId) {
        return android.provider.DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
    }
}
