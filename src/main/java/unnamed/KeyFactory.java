package unnamed;

import kotlin.jvm.functions.Function1;

/** Item keys for a lazy list (DispatchingLambda2 kind 18 uses kind 5); the key bodies are lost. */
public final class KeyFactory implements Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("body lost: KeyFactory kind " + kind);
    }
}
