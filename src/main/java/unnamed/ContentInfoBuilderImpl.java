package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * The builder role of androidx.core's ContentInfoCompat (its BuilderCompat is package-private):
 * TypedWrapper kind 5 wraps a platform ContentInfo.Builder. setMode stands beside the setters.
 */
public interface ContentInfoBuilderImpl {
    void setFlags(int flags);

    void setExtras(Bundle extras);

    void setLinkUri(Uri linkUri);

    void setMode(int mode);

    ContentInfoCompat build();
}
