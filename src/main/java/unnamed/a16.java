package unnamed;

import java.util.ArrayDeque;

/**
 * jsoup's StringUtil (folded into the tokenizer buffers): a small pool of StringBuilders so the
 * tokenizer does not allocate one per token; a holds the padding strings.
 */
public final class a16 {
    private a16() {
    }

    public static final String[] a = {"", " ", "  ", "   ", "    ", "     ", "      ", "       ",
            "        ", "         ", "          ", "           ", "            ", "             ",
            "              ", "               ", "                ", "                 ",
            "                  ", "                   ", "                    "};

    /** The shared builder pool. */
    public static final Pool e = new Pool();

    /** borrowBuilder: an empty builder from the pool, or a new one. */
    public static StringBuilder b() {
        StringBuilder builder = e.take();
        return builder != null ? builder : new StringBuilder(8192);
    }

    /** releaseBuilder: the builder's text; the builder goes back to the pool unless oversized. */
    public static String l(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            e.z(builder);
        }
        return text;
    }

    /** A bounded pool of cleared builders. */
    public static final class Pool {
        private final ArrayDeque<StringBuilder> builders = new ArrayDeque<>();

        synchronized StringBuilder take() {
            return builders.pollFirst();
        }

        /** Returns a cleared builder to the pool (at most 8 are kept). */
        public synchronized void z(StringBuilder builder) {
            if (builders.size() < 8) {
                builders.addFirst(builder);
            }
        }
    }
}
