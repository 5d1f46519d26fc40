package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** The value role of androidx.core's ContentInfoCompat (its Compat is package-private): kind 6. */
public interface ContentInfoImpl {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
