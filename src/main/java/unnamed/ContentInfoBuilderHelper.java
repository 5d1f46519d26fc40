/*
 * Static pass-throughs that make a platform ContentInfo.Builder from a clip and source, then set
 * its flags, extras and link URI on that same builder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** androidx.core's private API 31 helpers for ContentInfo.Builder, calling the platform builder. */
public final class ContentInfoBuilderHelper {
    private ContentInfoBuilderHelper() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        // The builder's own return value is dropped, so callers keep chaining on the builder they
        // passed in.
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
