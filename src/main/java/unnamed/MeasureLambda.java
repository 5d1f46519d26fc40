package unnamed;

/**
 * Measure blocks of folded Compose layouts: kind 25 the lazy layout's subcompose measure
 * (ScreenContentLambda2), kind 27 the flow layout's (ComposeHelpers.FlowLayout). Both copies have
 * no remaining callers, so running one is an error.
 */
public final class MeasureLambda implements Callback2, SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public MeasureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new IllegalStateException("folded measure block " + this.kind + " is not used");
    }
}
