package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that animates its value towards a target, in the compiled suspend form (continuation
 * last); {@link ScopeContinuation} is the frame of its animateTo.
 */
public interface AnimationOwner {
    Object animateTo(Object target, float initialVelocity, Continuation continuation);

    /** owner.animateTo(target, initialVelocity), as the compiled callers call it. */
    static Object animateTo(AnimationOwner owner, Object target, float initialVelocity, Continuation continuation) {
        return owner.animateTo(target, initialVelocity, continuation);
    }
}
