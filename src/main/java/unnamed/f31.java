package unnamed;

/** The key of a folded coroutine context element ({@link e31}). */
public interface f31 {
}
