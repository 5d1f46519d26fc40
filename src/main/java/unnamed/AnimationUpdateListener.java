/*
 * Sets a view's alpha or scale from a ValueAnimator's current value. Kind 0 writes the value to
 * the held view's alpha; any other kind writes it to scale, so the animator must produce Float
 * values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final AnimationHolder holder;

    public AnimationUpdateListener(AnimationHolder animationHolder, int kind) {
        this.kind = kind;
        this.holder = animationHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationHolder animationHolder = this.holder;
        switch (this.kind) {
            case 0: {
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                animationHolder.view.setAlpha(floatValue);
                return;
            }
            default: {
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                View view = animationHolder.view;
                // Writing the same value to both axes keeps the view's proportions while it
                // scales.
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                return;
            }
        }
    }
}
