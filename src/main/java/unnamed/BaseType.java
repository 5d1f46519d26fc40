package unnamed;

/** Base class of the types that supply constants; it has no members of its own. */
public abstract class BaseType {
}
