package unnamed;

/** A selection bar's state: a whether its action runs, c the chosen target (null: none chosen yet). */
public final class iz3 {
    public final boolean a;
    public final Object c;

    public iz3(boolean a, Object c) {
        this.a = a;
        this.c = c;
    }
}
