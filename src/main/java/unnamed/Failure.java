/*
 * Holds the exception of a failed outcome, and the constructor rejects null through getClass.
 */
package unnamed;

public final class Failure implements Outcome {
    public final Throwable error;

    public Failure(Exception exception) {
        exception.getClass();
        this.error = exception;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) object;
        // Two failures are equal when their errors compare equal, not only when they are the same
        // instance, and hashCode follows the same error.
        if (!Equality.areEqual(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
