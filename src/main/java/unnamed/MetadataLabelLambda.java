package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A play-metadata menu item's slots: part 0 its label (the key's name), part 1 its trailing slot (empty). */
public final class MetadataLabelLambda implements Function2<Composer, Integer, Unit> {
    private final PlayMetadataKey key;
    private final int part;

    public MetadataLabelLambda(PlayMetadataKey key, int part) {
        this.key = key;
        this.part = part;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (part == 0) {
            Texts.simpleText(key.name(), null, null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
