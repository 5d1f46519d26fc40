/*
 * Two-argument function that captures every argument of ConfirmedActionContent.show and, when
 * invoked with a composer as its first argument, calls show again with those same values; the
 * second argument is not read and the unit value is returned.
 */
package unnamed;

public final class ConfirmedSuspendAction implements BinaryFunction {
    public final String $gameId;
    public final boolean $opened;
    public final ContentLambda $onConfirm;
    public final boolean $confirmed;
    public final boolean $loading;
    public final boolean $description;
    public final String $title;
    public final GameMode $variant;
    public final int $$changed;

    public ConfirmedSuspendAction(String str, boolean z, ContentLambda composableLambda, boolean z2, boolean z3, boolean z4, String str2, GameMode gameMode, int i) {
        this.$gameId = str;
        this.$opened = z;
        this.$onConfirm = composableLambda;
        this.$confirmed = z2;
        this.$loading = z3;
        this.$description = z4;
        this.$title = str2;
        this.$variant = gameMode;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The captured flags get their lowest bit set and then go through
        // ComposerUtils.updateChangedFlags, so the repeated call receives adjusted flags rather
        // than the stored ones.
        ConfirmedActionContent.show(this.$gameId, this.$opened, this.$onConfirm, this.$confirmed, this.$loading, this.$description, this.$title, this.$variant, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
