package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A queued item move (DefaultItemAnimator's MoveInfo): the holder and where it moves from and to. */
public final class MoveRecord {
    public final RecyclerView.ViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveRecord(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
