package unnamed;

/** A genre chip's label of the game editor's type panel (ContentLambda 7, kind 2): the genre's name. */
public final class TypeLabel implements kotlin.jvm.functions.Function2 {
    public final Object type;
    public final int kind;

    public TypeLabel(Object type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorWidgets.chipLabel(type, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
