package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One category chip of a lazy list (SwitchLambda2 default kind).
 * Nothing in the code constructs the SwitchLambda2 kind that makes it, and its composable body is
 * not in the code, so invoking it fails loudly instead of drawing something made up.
 */
public final class EntryChipLambda implements Function3 {
    public final int kind;
    public final java.util.Map.Entry entry;
    public final Object activeState;
    public final boolean active;

    public EntryChipLambda(int kind, java.util.Map.Entry entry, Object activeState, boolean active) {
        this.kind = kind;
        this.entry = entry;
        this.activeState = activeState;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryChipLambda: the composable body was not recovered");
    }
}
