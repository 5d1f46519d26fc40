/*
 * A composable slot, called with a row scope, a composer and changed flags, that reads the label's
 * string resource and shows it as text.
 */
package unnamed;

/** The label of a dropdown button: the text of a string resource. */
public final class DropdownLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int labelResId;
    public final int kind;

    public DropdownLambda(int labelResId, int kind) {
        this.labelResId = labelResId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Flags 16 with the 1 bit clear allow skipping: 16 skips when the composer permits, while
        // 17 or 0 composes.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelResId, c, 0);
            // Mask 262142 sets every bit but the lowest, so only the text counts and all other
            // arguments take their defaults.
            TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
