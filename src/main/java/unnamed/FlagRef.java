package unnamed;

/** A mutable flag shared with a style applier (Kotlin's Ref.BooleanRef as R8 left it). */
public final class FlagRef {
    public boolean element;
}
