package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the app's HTTP clients (the shared one, or one reading the stores).
 * What it adds to a request is not in this code, so the request goes on as it is.
 */
public final class RequestInterceptor implements Interceptor {
    public final PreferenceStores stores;

    public RequestInterceptor() {
        this(null);
    }

    public RequestInterceptor(PreferenceStores stores) {
        this.stores = stores;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
