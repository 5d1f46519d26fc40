package unnamed;

/**
 * A click that runs a captured callback: a one-argument one gets null (kind 16: the "all" option
 * of a collection filter, i.e. no collection type), a no-argument one is just run (kind 8).
 */
public final class FunctionCallbackLambda implements kotlin.jvm.functions.Function0 {
    private final Object callback;
    private final int kind;

    public FunctionCallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(null);
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
