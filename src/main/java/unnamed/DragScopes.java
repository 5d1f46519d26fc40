package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/** AnchoredDragScope.dragTo with the velocity left at its default. */
public final class DragScopes {
    private DragScopes() {
    }

    public static void dragTo(AnchoredDragScope scope, float offset) {
        // the velocity default of the library, 0
        scope.dragTo(offset, 0.0f);
    }
}
