package unnamed;

/** A waiting coroutine's continuation under the name the compiled state machines hand it by. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
