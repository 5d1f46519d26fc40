package unnamed;

import androidx.compose.runtime.Composer;

/** The app's chip in its compiled calling form (ChipSupport.chip, Material 3's AssistChip). */
public final class ChipComponent {
    private ChipComponent() {
    }

    /** label slot, onClick, modifier, leading icon slot, a flag the caller passes as false, colours, a slot passed as null. */
    public static void chip(Object label, Callback onClick, Object modifier, Object leadingIcon, boolean flag, ChipColorValues colors,
            Object slot, Composer composer, int changed) {
        ChipSupport.chip(label, onClick, modifier, leadingIcon, true, colors, composer, 0);
    }
}
