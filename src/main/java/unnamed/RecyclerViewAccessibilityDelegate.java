/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and scroll
 * actions to the view's layout manager. Each forwarding step is skipped when recyclerView.L() is
 * true or no layout manager is attached. performAccessibilityAction turns action 4096 into a
 * positive page-sized scroll and 8192 into a negative one, on each axis the view can still scroll
 * in that direction. The scroll distance is the visible size minus padding.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public ItemAccessibilityDelegate accessibilityDelegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The field has not been assigned yet at this point, so the else branch runs and a new
        // item delegate bound to this object is created.
        ItemAccessibilityDelegate itemDelegate = this.accessibilityDelegate;
        if (itemDelegate != null) {
            this.accessibilityDelegate = itemDelegate;
        } else {
            this.accessibilityDelegate = new ItemAccessibilityDelegate(this);
        }
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        if ((view instanceof RecyclerView) && !this.recyclerView.L()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        // The default delegate fills the raw node info first. The layout manager then adds its own
        // details through the wrapper.
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        if (!this.recyclerView.L() && this.recyclerView.getLayoutManager() != null) {
            RecyclerLayoutManager layoutManager = this.recyclerView.getLayoutManager();
            RecyclerView recyclerView = layoutManager.recyclerView;
            // The layout manager receives fields of its own RecyclerView together with the
            // wrapper.
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView.c, recyclerView.n0, info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        int verticalScroll;
        int horizontalScroll;
        // If the base delegate already handled the action, it wins and no scrolling happens here.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        if (!this.recyclerView.L() && this.recyclerView.getLayoutManager() != null) {
            RecyclerLayoutManager layoutManager = this.recyclerView.getLayoutManager();
            ViewRecycler recycler = layoutManager.recyclerView.c;
            // Starts from the layout manager's size. The on-screen visible rectangle replaces it
            // only when the view has no transform and is at least partly visible.
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            // Forward scroll: for example, height 1000 with padding top 20 and bottom 30 gives a
            // vertical scroll of 950, or 0 if the view cannot scroll further down.
            if (action == 4096) {
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    verticalScroll = height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
                } else {
                    verticalScroll = 0;
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    horizontalScroll = width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
                } else {
                    horizontalScroll = 0;
                }
            } else if (action != 8192) {
                verticalScroll = 0;
                horizontalScroll = 0;
            } else {
                // Backward scroll uses the same page size, negated, so the same example gives
                // -950.
                verticalScroll = layoutManager.recyclerView.canScrollVertically(-1) ? -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) : 0;
                if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                    horizontalScroll = -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                } else {
                    horizontalScroll = 0;
                }
            }
            // Scrolls only when at least one axis has a distance. The horizontal value is passed
            // first, then the vertical one.
            if (verticalScroll != 0 || horizontalScroll != 0) {
                layoutManager.recyclerView.d0(horizontalScroll, verticalScroll, true);
                return true;
            }
        }
        return false;
    }
}
