package unnamed;

/** Compose's "nothing remembered yet" sentinel (see {@link ComposerEmpty}). */
public final class ComposerDefaults {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
    public static final Object Empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
