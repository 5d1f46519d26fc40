package unnamed;

/** The status label drawn over the game detail's header (GameDetailSectionsLambda kind 0); its body is not in the code. */
public final class hg4 {
    private hg4() {
    }

    public static void c(Enum star, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: hg4.c");
    }

    /** Compose's traverseDescendants of a drag-and-drop node under R8's name (DragAndDropHandler); its body is not in the code. */
    public static void G(Object root, Object visitor) {
        throw new IllegalStateException("body lost: hg4.G");
    }
}
