package unnamed;

/** A continuation that a suspended step of folded library code resumes when it is done. */
public interface CoroutineStep extends kotlin.coroutines.Continuation<Object> {
}
