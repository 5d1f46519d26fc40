package unnamed;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The filled text field's container slot: Material 3's TextFieldDefaults.Container with its default shape. */
public final class FieldContainerContent implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final boolean enabled;
    private final InteractionKey interactionSource;
    private final FieldColors colors;
    /** The folded copy's shape argument; the real container uses its default shape. */
    private final OutlineShape shape;

    public FieldContainerContent(boolean enabled, InteractionKey interactionSource, FieldColors colors, OutlineShape shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        MangledCalls.callOn(TextFieldDefaults.INSTANCE, "Container-4EFweAY",
                enabled, false, interactionSource, Modifier.Companion, colors.colors, null, 0f, 0f, composer, 0, 0xE8);
        return Unit.INSTANCE;
    }
}
