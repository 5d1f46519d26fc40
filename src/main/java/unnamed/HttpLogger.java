package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/** The HTTP clients' last interceptor: logs each request and its response status. */
public final class HttpLogger implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        Timber.d("<-- %d %s", response.code(), request.url());
        return response;
    }
}
