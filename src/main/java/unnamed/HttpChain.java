package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/** OkHttp's interceptor chain as {@link HttpInterceptor}s see it: the request and proceed. */
public final class HttpChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public HttpChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        return new HttpResponse(chain.proceed(request.request));
    }
}
