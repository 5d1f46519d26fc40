package unnamed;

/** The subscription sheet's bottom bar (the confirm button for the selection); the body is not in the code. */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onConfirm;
    public final ItemRepository selected;
    public final int kind;

    public BottomBarLambda(ClickAction onConfirm, ItemRepository selected, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: BottomBarLambda " + kind);
    }
}
