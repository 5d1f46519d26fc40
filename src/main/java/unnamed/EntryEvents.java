package unnamed;

/** An entry screen's event sink (ComposeLambda3 kind 19). Its members are not in the code. */
public interface EntryEvents {
}
