package unnamed;

/**
 * Holds an optional {@link ValuePredicate} (null accepts everything).
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PredicateHolder {
    public ValuePredicate predicate;
}
