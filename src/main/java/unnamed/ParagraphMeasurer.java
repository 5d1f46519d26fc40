package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.List;

/**
 * A paragraph's intrinsic measures (Compose's {@link MultiParagraphIntrinsics}) built from the
 * app's text, style and density holders; stale once a font it resolved has changed.
 */
public final class ParagraphMeasurer {
    public final MultiParagraphIntrinsics real;

    public ParagraphMeasurer(StyledText text, TextStyleSpec style, List placeholders, PixelDensity density, FontResolver fontResolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontResolver);
    }

    public final boolean isStale() {
        return real.getHasStaleResolvedFonts();
    }
}
