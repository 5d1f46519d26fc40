package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the two-stage suspend call that StageContinuation resumes: R0 runs the call in its
 * compiled form (the owner, the argument, then the caller's continuation).
 */
public abstract class StageOwner {
    public abstract Object run(Object argument, Continuation continuation);

    public static Object R0(StageOwner owner, Object argument, Continuation continuation) {
        return owner.run(argument, continuation);
    }
}
