/*
 * Reports the start and end of one item's add animation back to the item animator and tidies up
 * the view afterwards.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** The listener of one item's add (fade-in) animation, as DefaultItemAnimator's animateAddImpl sets it. */
public final class AddEndListener extends AnimatorListenerAdapter {
    private final ListItemAnimator animator;
    private final RecyclerView.ViewHolder holder;
    private final View view;
    private final ViewPropertyAnimator animation;

    public AddEndListener(ListItemAnimator animator, RecyclerView.ViewHolder holder, View view, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animator a) {
        animator.dispatchAddStarting(holder);
    }

    @Override
    public void onAnimationCancel(Animator a) {
        // A cancelled fade-in would leave the view partly transparent, so the alpha is forced back
        // to fully opaque.
        view.setAlpha(1);
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // Clearing the listener stops later animations on the view's reused ViewPropertyAnimator
        // from calling this one; the holder is then reported finished and dropped from
        // runningAdds.
        animation.setListener(null);
        animator.dispatchAddFinished(holder);
        animator.runningAdds.remove(holder);
    }
}
