package unnamed;

/** The shared empty list (Kotlin's EmptyList). */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
