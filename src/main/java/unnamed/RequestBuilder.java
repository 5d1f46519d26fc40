package unnamed;

import okhttp3.Request;

/** OkHttp's request builder, with the headers being added ({@link HeadersBuilder}). */
public final class RequestBuilder {
    public final Request.Builder builder;
    public final HeadersBuilder headers;

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
        this.headers = new HeadersBuilder(builder);
    }
}
