package unnamed;

/*
 * The names ComposeContentWrapper uses whose classes are not in the code: only the members it calls.
 */

/**
 * The text-content composable ComposeContentWrapper restarts (a text style, two colours and three
 * slots); the first commit calls it ContentRenderer, a name the detail sections' lambda also holds.
 */
final class TextContentRenderer {
    private TextContentRenderer() {
    }

    /** Draws the content in the style and colours; its body is lost. */
    static void render(int flags, TextStyleSpec textStyle, long startOffset, long endOffset, ThreeArgFunction modifierState, TwoArgFunction content, ComposableContent shape, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body lost");
    }
}
