package unnamed;

/** The value a state holds where LazyValueHolder kind 2 reads it; only the type is used. */
public class ResolvedState {
}
