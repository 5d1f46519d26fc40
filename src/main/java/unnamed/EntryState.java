package unnamed;

/** An entry screen state (ComposeLambda3 kind 19). Its members are not in the code. */
public interface EntryState {
}
