package unnamed;

/** The empty {@link CreationExtras}: it holds no extras, so every key reads as null. */
public final class l41 extends n41 {
    public static final l41 b = new l41();

    private l41() {
    }

    @Override
    public final Object a(m41 key) {
        return null;
    }
}
