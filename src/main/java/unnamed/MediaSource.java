package unnamed;

/**
 * A folded lazy list's state as its derived values (StatusCodeSupplier) read it: the index of the
 * first visible item and the last layout.
 */
public interface MediaSource {
    int currentIndex();

    MediaLayoutInfo layoutInfo();
}
