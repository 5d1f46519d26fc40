package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;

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

    public LayoutLambda(float amount, androidx.compose.ui.Modifier layoutConfig, long firstPacked, long secondPacked, Object content, Object owner, ComposableContent layoutModifier, int changed) {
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

    public LayoutLambda(Object listContent, androidx.compose.ui.Modifier layoutConfig, float amount, androidx.compose.ui.graphics.Shape listOwner, long firstPacked, long secondPacked, ComposableContent layoutModifier, int changed) {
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

    /**
     * The live use (ScreenContentLambda2's list item): kind 20 is the small label inside the
     * primary-tinted badge surface, kind 21 the text block inside the full-width surface. The
     * padding and typography are inferred from the surfaces around them.
     */
    public LayoutLambda(String text, int kind, byte marker) {
        this.variant = kind;
        this.content = text;
        this.amount = 0.0f;
        this.layoutConfig = null;
        this.firstPacked = 0L;
        this.secondPacked = 0L;
        this.owner = null;
        this.layoutModifier = null;
        this.changed = 0;
    }

    /** Kinds 20/21: Text(content) with the label or body style; skipped when nothing changed. */
    private Object renderLabel(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean badge = this.variant == 20;
        Modifier padded = badge
                ? LayoutKit.paddingSymmetric(Modifier.Companion, 6.0f, 2.0f, 0)
                : LayoutKit.paddingAll(Modifier.Companion, 8.0f);
        androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
        TextKt.text((String) this.content, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                badge ? typography.getLabelSmall() : typography.getBodySmall(), composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The flags argument is unboxed but not used; only the stored changed value is forwarded.
        switch (this.variant) {
            case 20:
            case 21:
                return renderLabel(composerObject, flagsObject);
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // The low bit is forced on in changed before it is converted for the re-run render
                // call.
                // Variant 0 has no caller and its target (ContentLayout.render) was not kept:
                // ContentLayout.render(this.amount, this.layoutConfig, this.firstPacked, this.secondPacked, (Content) this.content, (Owner) this.owner, this.layoutModifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                throw new IllegalStateException("LayoutLambda variant 0 has no render target");
            // Any variant other than 0 takes the list path, so only the two constructors should
            // set variant.
            default:
                UiComposer listComposer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // The restart block of the folded tooltip surface (Tooltips.java, not in the build
                // yet and the only constructor of this variant); re-enable with it:
                // Tooltips.TooltipSurface((TooltipHost) this.content, this.layoutConfig, this.amount, (SurfaceShape) this.owner, this.firstPacked, this.secondPacked, this.layoutModifier, listComposer, ComposeUtils.updateChangedFlags(this.changed | 1));
                throw new IllegalStateException("LayoutLambda variant 1 needs Tooltips");
        }
    }
}
