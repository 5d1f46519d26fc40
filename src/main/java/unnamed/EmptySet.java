package unnamed;

/** Kotlin's EmptySet under its real name; see {@link it1}. */
public class EmptySet extends it1 {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {
    }
}
