package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 chips in the app's compiled calling form; the interaction source is always the
 * default, and defaults is the chip's own default mask (bits by the chip's parameter order).
 */
public final class dg0 {
    private dg0() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon, shape,
                colors, elevation, border, (MutableInteractionSource) null, composer, changed, changed1, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void b(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Shape shape, ChipColors colors, androidx.compose.material3.ChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            Composer composer, int changed, int defaults) {
        ChipKt.AssistChip(onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon, shape, colors,
                elevation, border, (MutableInteractionSource) null, composer, changed, 0, defaults);
    }

    /**
     * InputChip(selected = false, onClick, label, modifier, enabled, leadingIcon, avatar = default,
     * trailingIcon, shape, colors, elevation, border): the app's tag chips, never shown selected.
     */
    public static void f(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            Composer composer, int changed, int defaults) {
        ChipKt.InputChip(false, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, null, (Function2) trailingIcon,
                shape, colors, elevation, border, (MutableInteractionSource) null, composer, 0, 0, defaults);
        // The caller's changed bits skip the two fixed parameters; 0 makes the chip compare every argument.
    }
}
