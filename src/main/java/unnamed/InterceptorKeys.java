package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Context keys of kotlin.coroutines: the key of the continuation interceptor (the dispatcher). */
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key CONTINUATION_INTERCEPTOR = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
