package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** An OkHttp response: its status code and body. */
public final class HttpResponse {
    public final Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }
}
