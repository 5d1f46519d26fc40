package unnamed;

/**
 * Compose's "nothing remembered yet" sentinel ({@code Composer.Companion.getEmpty()}) under its
 * short name {@link #a} (see {@link ComposerEmpty}); it is what an empty slot's rememberedValue is.
 */
public final class zv0 {
    public static final Object a = ComposerEmpty.EMPTY;

    private zv0() {
    }
}
