package unnamed;

/** Compose's "nothing remembered yet" sentinel (see {@link ComposerEmpty}). */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
