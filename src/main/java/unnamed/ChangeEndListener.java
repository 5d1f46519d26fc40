/*
 * Keeps a RecyclerView item animator's bookkeeping in step with one half of a change animation. It
 * reports the start, and at the end it resets the view and removes the holder from the running
 * changes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The listener of one side of an item's change animation, as DefaultItemAnimator's
 * animateChangeImpl sets it: kind 0 the old holder fading out, kind 1 the new one coming in.
 */
public final class ChangeEndListener extends AnimatorListenerAdapter {
    private final ListItemAnimator animator;
    private final ChangeRecord change;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int kind;

    public ChangeEndListener(ListItemAnimator animator, ChangeRecord change, ViewPropertyAnimator animation, View view, int kind) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 picks the new holder.
     */
    private RecyclerView.ViewHolder holder() {
        return kind == 0 ? change.oldHolder : change.newHolder;
    }

    @Override
    public void onAnimationStart(Animator a) {
        animator.dispatchChangeStarting(holder(), kind == 0);
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // Detaching the listener first stops the view's reused ViewPropertyAnimator from firing
        // these callbacks during a later animation.
        animation.setListener(null);
        // Alpha and translation go back to rest, so a recycled view does not keep the animated
        // values.
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
        RecyclerView.ViewHolder holder = holder();
        animator.dispatchChangeFinished(holder, kind == 0);
        animator.runningChanges.remove(holder);
    }
}
