/*
 * Builds, through DocumentsContract, the URI that lists the children of parentDocumentId within
 * the tree given by treeUri.
 */
package app.document;

public final class ChildDocumentsHelper {

    public static android.net.Uri buildChildDocumentsUriUsingTree(android.net.Uri treeUri, String parentDocumentId) {
        return android.provider.DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentDocumentId);
    }
}
