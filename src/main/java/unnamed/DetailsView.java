package unnamed;

/**
 * A detail section composable whose body was lost; only ComposeSectionRenderer (kind 4) calls it,
 * and no remaining code composes that renderer, so reaching it is an error.
 */
public final class DetailsView {
    private DetailsView() {
    }

    public static void show(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: DetailsView.show");
    }
}
