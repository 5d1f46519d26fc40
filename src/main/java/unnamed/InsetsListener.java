package unnamed;

import android.view.View;

/**
 * Applies window insets to a view. The padding form adds the insets to the padding the view had
 * before; a listener that does not use that form leaves the insets to its other members, so the
 * default hands them back unchanged.
 */
public interface InsetsListener {
    default InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets, PaddingState initialPadding) {
        return insets;
    }

    /** androidx.core's OnApplyWindowInsetsListener form; a listener without it hands the insets back. */
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
