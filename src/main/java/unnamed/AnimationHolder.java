package unnamed;

import android.view.View;

/** The view an {@link AnimationUpdateListener} animates. */
public final class AnimationHolder {
    public final View view;

    public AnimationHolder(View view) {
        this.view = view;
    }
}
