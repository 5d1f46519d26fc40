/*
 * Provides an HTTP interceptor whose behaviour is fixed by kind at construction. Kind 0 adds a
 * client id header to each outgoing request, plus a bearer token unless the request carries a
 * No-Auth header. Any other kind passes the request on, returns 200 responses untouched and turns
 * every other status into a typed exception. The message for that exception comes from the parsed
 * error body, with fixed fallback text when the body has none. Any throwable leaving intercept is
 * rethrown unchanged.
 */
package unnamed;

import com.tornevia.android.gamebox.core.data.api.model.ApiGbErrorResponse;
import com.tornevia.android.gamebox.core.data.api.ApiException;
import com.tornevia.android.gamebox.core.data.api.NotFoundException;
import com.tornevia.android.gamebox.core.data.api.ParseException;
import com.tornevia.android.gamebox.core.data.api.TokenForbiddenException;
import com.tornevia.android.gamebox.core.data.api.UnAuthException;

public final class GbApiInterceptor implements HttpInterceptor {
    // 0 adds the client and auth headers, any other value maps error responses to exceptions
    public final int kind;
    public final TokenManager tokenStore;

    public GbApiInterceptor(TokenManager tokenStore, int kind) {
        this.kind = kind;
        this.tokenStore = tokenStore;
    }

    @Override
    public final HttpResponse intercept(HttpChain chain) {
        try {
            switch (this.kind) {
                case 0: {
                    HttpRequest original = (HttpRequest) chain.request;
                    RequestBuilder request = original.newBuilder();
                    // add the client id to every request
                    ((HeadersBuilder) request.headers).add("X-Client-ID", "gamebox");

                    // add the auth header to every request if no custom header is set
                    if (((HttpHeaders) original.headers).get("No-Auth") == null) {
                        CoroutineBlock task = new CoroutineBlock(14, null, this);
                        // Runs the block on the calling thread until it yields the token string,
                        // so the request waits for the token.
                        String accessToken = (String) Coroutines.runBlocking(EmptyContext.INSTANCE, task);
                        String bearerToken = StringUtils.concat("Bearer ", accessToken);
                        ((HeadersBuilder) request.headers).add("Authorization", bearerToken);
                    }

                    return chain.proceed(new HttpRequest(request));
                }
                default: {
                    String defaultMessage = "出了点问题，请重试尝试";
                    String errorMessage = "";
                    try {
                        HttpResponse originalResponse = chain.proceed((HttpRequest) chain.request);
                        int code = originalResponse.code;
                        // Only exactly 200 passes through; any other code, including 204, goes on
                        // to error mapping.
                        if (code == 200) {
                            return originalResponse;
                        }
                        JsonBuilder jsonBuilder = new JsonBuilder();
                        ApiGbErrorResponse errorResponseBody = (ApiGbErrorResponse) new JsonParser(jsonBuilder)
                                .adapter(ApiGbErrorResponse.class, NoAnnotations.SET, null)
                                .fromJson(originalResponse.body.source());
                        String message;
                        if (errorResponseBody != null) {
                            message = errorResponseBody.message;
                        } else {
                            message = null;
                        }
                        // A missing body or missing message becomes empty, so the isBlank checks
                        // below pick each status's fallback text.
                        if (message == null) {
                            message = "";
                        }
                        if (code == 401) {
                            // On 401 a second block is run to completion before the exception is
                            // thrown.
                            Coroutines.runBlockingDefault(new CoroutineBlock(15, null, this));
                            throw new UnAuthException(StringChecks.isBlank(message) ? "请先登录" : message);
                        }
                        if (code == 403) {
                            throw new TokenForbiddenException(
                                    StringChecks.isBlank(message) ? "无权进行此项操作" : message);
                        }
                        // Every status other than 200, 401, 403 and 404 ends up as a plain
                        // ApiException.
                        if (code != 404) {
                            throw new ApiException(StringChecks.isBlank(message) ? "出了点问题，请重试尝试" : message);
                        }
                        throw new NotFoundException(StringChecks.isBlank(message) ? "资源不存在或已被删除" : message);
                    } catch (Exception e) {
                        // Rethrow the exceptions we want to bubble up
                        if (e instanceof UnAuthException || e instanceof TokenForbiddenException
                                || e instanceof NotFoundException || e instanceof ParseException) {
                            // This catch also sees the exceptions thrown just above, and only
                            // these four types keep their type. An ApiException from a 500 is
                            // rebuilt below as a new ApiException with the same message.
                            throw e;
                        }

                        // Default error if no other error was thrown
                        String exceptionMessage = e.getMessage();
                        if (exceptionMessage != null) {
                            errorMessage = exceptionMessage;
                        }
                        throw new ApiException(!StringChecks.isBlank(errorMessage) ? errorMessage : defaultMessage);
                    }
                }
            }
        } catch (Throwable throwable) {
            // The outer catch lets checked exceptions from proceed leave intercept, which declares
            // none, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
