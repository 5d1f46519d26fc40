/*
 * Wraps a Context and a document Uri for the Android Storage Access Framework. createDirectory and
 * createFile ask DocumentsContract for a new child of this uri and wrap it, returning null on any
 * failure. findFile lists the children through a tree query, then asks each one for its display
 * name. isDirectory compares the queried MIME type with the directory type. The same Context is
 * passed into every DocumentFile returned.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

public final class DocumentFile {
    public final Context context;
    public final Uri uri;

    public DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Any exception from createDocument is swallowed, so a null result covers both a provider that
     * returned no Uri and a call that threw.
     */
    public final DocumentFile createDirectory(String str) {
        Context context = this.context;
        Uri documentUriUsingTree = null;
        try {
            Uri parentUri = this.uri;
            ContentResolver resolver = context.getContentResolver();

            documentUriUsingTree = DocumentsContract.createDocument(resolver, parentUri, DocumentsContract.Document.MIME_TYPE_DIR, str);
        } catch (Exception ignored) {
        }
        if (documentUriUsingTree != null) {
            return new DocumentFile(context, documentUriUsingTree);
        }
        return null;
    }

    /**
     * The arguments go to createDocument in its order: str is the MIME type and str2 is the
     * display name.
     */
    public final DocumentFile createFile(String str, String str2) {
        Context context = this.context;
        Uri documentUriUsingTree = null;
        try {
            Uri parentUri = this.uri;
            ContentResolver resolver = context.getContentResolver();

            documentUriUsingTree = DocumentsContract.createDocument(resolver, parentUri, str, str2);
        } catch (Exception ignored) {
        }
        if (documentUriUsingTree != null) {
            return new DocumentFile(context, documentUriUsingTree);
        }
        return null;
    }

    public final DocumentFile findFile(String displayName) {
        try {
            Context context = this.context;
            ArrayList docs = new ArrayList();
            ContentResolver resolver = context.getContentResolver();
            Uri uri = this.uri;
            // Child listing needs a tree Uri; getDocumentId picks this document's id, so the
            // children of this node are listed rather than those of the tree root.
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri,
                    DocumentsContract.getDocumentId(uri));
            Cursor cursor = null;
            try {
                cursor = resolver.query(childrenUri, new String[] { DocumentsContract.Document.COLUMN_DOCUMENT_ID },
                        null, null, null);
                // If query returns null, moveToNext throws NullPointerException. That exception is
                // caught and logged below, docs stays empty, and the method returns null.
                while (cursor.moveToNext()) {
                    docs.add(DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                }
            } catch (Exception error) {
                Log.w("DocumentFile", "Failed query: " + error);
            } finally {
                // Runtime exceptions thrown while closing the cursor propagate; checked ones are
                // dropped.
                if (cursor != null) {
                    try {
                        StringFormat.closeCursor(cursor);
                    } catch (RuntimeException fatal) {
                        throw fatal;
                    } catch (Exception ignored) {
                    }
                }
            }
            DocumentFile[] files = new DocumentFile[docs.size()];
            for (int i = 0; i < docs.size(); i++) {
                files[i] = new DocumentFile(context, (Uri) docs.get(i));
            }
            // Each candidate costs one more provider query for its name. The first match in cursor
            // order wins, so duplicate names resolve to the earliest listed child.
            for (DocumentFile documentFile : files) {
                if (displayName.equals(ScaleBuilder.queryForString(documentFile.context, documentFile.uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME))) {
                    return documentFile;
                }
            }
            return null;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(ScaleBuilder.queryForString(this.context, this.uri, DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write `throw rethrow(th)`; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
