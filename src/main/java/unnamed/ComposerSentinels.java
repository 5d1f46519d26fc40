package unnamed;

/** Compose's "nothing remembered yet" sentinel (see {@link ComposerEmpty}). */
public final class ComposerSentinels {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
