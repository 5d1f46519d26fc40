package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The first interceptors of the app's HTTP clients: the shared one (no stores), whose additions
 * are not in this code, so its request goes on as it is; and the Bangumi client's store-backed one
 * (ProviderFactory case 11), which sends the Bangumi token BgmWorker keeps (the bgm_token store)
 * as the request's bearer authorization, once there is one.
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
        Request request = chain.request();
        if (stores != null) {
            String token = BgmTokenStore.token();
            if (token != null && !token.isEmpty()) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
        }
        return chain.proceed(request);
    }
}
