/*
 * Cancellation exception that records the job it belongs to and, when one is given, a cause.
 * Equality and hashing use the message, the job and the cause, with a null job treated as
 * MissingJob.INSTANCE; toString appends the job the same way. No stack trace is captured, which
 * keeps creating one cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    /**
     * Because the field is transient, Java serialization drops the job, and a deserialized copy
     * reports MissingJob.INSTANCE.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job jobRegistry) {
        super(str);
        this.job = jobRegistry;
        // A null cause is left unset rather than set to null, so initCause can still be called
        // once later.
        if (th != null) {
            initCause(th);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (Equality.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    Object otherJob = jobCancellationException.job;
                    Object ownJob = this.job;
                    if (Equality.areEqual(otherJob == null ? MissingJob.INSTANCE : otherJob, ownJob == null ? MissingJob.INSTANCE : ownJob) && Equality.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final Throwable fillInStackTrace() {
        // Runs during construction through Throwable's constructor and leaves an empty trace, so
        // no frames are walked.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        Object obj = this.job;
        String message = getMessage();
        // A null message throws NullPointerException here, so hashing needs a message.
        message.getClass();
        if (obj == null) {
            obj = MissingJob.INSTANCE;
        }
        int hashCode = ((message.hashCode() * 31) + (obj != null ? obj.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object jobOrDefault = this.job;
        if (jobOrDefault == null) {
            jobOrDefault = MissingJob.INSTANCE;
        }
        sb.append(jobOrDefault);
        return sb.toString();
    }
}
