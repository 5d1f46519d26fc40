package unnamed;

/** Closes a resource handed to it and returns the result of doing so. */
public interface Closer {
    Object onClose(Object resource);
}
