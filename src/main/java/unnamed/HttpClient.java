package unnamed;

import okhttp3.OkHttpClient;

/** OkHttpClient under another name, built from a {@link HttpClientBuilder}. */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
