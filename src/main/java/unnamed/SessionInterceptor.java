package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The backend client's session interceptors (mode 0 before the request, mode 1 on the response).
 * The session header and refresh rules are not in this code, so requests go on as they are.
 */
public final class SessionInterceptor implements Interceptor {
    public final SessionStore sessionStore;
    public final int mode;

    public SessionInterceptor(SessionStore sessionStore, int mode) {
        this.sessionStore = sessionStore;
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
