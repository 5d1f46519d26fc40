/*
 * Navigates from the fragment with the id passed in. Mode 0 follows action_to_game with argument
 * id, and any other mode follows action_to_mark_editor with argument gameId. Both return Unit.
 */
package unnamed;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.reviewsquare.ReviewSquareFragment;

public final class ReviewSquareNavigator implements s92 {
    public final ReviewSquareFragment fragment;
    public final int navigationMode;

    public ReviewSquareNavigator(ReviewSquareFragment fragment, int mode) {
        this.navigationMode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.navigationMode;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        ReviewSquareFragment frag = this.fragment;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for
        // anything but a Long.
        long entryId = (Long) arg;
        switch (mode) {
            case 0: {
                j74 nav = tv6.I(frag);
                nav.d(R.id.action_to_game, sf4.j(nav, "id", entryId), null);
                return result;
            }
            default: {
                j74 nav2 = tv6.I(frag);
                nav2.d(R.id.action_to_mark_editor, sf4.j(nav2, "gameId", entryId), null);
                return result;
            }
        }
    }
}
