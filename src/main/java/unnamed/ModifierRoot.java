package unnamed;

/** The empty modifier ({@link ModifierCompanion}) under another name some screens use. */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
