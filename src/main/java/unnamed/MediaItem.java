/*
 * Bundles a media ID with Media3's local, clipping, live and request-metadata parts and a
 * MediaMetadata. fromUriString parses the string, lets Media3 derive the local configuration and
 * fills the rest with builder defaults and empty constants. equals compares all six fields, while
 * hashCode covers all but requestMetadata.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem.ClippingConfiguration;
import androidx.media3.common.MediaItem.LiveConfiguration;
import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.MediaItem.RequestMetadata;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A folded copy of Media3's MediaItem (the fields a player reads); its parts are the real Media3
 * types, and fromUriString takes the local configuration from Media3's own MediaItem.fromUri.
 */
public final class MediaItem {

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final MediaMetadata mediaMetadata;
    public final LiveConfiguration liveConfiguration;
    public final RequestMetadata requestMetadata;


    // Runs the default builders and lookups once when the class is loaded.
    static {
        LiveConfiguration.Builder liveBuilder = new LiveConfiguration.Builder();
        ImmutableMap immutableList = ImmutableMap.of();
        ImmutableList unmodifiableList = ImmutableList.of();
        List list = Collections.EMPTY_LIST;
        ImmutableList unmodifiableList2 = ImmutableList.of();
        ClippingConfiguration.Builder clippingBuilder = new ClippingConfiguration.Builder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        liveBuilder.build();
        clippingBuilder.build();
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        for (int field = 0; field <= 4; field++) Util.intToStringMaxRadix(field);
        Util.intToStringMaxRadix(5);
    }

    public MediaItem(
            String mediaId,
            LiveConfiguration liveConfiguration,
            LocalConfiguration localConfiguration,
            ClippingConfiguration clippingConfiguration,
            MediaMetadata mediaMetadata,
            RequestMetadata requestMetadata
    ) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }


    /**
     * A null string yields a null local configuration without parsing; any other string goes
     * through Uri.parse and then Media3's MediaItem.fromUri. The ID is always the empty string.
     */
    public static MediaItem fromUriString(String uriString) {
        LiveConfiguration.Builder liveBuilder = new LiveConfiguration.Builder();
        ImmutableMap immutableList = ImmutableMap.of();
        ImmutableList unmodifiableList = ImmutableList.of();
        List list = Collections.EMPTY_LIST;
        ImmutableList unmodifiableList2 = ImmutableList.of();
        ClippingConfiguration.Builder clippingBuilder = new ClippingConfiguration.Builder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = uriString == null ? null : Uri.parse(uriString);
        // Media3 builds the local configuration for the URI (no DRM, ads or subtitles, unset image
        // duration), as the copy did with its constructor.
        LocalConfiguration localConfiguration = uri != null
                ? androidx.media3.common.MediaItem.fromUri(uri).localConfiguration
                : null;
        // The live and clipping parts come from fresh builders, so they are non-null here, and
        // equals and hashCode call methods on both directly.
        return new MediaItem(
                "",
                liveBuilder.build(),
                localConfiguration,
                clippingBuilder.build(),
                MediaMetadata.EMPTY,
                requestMetadata
        );
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        // mediaId, localConfiguration, mediaMetadata and requestMetadata go through Objects.equals
        // and tolerate null. liveConfiguration and clippingConfiguration are called directly, so
        // on this item they must be non-null.
        return Objects.equals(this.mediaId, other.mediaId) &&
                this.liveConfiguration.equals(other.liveConfiguration) &&
                Objects.equals(this.localConfiguration, other.localConfiguration) &&
                this.clippingConfiguration.equals(other.clippingConfiguration) &&
                Objects.equals(this.mediaMetadata, other.mediaMetadata) &&
                Objects.equals(this.requestMetadata, other.requestMetadata);
    }

    @Override
    public final int hashCode() {
        // Folds with the usual 31 multiplier. mediaId, clippingConfiguration, liveConfiguration
        // and mediaMetadata must be non-null, while a null localConfiguration counts as 0.
        int result = mediaId.hashCode();
        result = 31 * result + (localConfiguration != null
                ? localConfiguration.hashCode()
                : 0);
        result = 31 * result + clippingConfiguration.hashCode();
        result = 31 * result + liveConfiguration.hashCode();
        result = 31 * result + mediaMetadata.hashCode();
        // This step multiplies without adding a term, so requestMetadata never changes the hash.
        // Items that differ only there are unequal yet hash alike, which the equals and hashCode
        // contract allows.
        result = 31 * result;
        return result;
    }
}
