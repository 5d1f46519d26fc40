package unnamed;

/** Marker type for collections of views. */
public interface ViewCollection {
}
