package unnamed;

/** Something that hands out a value on request (ActionHandler2 kind 3). */
public interface ValueSupplier {
    Object get();
}
