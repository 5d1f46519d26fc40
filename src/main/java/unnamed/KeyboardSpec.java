package unnamed;

/**
 * Compose's KeyboardOptions as the game editor's type panel builds them (keyboard type, IME action,
 * default mask), the same as {@link z93}, which holds them.
 */
public class KeyboardSpec {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final z93 options;

    public KeyboardSpec(int p0, int p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.options = new z93(p0, p1, p2);
    }
}
