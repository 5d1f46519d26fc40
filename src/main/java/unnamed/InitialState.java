package unnamed;

/** The initial state a folded component hands out; TypedWrapper's roles have none (null). */
public final class InitialState {
}
