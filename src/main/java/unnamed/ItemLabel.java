package unnamed;

/** A link chip's label of the game editor's type panel (ContentLambda 8, kind 1): the link's name. */
public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public ItemLabel(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorWidgets.chipLabel(item, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
