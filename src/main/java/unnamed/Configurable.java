package unnamed;

/** Marks the app's shared constant objects that serve as lookup keys; carries no members. */
public interface Configurable {
}
