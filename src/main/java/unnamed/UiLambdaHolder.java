package unnamed;

import kotlin.jvm.functions.Function2;

/** The block of ComposableCache's remembered placeholder lambda; its body is not in the code. */
public final class UiLambdaHolder implements Function2<Object, Object, Object> {
    public static final UiLambdaHolder INSTANCE = new UiLambdaHolder();

    private UiLambdaHolder() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: UiLambdaHolder");
    }
}
