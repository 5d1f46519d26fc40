package unnamed;

/** What an {@link AnnotationRange} of styled text carries. */
public interface AnnotationItem {
}
