package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ItemAnimator.ItemHolderInfo under its short name. */
public class hy1 extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
