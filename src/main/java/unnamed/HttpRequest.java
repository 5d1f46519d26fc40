package unnamed;

import okhttp3.Request;

/** An OkHttp request with its headers ({@link HttpHeaders}); built again from a {@link RequestBuilder}. */
public final class HttpRequest {
    public final Request request;
    public final HttpHeaders headers;

    public HttpRequest(Request request) {
        this.request = request;
        this.headers = new HttpHeaders(request);
    }

    public HttpRequest(RequestBuilder builder) {
        this(builder.builder.build());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
