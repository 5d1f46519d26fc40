package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backend interceptor's blocking session reads (GbApiInterceptor): kind 14 answers the stored
 * token for the Authorization header, kind 15 signs out after the backend refused the session.
 */
public final class CoroutineBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final GbApiInterceptor interceptor;

    public CoroutineBlock(int kind, Continuation<?> completion, GbApiInterceptor interceptor) {
        this.kind = kind;
        this.interceptor = interceptor;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind == 14) {
            return interceptor.tokenStore.accessToken((Continuation) continuation);
        }
        return interceptor.tokenStore.signOut((Continuation) continuation);
    }
}
