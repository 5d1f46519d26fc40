package unnamed;

/** Another name for the empty annotation set; see {@link it1}. */
public final class NoAnnotations extends it1 {
    public static final NoAnnotations SET = new NoAnnotations();

    private NoAnnotations() {
    }
}
