package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The names Tooltips (a copy of an older Material 3 tooltip that no screen calls) uses that no
 * other first-commit file declares; the parts they stand for were lost.
 */
final class TooltipsNames {
    private TooltipsNames() {
    }
}

/** A tooltip's inner padding (start, top, end, bottom). */
final class PaddingBox {
    final float start;
    final float top;
    final float end;
    final float bottom;

    PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

/** The scope a tooltip's surface is drawn in; it holds the lambda that gives the anchor's bounds. */
final class TooltipHost {
    final Object anchorBounds;

    TooltipHost(Object anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}

/** Places a tooltip's popup beside its anchor. */
final class PopupPositioner {
}

/** A tooltip's default size; the value was lost. */
final class TooltipMetrics {
    static final float defaultExtent = Float.NaN;

    private TooltipMetrics() {
    }
}

/** The theme keys a tooltip's surface takes its shape and colors from. */
final class TooltipStyleKeys {
    static final androidx.compose.material3.tokens.ShapeKeyTokens cornerExtraSmall = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;
    static final androidx.compose.material3.tokens.ColorSchemeKeyTokens inverseOnSurfaceColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseOnSurface;
    static final androidx.compose.material3.tokens.ColorSchemeKeyTokens inverseSurfaceColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseSurface;

    private TooltipStyleKeys() {
    }
}

/** Material 3's Surface ({@link SurfaceKt#surface}) under the name Tooltips draws through. */
final class SurfaceLayout {
    private SurfaceLayout() {
    }

    static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

/** A tooltip surface's content (its text style and padding around the tooltip); its body was lost. */
final class SurfaceContent extends LostCallback {
    final float extent;
    final long contentColor;
    final ComposableContent content;

    SurfaceContent(float extent, long contentColor, ComposableContent content) {
        super(0);
        this.extent = extent;
        this.contentColor = contentColor;
        this.content = content;
    }
}

/** Whether a tooltip shows, as its transition follows it. */
final class VisibilityState {
    androidx.compose.runtime.MutableState<Object> currentState;
}

/** The transition settings a tooltip starts from. */
final class TransitionConfig {
    static final int flags = 0;

    private TransitionConfig() {
    }
}

/** Snapshot entering and restoring without read observation; its body was lost. */
final class PgUtils4 {
    private PgUtils4() {
    }

    static ContinuationHolder current() {
        throw new IllegalStateException("body lost");
    }

    static ContinuationHolder enter(ContinuationHolder snapshot) {
        throw new IllegalStateException("body lost");
    }

    static void restore(ContinuationHolder snapshot, ContinuationHolder previous, ClickAction observer) {
        throw new IllegalStateException("body lost");
    }
}

/** A tooltip's show/hide transition; its body was lost. */
final class TransitionHolder {
    final VisibilityState state;
    final Object parent;
    final String label;

    TransitionHolder(VisibilityState state, Object parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
    }

    void animateTo(Object target, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** The effect that ends a tooltip's transition when it leaves; its body was lost. */
final class TransitionEffect implements ClickAction {
    final TransitionHolder transition;
    final int kind;

    TransitionEffect(TransitionHolder transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("body lost");
    }
}

/** DisposableEffect(key, effect) under the name Tooltips calls it by. */
final class EffectHelpers {
    private EffectHelpers() {
    }

    @SuppressWarnings("unchecked")
    static void disposableEffect(Object key, ClickAction effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }
}

/** A tooltip's anchor content, which records the anchor's bounds; its body was lost. */
final class TooltipContentLambda extends LostCallback {
    final MutableValue anchorState;
    final ComposableContent content;

    TooltipContentLambda(int kind, MutableValue anchorState, ComposableContent content) {
        super(kind);
        this.anchorState = anchorState;
        this.content = content;
    }
}

/** A tooltip's popup content as its transition shows it; its body was lost. */
final class AnchorContentLambda extends LostCallback {
    final TransitionHolder transition;
    final ComposableContent tooltip;
    final TooltipHost host;

    AnchorContentLambda(TransitionHolder transition, ComposableContent tooltip, TooltipHost host, int kind) {
        super(kind);
        this.transition = transition;
        this.tooltip = tooltip;
        this.host = host;
    }
}

/** The layout that puts a tooltip's popup beside its anchor; its body was lost. */
final class TooltipLayout {
    private TooltipLayout() {
    }

    static void layout(PopupPositioner positioner, Object tooltip, StateHolder state, Object content,
            Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** TooltipBox's restart: the same call again with the caller's flags. */
final class TooltipBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final PopupPositioner positioner;
    final ComposableContent tooltip;
    final StateHolder state;
    final androidx.compose.ui.Modifier modifier;
    final boolean enabled;
    final ComposableContent content;
    final int changed;

    TooltipBoxRestart(PopupPositioner positioner, ComposableContent tooltip, StateHolder state, androidx.compose.ui.Modifier modifier,
            boolean enabled, ComposableContent content, int changed) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Tooltips.TooltipBox(positioner, tooltip, state, modifier, enabled, content, (unnamed.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
