package unnamed;

/** Wraps a text field's label slot (kind 0) so it is remembered as one composable lambda. */
public final class SlotLambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int kind;
    private final kotlin.jvm.functions.Function2 slot;

    public SlotLambda(int kind, kotlin.jvm.functions.Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        slot.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
