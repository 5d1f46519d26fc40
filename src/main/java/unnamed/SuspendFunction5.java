/*
 * Single-method callback that takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction5 {
    Object invoke(Continuation continuation);
}
