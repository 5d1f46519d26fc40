/*
 * Callable reference to IntrinsicMeasurable.minIntrinsicWidth, shared through one static instance.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MinIntrinsicWidthReference extends FunctionReferenceBase implements TwoArgFunction {
    public static final MinIntrinsicWidthReference minIntrinsicWidthProperty = new MinIntrinsicWidthReference(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);


    public MinIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object receiver, Object height) {
        // The height may arrive as any Number. intValue truncates it, so 12.9 becomes 12 before
        // the call.
        return ((IntrinsicMeasurable) receiver).minIntrinsicWidth(((Number) height).intValue());
    }
}
