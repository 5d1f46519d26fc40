package unnamed;

import java.util.ArrayList;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttpClient.Builder under another name: the application interceptors, in the order added. */
public final class HttpClientBuilder {
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();

    /** The real builder with these interceptors. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
