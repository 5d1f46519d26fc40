package unnamed;

/** Forces a layout to remeasure. */
public interface ScrollJob {
    void forceRemeasure();
}
