package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class DelayedRemovalAnimation extends AnimationSet implements Runnable {
    public final View child;
    public final ViewGroup parent;
    public boolean isRemoved;
    public boolean isAnimationDone;
    public boolean isAwaitingFrame;

    /**
     * Creates a new animation that delays the removal of a child view until the specified
     * {@code child} animation has finished playing.
     * @param child The child animation to play before removing the child view.
     * @param parent The container to remove the child from.
     * @param view The child that's being removed.
     */
    public DelayedRemovalAnimation(Animation child, ViewGroup parent, View view) {
        // false keeps each added animation's own interpolator.
        super(false);
        this.isAwaitingFrame = true;
        this.parent = parent;
        this.child = view;
        this.addAnimation(child);
        // run() polls: each pass clears isAwaitingFrame, and if no frame sets it again before the
        // next pass, the child is released even if the animation never finished.
        parent.post(this);
    }

    @Override public final boolean getTransformation(long currentTime, Transformation t) {
        this.isAwaitingFrame = true;
        if (this.isAnimationDone) {
            // remove on the next frame
            return !this.isRemoved;
        }

        if (!super.getTransformation(currentTime, t)) {
            // Removal is handed to a pre-draw callback on the parent instead of happening inside
            // this draw pass.
            this.isAnimationDone = true;
            PreDrawCallback.add(parent, this);
        }
        return true;
    }

    /**
     * Same as the two-argument form, with scale passed through.
     */
    @Override public final boolean getTransformation(long currentTime, Transformation t, float scale) {
        this.isAwaitingFrame = true;

        if (this.isAnimationDone) {
            // remove on the next frame
            return !this.isRemoved;
        }

        if (!super.getTransformation(currentTime, t, scale)) {
            this.isAnimationDone = true;
            PreDrawCallback.add(parent, this);
        }
        return true;
    }

    @Override
    public final void run() {
        // Repost while frames still arrive; once the animation is done or no frame came, end the
        // transition.
        if (!this.isAnimationDone && this.isAwaitingFrame) {
            this.isAwaitingFrame = false;
            this.parent.post(this);
        } else {
            // endViewTransition lets the parent finish detaching the child it kept for the
            // animation.
            parent.endViewTransition(child);
            this.isRemoved = true;
        }
    }
}
