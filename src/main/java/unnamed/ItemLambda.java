package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A labeled button's icon slot (kind 0): the drawable resource given, or nothing. */
public final class ItemLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Integer icon;

    public ItemLambda(int kind, Integer icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ChipSupport.icon(icon, composer, 0);
        return Unit.INSTANCE;
    }
}
