package unnamed;

/**
 * Holds the arguments for one of two render calls so it can be re-run later as a two-argument
 * lambda; variant picks which call, and content and owner are kept as Object because each variant
 * stores a different type.
 */
public final class LayoutLambda implements Lambda2 {
    public final int variant;
    public final float amount;
    public final androidx.compose.ui.Modifier layoutConfig;
    public final long firstPacked;
    public final long secondPacked;
    public final Object content;
    public final Object owner;
    public final ComposableContent layoutModifier;
    public final int changed;

    public LayoutLambda(float amount, androidx.compose.ui.Modifier layoutConfig, long firstPacked, long secondPacked, Content content, Owner owner, ComposableContent layoutModifier, int changed) {
        // Variant 0 routes invoke to ContentLayout.render, so content must be a Content and owner
        // an Owner.
        this.variant = 0;
        this.amount = amount;
        this.layoutConfig = layoutConfig;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.content = content;
        this.owner = owner;
        this.layoutModifier = layoutModifier;
        this.changed = changed;
    }

    public LayoutLambda(TooltipHost listContent, androidx.compose.ui.Modifier layoutConfig, float amount, SurfaceShape listOwner, long firstPacked, long secondPacked, ComposableContent layoutModifier, int changed) {
        // Variant 1 routes invoke to ListLayout.render; the same fields are reused with list types
        // and the argument order differs from variant 0.
        this.variant = 1;
        this.content = listContent;
        this.layoutConfig = layoutConfig;
        this.amount = amount;
        this.owner = listOwner;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.layoutModifier = layoutModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The flags argument is unboxed but not used; only the stored changed value is forwarded.
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // The low bit is forced on in changed before it is converted for the re-run render
                // call.
                ContentLayout.render(this.amount, this.layoutConfig, this.firstPacked, this.secondPacked, (Content) this.content, (Owner) this.owner, this.layoutModifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            // Any variant other than 0 takes the list path, so only the two constructors should
            // set variant.
            default:
                UiComposer listComposer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                Tooltips.TooltipSurface((TooltipHost) this.content, this.layoutConfig, this.amount, (SurfaceShape) this.owner, this.firstPacked, this.secondPacked, this.layoutModifier, listComposer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
