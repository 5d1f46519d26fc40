package unnamed;

/** Compose's Layout(modifier, measurePolicy) as the folded flow layout calls it; that copy has no callers. */
public final class LayoutComponent {
    private LayoutComponent() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, Callback2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("folded flow layout is not used");
    }
}
