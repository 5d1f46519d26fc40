package unnamed;

/** A folded coroutine context element (ComposeScreenLambda case 22, SafeCollector's context check). */
public interface e31 {
    f31 getKey();

    /** A folded coroutine context: {@code R(key)} is get(key). */
    interface Context {
        e31 R(f31 key);
    }
}
