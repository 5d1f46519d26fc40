package unnamed;

/** Another name for the empty annotation set; see {@link it1}. */
public final class EmptyAnnotationSet extends Annotations {
    public static final EmptyAnnotationSet INSTANCE = new EmptyAnnotationSet();

    private EmptyAnnotationSet() {
    }
}
