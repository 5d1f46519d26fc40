/*
 * Immutable error outcome of a ResultType that carries a message and whether the operation should
 * be retried. It has value equality over both fields.
 */
package unnamed;

public final class ErrorResult implements ResultType {
    public final String message;
    public final boolean needRetry;

    public ErrorResult(String message, boolean needRetry) {
        this.message = message;
        this.needRetry = needRetry;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) other;
                // The message is dereferenced directly here and in hashCode, so it must be
                // non-null. Two errors are equal only when both the text and the retry flag match.
                if (this.message.equals(errorResult.message) && this.needRetry == errorResult.needRetry) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: message hash 10 with needRetry false gives 310 plus Boolean.hashCode(false),
        // which is 1237.
        return Boolean.hashCode(this.needRetry) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", needRetry=" + this.needRetry + ')';
    }
}
