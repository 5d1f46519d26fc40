package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The backend client's session interceptors, as the graph adds them (ProviderFactory 16): mode 0
 * adds the client id and the session's Bearer token to each request, mode 1 turns the backend's
 * error answers into the app's errors; both are {@link GbApiInterceptor}'s, over the session store.
 */
public final class SessionInterceptor implements Interceptor {
    public final SessionStore sessionStore;
    public final int mode;
    private final GbApiInterceptor interceptor;

    public SessionInterceptor(SessionStore sessionStore, int mode) {
        this.sessionStore = sessionStore;
        this.mode = mode;
        this.interceptor = new GbApiInterceptor(sessionStore, mode);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(new HttpChain(chain)).response;
    }
}
