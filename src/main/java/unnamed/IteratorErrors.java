package unnamed;

import java.util.NoSuchElementException;

/** Errors thrown by iterators. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** The same error under the name the filtering iterators call. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
