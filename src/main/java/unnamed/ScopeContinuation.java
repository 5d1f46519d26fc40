/*
 * A continuation frame for AnimationOwner.animateTo. On resume it stores the result, sets the top
 * bit of label, and calls animateTo(scope, null, 0.0F, this) again. owner and state are left unset
 * by this class.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class ScopeContinuation extends BaseContinuation {
    public AnimationOwner owner;
    public Object result;
    public int label;
    public final AnimationOwner scope;
    public AnimationState state;

    public ScopeContinuation(AnimationOwner scope, BaseContinuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationOwner.animateTo(this.scope, null, 0.0F, this);
    }
}
