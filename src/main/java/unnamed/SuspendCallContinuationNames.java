package unnamed;

/** The completion SuspendCallContinuation resumes: a coroutine continuation under another name. */
interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
