package unnamed;

/** A mutable long captured by lambdas (Kotlin's Ref.LongRef under the app's name). */
public final class LongHolder {
    public long value;

    public long longValue() {
        return value;
    }
}
