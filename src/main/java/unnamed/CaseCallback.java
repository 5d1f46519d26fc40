package unnamed;

/** A DisposableEffect's result for a presenter (kind 5) or a state holder (kind 6). Its dispose body is not in this code. */
public final class CaseCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body lost: CaseCallback kind " + kind);
    }
}
