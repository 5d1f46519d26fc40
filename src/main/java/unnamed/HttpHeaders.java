package unnamed;

import okhttp3.Request;

/** A request's headers, read by name. */
public final class HttpHeaders {
    public final Request request;

    public HttpHeaders(Request request) {
        this.request = request;
    }

    public String get(String name) {
        return request.header(name);
    }
}
