package unnamed;

import java.util.Objects;

/**
 * The import status a screen shows for a background import: its state, progress (0..1), the
 * total, success and failure counts as text, and a message. Built by
 * {@link AppUtilsKt#toImportState} from the work's info; without work it is the empty status.
 */
public final class BgmStateData {
    public final ResultState state;
    public final float progress;
    public final String total;
    public final String success;
    public final String failed;
    public final String message;

    /** The empty status: no import has run. */
    public BgmStateData() {
        this(ResultState.Idle, 0.0f, "", "", "", "");
    }

    public BgmStateData(ResultState state, float progress, String total, String success, String failed, String message) {
        this.state = state;
        this.progress = progress;
        this.total = total;
        this.success = success;
        this.failed = failed;
        this.message = message;
    }

    /**
     * A status with only the state and message given; bit i of defaults set means the i-th field
     * (state, progress, total, success, failed, message) keeps its empty value.
     */
    public BgmStateData(ResultState state, String message, int defaults) {
        this((defaults & 1) != 0 ? ResultState.Idle : state, 0.0f, "", "", "",
                (defaults & 32) != 0 ? "" : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BgmStateData)) return false;
        BgmStateData o = (BgmStateData) other;
        return state == o.state && Float.compare(progress, o.progress) == 0 && total.equals(o.total)
                && success.equals(o.success) && failed.equals(o.failed) && message.equals(o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, progress, total, success, failed, message);
    }

    @Override
    public String toString() {
        return "BgmStateData(state=" + state + ", progress=" + progress + ", total=" + total + ", success="
                + success + ", failed=" + failed + ", message=" + message + ")";
    }
}
