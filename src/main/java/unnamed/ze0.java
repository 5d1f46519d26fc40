package unnamed;

/** A folded child handle: the real kotlinx.coroutines.ChildHandle (getParent() is the parent job). */
public interface ze0 extends kotlinx.coroutines.ChildHandle {
}
