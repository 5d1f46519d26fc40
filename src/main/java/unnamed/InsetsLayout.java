package unnamed;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

/**
 * The folded CoordinatorLayout's insets state (the real fields are private): the last insets seen
 * and whether the status bar background is drawn.
 */
public class InsetsLayout extends CoordinatorLayout {
    public WindowInsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public InsetsLayout(Context context) {
        super(context);
    }
}
