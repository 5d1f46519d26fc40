package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * The fields of Coil's image request builder as the app's image helper fills them (data and,
 * for hosts that need a Referer, headers); {@link #build} makes Coil's {@link ImageRequest}.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public HeaderBuilder headers;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Coil's request for data, with the collected headers if any. */
    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (headers != null) {
            builder.headers(headers.real.build());
        }
        return builder.build();
    }
}
