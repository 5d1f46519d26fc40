/*
 * Task whose perform runs the delegate and then always fails: it throws an AbortException after
 * normal completion, or rethrows the delegate's own throwable without it being declared.
 */
package unnamed;

public final class FailingTask extends TaskBase {
    public final Procedure delegate;

    public FailingTask(Procedure procedure) {
        this.delegate = procedure;
    }

    @Override
    public final void perform() {
        try {
            this.delegate.execute();
            // Thrown inside the try block, so the catch below rethrows it unchanged as well.
            throw new AbortException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
