/*
 * Holds one clip's Uri, title, subtitle list, chapter list and durationMs in final fields, and
 * defines equality and hashing over those five values.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class MediaClip {
    public final ImmutableList chapters;
    public final long durationMs;
    public final List subtitles;
    public final String title;
    public final Uri uri;

    static {
        Internal.s(0, 1, 2, 3, 4);
        hv6.B(5);
        hv6.B(6);
        hv6.B(7);
    }

    /**
     * Each chapter element must be non-null, since getClass on null throws NullPointerException.
     * The title is stored as pz3.o returns it.
     */
    public MediaClip(Uri uri, String titleValue, MediaItem.DrmConfiguration config, List list, ImmutableList chapterList, long durationValue) {
        this.uri = uri;
        this.title = pz3.o(titleValue);
        this.subtitles = list;
        this.chapters = chapterList;
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < chapterList.size(); i++) {
            ((wu3) chapterList.get(i)).getClass();
            builder.add(new wu3());
        }
        builder.build();
        this.durationMs = durationValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaClip)) {
            return false;
        }
        MediaClip mediaClip = (MediaClip) obj;
        // Title is compared null-safely, but uri is dereferenced directly, so a clip built with a
        // null uri throws here.
        return this.uri.equals(mediaClip.uri) && Objects.equals(this.title, mediaClip.title) && Objects.equals(null, null) && this.subtitles.equals(mediaClip.subtitles) && this.chapters.equals(mediaClip.chapters) && this.durationMs == mediaClip.durationMs;
    }

    @Override
    public final int hashCode() {
        int hash = this.uri.hashCode() * 31;
        String title = this.title;
        // Uses the same fields as equals, so equal clips hash alike. The int cast keeps only the
        // low 32 bits of durationMs, so durations that differ by a multiple of 2^32 add the same
        // amount.
        int result = (((this.chapters.hashCode() + ((this.subtitles.hashCode() + (((hash + (title == null ? 0 : title.hashCode())) * 961) * 31)) * 961)) * 31 * 31) + ((int) this.durationMs));
        return result;
    }
}
