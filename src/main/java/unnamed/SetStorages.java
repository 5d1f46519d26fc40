package unnamed;

/** The shared empty {@link SetStorage}. */
public final class SetStorages {
    public static final SetStorage EMPTY = new SetStorage();

    private SetStorages() {
    }
}
