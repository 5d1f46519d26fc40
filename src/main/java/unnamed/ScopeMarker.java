package unnamed;

/** The receiver a folded scope callback gets and ignores (SwitchLambda4 cases 3 and 10). */
public interface ScopeMarker {
}
