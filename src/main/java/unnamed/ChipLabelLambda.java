/*
 * A composable slot lambda that renders a chip's label from its stored text and subtitle through
 * ChipSupport.label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A labeled button's label slot (kind 2: text and subtitle). */
public final class ChipLabelLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int kind;
    private final String subtitle;

    public ChipLabelLambda(String text, int kind, String subtitle) {
        this.text = text;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // kind and changed are not read; a non-empty subtitle is added after a space.
        ChipSupport.label(text, subtitle, composer, 0);
        return Unit.INSTANCE;
    }
}
