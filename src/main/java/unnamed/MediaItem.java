package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaItem {

    public final String mediaId;
    public final uu3 localConfiguration;
    public final tu3 clippingConfiguration;
    public final fv3 mediaMetadata;
    public final ru3 liveConfiguration;
    public final vu3 requestMetadata;


    // Runs the default builders and lookups once when the class is loaded.
    static {
        v02 liveBuilder = new v02();
        ew2 immutableList = jw2.b;
        g65 unmodifiableList = g65.g;
        List list = Collections.EMPTY_LIST;
        g65 unmodifiableList2 = g65.g;
        su3 clippingBuilder = new su3();
        vu3 requestMetadata = vu3.a;
        liveBuilder.a();
        clippingBuilder.a();
        fv3 mediaMetadata = fv3.B;
        sf4.s(0, 1, 2, 3, 4);
        hv6.B(5);
    }

    public MediaItem(
            String mediaId,
            ru3 liveConfiguration,
            uu3 localConfiguration,
            tu3 clippingConfiguration,
            fv3 mediaMetadata,
            vu3 requestMetadata
    ) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }


    public static MediaItem fromUriString(String uriString) {
        v02 liveBuilder = new v02();
        ew2 immutableList = jw2.b;
        g65 unmodifiableList = g65.g;
        List list = Collections.EMPTY_LIST;
        g65 unmodifiableList2 = g65.g;
        su3 clippingBuilder = new su3();
        vu3 requestMetadata = vu3.a;
        // A null string gives no local configuration instead of throwing, so the item then has
        // neither a URI nor a playable source.
        Uri uri = uriString == null ? null : Uri.parse(uriString);
        // The long value is Long.MIN_VALUE + 1, passed as the unset marker for the trailing field.
        uu3 localConfiguration = uri != null
                ? new uu3(uri, null, null, list, unmodifiableList2, -9223372036854775807L)
                : null;
        return new MediaItem(
                "",
                new ru3(liveBuilder),
                localConfiguration,
                new tu3(clippingBuilder),
                fv3.B,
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
        // localConfiguration, mediaMetadata and requestMetadata may be null and are compared with
        // Objects.equals. The live and clipping configurations are assumed non-null.
        return Objects.equals(this.mediaId, other.mediaId) &&
                this.liveConfiguration.equals(other.liveConfiguration) &&
                Objects.equals(this.localConfiguration, other.localConfiguration) &&
                this.clippingConfiguration.equals(other.clippingConfiguration) &&
                Objects.equals(this.mediaMetadata, other.mediaMetadata) &&
                Objects.equals(this.requestMetadata, other.requestMetadata);
    }

    @Override
    public final int hashCode() {
        // mediaId must be non-null here or this throws. requestMetadata is left out of the hash,
        // and the final multiply adds no field, which keeps the hash consistent with equals.
        int result = mediaId.hashCode();
        result = 31 * result + (localConfiguration != null
                ? localConfiguration.hashCode()
                : 0);
        result = 31 * result + clippingConfiguration.hashCode();
        result = 31 * result + liveConfiguration.hashCode();
        result = 31 * result + mediaMetadata.hashCode();
        result = 31 * result;
        return result;
    }
}
