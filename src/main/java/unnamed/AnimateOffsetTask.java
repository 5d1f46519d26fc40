package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a modal bottom sheet launches when it is released: the sheet settles from the
 * release velocity (Material 3's {@code SheetState.settle}). SwitchLambda2 kind 28 launches it.
 */
public final class AnimateOffsetTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SheetState sheetState;
    public final float velocity;

    public AnimateOffsetTask(SheetState sheetState, float velocity, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return sheetState.settle$material3(velocity, continuation);
    }
}
