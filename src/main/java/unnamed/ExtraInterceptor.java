package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * A service's own interceptor (kind 2 Bangumi, 4 Douban). What it adds is not in this code, so the
 * request goes on as it is.
 */
public final class ExtraInterceptor implements Interceptor {
    public final int kind;

    public ExtraInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
