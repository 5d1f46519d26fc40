/*
 * Follows one ViewHolder's move animation. On start it reports the move to the ListItemAnimator,
 * and on cancel it zeroes each translation axis that moved. On end it detaches itself, reports the
 * finish and drops the holder from runningMoves.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** The listener of one item's move animation, as DefaultItemAnimator's animateMoveImpl sets it. */
public final class MoveEndListener extends AnimatorListenerAdapter {
    private final ListItemAnimator animator;
    private final RecyclerView.ViewHolder holder;
    private final int deltaX;
    private final View view;
    private final int deltaY;
    private final ViewPropertyAnimator animation;

    public MoveEndListener(ListItemAnimator animator, RecyclerView.ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animator a) {
        animator.dispatchMoveStarting(holder);
    }

    @Override
    public void onAnimationCancel(Animator a) {
        // A cancelled animator still gets onAnimationEnd, so cancel only resets the offsets and
        // leaves the bookkeeping to end.
        if (deltaX != 0) {
            view.setTranslationX(0);
        }
        if (deltaY != 0) {
            view.setTranslationY(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // The ViewPropertyAnimator belongs to the view and is reused by later animations, so the
        // listener is cleared first.
        animation.setListener(null);
        animator.dispatchMoveFinished(holder);
        animator.runningMoves.remove(holder);
    }
}
