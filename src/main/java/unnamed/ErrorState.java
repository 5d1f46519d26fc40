package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * The data of one snackbar: its message, an optional action label and the action run when the
 * label is pressed. Equal data means an equal snackbar.
 */
public final class ErrorState {
    public final String message;
    public final String label;
    public final Function0<?> action;

    public ErrorState(String message) {
        this(message, null, null, 14);
    }

    /** {@code defaults} marks the arguments left at their default (bits 1 and 2: no label, no action). */
    public ErrorState(String message, String label, Function0<?> action, int defaults) {
        message.getClass();
        this.message = message;
        this.label = (defaults & 2) != 0 ? null : label;
        this.action = (defaults & 4) != 0 ? null : action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return message.equals(other.message) && Objects.equals(label, other.label) && Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, label, action);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ", label=" + label + ", action=" + action + ')';
    }
}
