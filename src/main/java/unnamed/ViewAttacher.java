package unnamed;

import android.view.View;

/**
 * A per-view holder that counts the composables using it (Compose's WindowInsetsHolder pattern):
 * DispatchingAction kind 14 attaches the view when the effect enters, DisposeHandle kind 11
 * detaches it when it leaves.
 */
public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
