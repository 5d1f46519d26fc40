package unnamed;

/** An OkHttp interceptor as the backend client's own interceptors (GbApiInterceptor) are written. */
public interface HttpInterceptor {
    HttpResponse intercept(HttpChain chain);
}
