package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Document provider lookups for DocumentFile. */
public final class ScaleBuilder {
    private ScaleBuilder() {
    }

    /** One text column of a document, or null when the provider has no value or fails. */
    public static String queryForString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
