package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets of the settings pages (a segmented button row and its buttons, icons) in their compiled form. */
public final class WidgetKit {
    private WidgetKit() {
    }

    /** A segmented button row ({@link SegmentedRows#row}): modifier, space between buttons in dp, content (a {@link RowContentScope} slot). */
    public static void section(Object modifier, float spacing, Object content, Composer composer, int changed) {
        SegmentedRows.row(modifier, spacing, content, composer, 0);
    }

    /**
     * A button of a segmented button row ({@link SegmentedRows#button}) in its compiled form: scope,
     * selected, onClick, shape, then modifier, enabled, colors, border, interaction source and icon,
     * which the backup section's folded call leaves at their defaults, and the label.
     */
    public static void chip(RowContentScope scope, boolean selected, Object onClick, androidx.compose.ui.graphics.Shape shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedRows.button(scope, selected, onClick, shape, label, composer, 0);
    }

    /**
     * Material 3's Icon of a drawable ({@link ResultContract#icon}): resId, modifier, content
     * description, tint, with its default bits (modifier 1, description 2, tint 3).
     */
    public static void iconImage(int resId, Object modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        ResultContract.icon(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** The same Icon call under the name trailing icons use. */
    public static void trailingIcon(int resId, Object modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        ResultContract.icon(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /**
     * The suspending drag-await of folded Compose foundation code, resumed through
     * {@link SuspendingContinuation}. Its body was lost with the code that called it, and no
     * screen of the app awaits a drag through it.
     */
    public static Object awaitDrag(Object scope, int pointer, int slop, Object onDrag, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("awaitDrag: body lost");
    }
}
