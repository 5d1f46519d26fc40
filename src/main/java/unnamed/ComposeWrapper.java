/*
 * Holds a button's arguments plus a variant number so a composer can redraw that button later.
 * invoke casts its first argument to Composer and ignores the second. It then calls PrimaryButton
 * when variant is 0, or SecondaryButton for any other value, passing the stored fields through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements SuspendFunction2 {
    public final int variant;
    public final ComposableLambda onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final OutlineShape shape;
    public final ButtonColorSet colors;
    public final ButtonElevationSet elevation;
    public final BorderSpec border;
    public final PaddingSpec padding;
    /**
     * Flag mask taken from the constructor. Each invoke ORs in 1 and passes the result through
     * ChangedFlags.update, so a stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public ComposeWrapper(ComposableLambda onClick, UiModifier modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors, ButtonElevationSet elevation, BorderSpec border, PaddingSpec padding, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // Only 0 selects PrimaryButton; every other value, negative ones included, falls to the
        // default branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = ChangedFlags.update(changed | 1);
                ButtonComposables.PrimaryButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.padding, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ChangedFlags.update(changed | 1);
                ButtonComposables.SecondaryButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.padding, composer, flags);
                return unit;
            }
        }
    }
}
