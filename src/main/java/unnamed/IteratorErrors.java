package unnamed;

import java.util.NoSuchElementException;

/** Errors thrown by iterators. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
