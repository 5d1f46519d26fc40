package unnamed;

/**
 * Writes a remembered state: kind 5 the focus flag from a focus change, kind 6 the new text,
 * kind 8 (no argument) false.
 */
public final class StateSetterLambda implements s92, kotlin.jvm.functions.Function0<Object> {
    public final ItemRepository state;
    public final int kind;

    /** For a state held under its MutableValue name (WorkerFactoryBase's picker flag). */
    public StateSetterLambda(MutableValue state, int kind) {
        this((ItemRepository) state, kind);
    }

    public StateSetterLambda(ItemRepository state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        state.setValue(kind == 5 ? ((androidx.compose.ui.focus.FocusState) arg).isFocused() : arg);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
