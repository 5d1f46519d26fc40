package unnamed;

import androidx.compose.runtime.Composer;

/** An item list screen (ComposeLambda case 2 restarts it). Its body is not in the code. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(ItemList list, NoArgAction onBack, ClickAction onClick, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ListRenderer.renderList");
    }
}
