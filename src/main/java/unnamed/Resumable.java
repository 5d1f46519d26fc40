package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation resumed with a raw result (a value, or a failure wrapped as Kotlin's Result holds it). */
public interface Resumable extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
