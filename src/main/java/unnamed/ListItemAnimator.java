package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A RecyclerView item animator (the real DefaultItemAnimator) with the state its folded batch
 * runnables (ItemAnimatorRunnable) and end listeners work on: the holders animating now, the
 * queued batches, and the durations.
 */
public class ListItemAnimator extends DefaultItemAnimator {
    public final ArrayList<RecyclerView.ViewHolder> runningMoves = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> runningChanges = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> runningAdds = new ArrayList<>();
    public final ArrayList<ArrayList> moveBatches = new ArrayList<>();
    public final ArrayList<ArrayList> changeBatches = new ArrayList<>();
    public final ArrayList<ArrayList> addBatches = new ArrayList<>();
    public long moveDuration = getMoveDuration();
    public long changeDuration = getChangeDuration();
    public long addDuration = getAddDuration();
}
