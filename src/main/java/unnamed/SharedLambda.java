package unnamed;

/**
 * Shared composable lambdas (compiled ComposableSingletons) kept in ComposeHelpers' static fields;
 * their bodies were lost and no remaining code draws them, so invoking one is an error.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("lambda body lost: SharedLambda " + this.kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("lambda body lost: SharedLambda " + this.kind);
    }
}
