/*
 * Composes an icon button's content: it draws the icon resource, with the label as its content
 * description, through ResultContract.icon, unless Compose allows the group to be skipped.
 */
package unnamed;

/** The content of an icon button: the drawable icon, with the label as its description. */
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int iconResId;
    public final int kind;

    public IconLambda(String label, int iconResId, int kind) {
        this.label = label;
        this.iconResId = iconResId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Low bits equal to 2 mean no argument changed; only then, and only while the composer is
        // skipping, is drawing bypassed.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ResultContract.icon(iconResId, null, label, 0L, c, 0, 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
