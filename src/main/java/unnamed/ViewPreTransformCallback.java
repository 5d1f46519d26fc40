package unnamed;

import android.view.View;

/** The view an insets controller works through (the decor view). */
public final class ViewPreTransformCallback {
    public final View view;

    public ViewPreTransformCallback(View view) {
        this.view = view;
    }
}
