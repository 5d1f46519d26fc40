package unnamed;

import androidx.work.Data;

/** WorkManager's Data (a work's input or output) as the copied work-spec queries read it. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
