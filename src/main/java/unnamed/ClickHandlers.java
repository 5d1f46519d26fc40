package unnamed;

/**
 * Click handlers remembered by composables; kind 1 runs the wrapped action (ScreenContent2's
 * 18 dp delete icon).
 */
public final class ClickHandlers implements q92 {
    public final int kind;
    public final q92 action;

    public ClickHandlers(int kind, q92 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
