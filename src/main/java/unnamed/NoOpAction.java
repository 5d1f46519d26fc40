package unnamed;

/** A click that does nothing (kind 18: the type menu's rows, whose handling is in their trailing content). */
public final class NoOpAction implements q92 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
