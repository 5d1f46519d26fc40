/*
 * Runs one batch of pending RecyclerView item animations held by a ListItemAnimator. Kind 0 reads
 * the list as MoveRecord entries, kind 1 as ChangeRecord entries, and any other kind as view
 * holders to fade in. For each entry it adds the holder to the owner's matching running list. It
 * then starts a ViewPropertyAnimator with the owner's duration for that kind and an end listener
 * built from the owner, the holder or record, and the animator. Once every entry has started, the
 * batch is emptied and removed from the owner's matching batch list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAnimatorRunnable implements Runnable {
    /**
     * 0 means moves and 1 means changes; any other value means adds.
     */
    public final int kind;
    public final ListItemAnimator adapter;
    /**
     * Raw list whose element type depends on kind. run empties it after use.
     */
    public final ArrayList items;

    public ItemAnimatorRunnable(ListItemAnimator owner, ArrayList batch, int kindIndex) {
        kind = kindIndex;
        adapter = owner;
        items = batch;
    }

    // Starts every pending animation of the batch, then drops the batch from its owner's list.
    @Override
    public final void run() {
        int kind = this.kind;
        int index = 0;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    // The size is read once, and the loop walks indices 0 to size − 1.
                    int size = items.size();
                    ListItemAnimator adapter;
                    while (true) {
                        // The owner is reloaded before the bound check, so it is assigned even for
                        // an empty batch, which the cleanup after the loop needs.
                        adapter = this.adapter;
                        if (index >= size) {
                            break;
                        }
                        Object item = items.get(index);
                        index++;
                        MoveRecord move = (MoveRecord) item;
                        RecyclerView.ViewHolder holder = move.holder;
                        int fromX = move.fromX;
                        int fromY = move.fromY;
                        int toX = move.toX;
                        int toY = move.toY;
                        adapter.getClass();
                        View view = holder.itemView;
                        // Deltas are target minus start. A move from (10, 5) to (40, 5) gives
                        // deltaX 30 and deltaY 0, so only translationX is animated back to 0.
                        int deltaX = toX - fromX;
                        int deltaY = toY - fromY;
                        if (deltaX != 0) {
                            view.animate().translationX(0.0F);
                        }
                        if (deltaY != 0) {
                            view.animate().translationY(0.0F);
                        }
                        ViewPropertyAnimator animator = view.animate();
                        // The holder is listed as running before start is called, so it is already
                        // present once the animation begins.
                        adapter.runningMoves.add(holder);
                        animator.setDuration(adapter.moveDuration).setListener(new MoveEndListener(adapter, holder, deltaX, view, deltaY, animator)).start();
                    }
                    // With every move started, the batch is emptied and unlinked from moveBatches.
                    items.clear();
                    adapter.moveBatches.remove(items);
                    return;
                }
            case 1:
                {
                    int size = items.size();
                    ListItemAnimator adapter;
                    while (true) {
                        adapter = this.adapter;
                        if (index >= size) {
                            break;
                        }
                        Object item = items.get(index);
                        index++;
                        ChangeRecord change = (ChangeRecord) item;
                        ArrayList additions = adapter.runningChanges;
                        long duration = adapter.changeDuration;
                        RecyclerView.ViewHolder oldHolder = change.oldHolder;
                        View view = null;
                        View oldView;
                        // Either holder may be null, and a null side is skipped. A change with
                        // only one holder therefore animates just that view.
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        RecyclerView.ViewHolder newHolder = change.newHolder;
                        if (newHolder != null) {
                            view = newHolder.itemView;
                        }
                        if (oldView != null) {
                            // The old view slides by the change's delta and fades to alpha 0. For
                            // example, fromX 0 and toX 50 translate it by 50 on x.
                            ViewPropertyAnimator animator = oldView.animate().setDuration(duration);
                            additions.add(change.oldHolder);
                            animator.translationX(change.toX - change.fromX);
                            animator.translationY(change.toY - change.fromY);
                            animator.alpha(0.0F).setListener(new ChangeEndListener(adapter, change, animator, oldView, 0)).start();
                        }
                        if (view != null) {
                            // The new view returns to zero translation and fades to full opacity.
                            // Its listener gets 1 as the last argument, where the old view's gets
                            // 0.
                            ViewPropertyAnimator animator = view.animate();
                            additions.add(change.newHolder);
                            animator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                    .setListener(new ChangeEndListener(adapter, change, animator, view, 1)).start();
                        }
                    }
                    items.clear();
                    adapter.changeBatches.remove(items);
                    return;
                }
            default:
                {
                    int size = items.size();
                    ListItemAnimator adapter;
                    while (true) {
                        adapter = this.adapter;
                        if (index >= size) {
                            break;
                        }
                        Object item = items.get(index);
                        index++;
                        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) item;
                        adapter.getClass();
                        View view = holder.itemView;
                        // Added items fade to alpha 1 over the owner's addDuration.
                        ViewPropertyAnimator animator = view.animate();
                        adapter.runningAdds.add(holder);
                        animator.alpha(1.0F).setDuration(adapter.addDuration).setListener(new AddEndListener(adapter, holder, view, animator)).start();
                    }
                    items.clear();
                    adapter.addBatches.remove(items);
                    return;
                }
        }
    }
}
