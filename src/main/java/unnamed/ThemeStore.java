package unnamed;

/** The main activity's theme slot; kind tells which one it is. */
public final class ThemeStore {
    public final int kind;

    public ThemeStore(int kind) {
        this.kind = kind;
    }
}
