package unnamed;

/** A failed result (as Kotlin's Result.Failure): holds the exception. */
public final class ma5 {
    public final Throwable exception;

    public ma5(Throwable exception) {
        this.exception = exception;
    }
}
