package unnamed;

/**
 * The payload of DispatchTask4 kind 23, which returns b.d; what the two levels hold is lost with
 * the code that made them.
 */
public final class w32 {
    public final Part b;

    public w32(Part b) {
        this.b = b;
    }

    /** The inner part whose d kind 23 returns. */
    public static final class Part {
        public final Object d;

        public Part(Object d) {
            this.d = d;
        }
    }
}
