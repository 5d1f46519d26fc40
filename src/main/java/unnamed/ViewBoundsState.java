/*
 * Holds a left and top pair filled from a RecyclerView holder's item view, and maps a code stored
 * in top to a flag through toFlag.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewBoundsState {
    public int left;
    public int top;

    public ViewBoundsState(int left, int top) {
        this.left = left;
        this.top = top;
    }

    // Maps the code held in top to its flag value; unknown codes map to 0.
    public int toFlag() {
        // For example, top 42 gives 16 and top 3 gives 0.
        switch (top) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 29:
                return 12;
            case 42:
                return 16;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            default:
                return 0;
        }
    }

    public void setFrom(RecyclerView.ViewHolder holder) {
        // Only left and top are stored.
        View view = holder.itemView;
        this.left = view.getLeft();
        top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewBoundsState() {}
}
