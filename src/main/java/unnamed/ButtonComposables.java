/*
 * Declares a primary button and a secondary button in the compiled Compose calling form. Each
 * takes click, modifier, enabled flag, shape, colours, elevation, border and padding, followed by
 * the composer and changed bits. Calling either one throws IllegalStateException naming that
 * method.
 */
package unnamed;

/** The two buttons ComposeWrapper restarts (compiled calling form); their bodies are not in the code. */
public final class ButtonComposables {
    /**
     * Only the static methods are used, so there are no instances.
     */
    private ButtonComposables() {
    }

    public static void PrimaryButton(ComposableLambda onClick, UiModifier modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            ButtonElevationSet elevation, BorderSpec border, PaddingSpec padding, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ButtonComposables.PrimaryButton");
    }

    public static void SecondaryButton(ComposableLambda onClick, UiModifier modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            ButtonElevationSet elevation, BorderSpec border, PaddingSpec padding, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ButtonComposables.SecondaryButton");
    }
}
