package unnamed;

/**
 * A chip's trailing remove icon in the game editor's type panel, over the view model (handler)
 * and the chip's item: kind 18 a link (ContentLambda 8), kind 19 a genre (ContentLambda 7). The
 * same lambdas as SwitchingLambda's cases 18 and 19 (left out with that file), whose icon runs
 * SuspendTask2 14 (LinkRemoved) and 16 (GenreRemoved).
 */
public final class TrailingContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public TrailingContent(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Remembered per view model and item, as SwitchingLambda does.
        boolean invalid = c.changedInstance(handler) | c.changed(item);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SuspendTask2(kind == 18 ? 14 : 16, handler, item);
            c.updateRememberedValue(remembered);
        }
        EditorWidgets.removeIcon(remembered, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
