/*
 * Holds four fixed dp paddings and turns them into Compose PaddingValues through MangledCalls.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Fixed start, top, end and bottom paddings in dp. */
public final class FixedPadding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public PaddingValues toPaddingValues() {
        // The arguments must stay in start, top, end, bottom order to match PaddingValues'
        // parameters, or the sides would be swapped.
        return (PaddingValues) MangledCalls.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }
}
