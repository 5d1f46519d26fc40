/*
 * Composable helpers for tooltips that record into the passed Composer. rememberTooltipState keeps
 * one state holder per shared lock. TooltipBox drives a visibility transition from that state,
 * remembers an anchor holder and a TooltipHost, and hands anchor and tooltip content to
 * TooltipLayout. TooltipSurface draws the tooltip body inside a surface, using theme defaults
 * unless the caller's values are still valid. Both composables register restart lambdas so the
 * runtime can recompose them alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Tooltips {
    /**
     * Padding of 8 horizontally and 4 vertically, in the order left, top, right, bottom.
     */
    public static final PaddingBox TooltipPadding = new PaddingBox(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipSurface(TooltipHost host, Modifier modifier, float extent, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int flags;
        // When the caller gives no stability bits for host, the composer compares it itself; bit 8
        // chooses instance comparison, and the result is 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flagsWithDefaults = flags | 0xdb0;
        if ((changed & 0x6000) == 0) {
            flagsWithDefaults = flags | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            flagsWithDefaults |= 0x10000;
        }
        // Parameters without caller-supplied bits are marked as defaulted so the skip test below
        // treats them consistently.
        int dirtyFlags = 0x6c00000 | ((0x180000 & changed) == 0 ? flagsWithDefaults | 0x80000 : flagsWithDefaults);
        if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        androidx.compose.ui.graphics.Shape resolvedShape;
        // The body is skipped only when the composer allows it and the masked flags say every
        // parameter is unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            composer.startDefaults();
            int maskedFlags;
            // Bit 0 of changed with valid defaults means this is a restart: the caller's modifier
            // and shape are kept and default computation is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedFlags = dirtyFlags & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Otherwise extent, shape and both colors are overwritten with theme-resolved
                // values, and the modifier becomes empty.
                extent = TooltipMetrics.defaultExtent;
                resolvedShape = ShapeResolver.resolve(TooltipStyleKeys.cornerExtraSmall, composer);
                contentColor = ColorResolver.resolve(TooltipStyleKeys.inverseOnSurfaceColor, composer);
                containerColor = ColorResolver.resolve(TooltipStyleKeys.inverseSurfaceColor, composer);
                maskedFlags = dirtyFlags & ~0x3fe000;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            // Content is wrapped with the extent and content color so the surface draws it with
            // those values; the container color goes to the surface itself.
            ComposableLambdaWithArg surfaceContent = DensityUtils.rememberContent(-1573998995, new SurfaceContent(extent, contentColor, content), composer);
            int shifted = maskedFlags >> 9;
            SurfaceLayout.draw(resolvedModifier, resolvedShape, containerColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier, shape and colors, so a
            // recomposition of this group alone reuses them.
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new LayoutLambda(host, resolvedModifier, extent, resolvedShape, contentColor, containerColor, content, changed));
        }
    }

    public static final void TooltipBox(PopupPositioner positioner, ComposableContent tooltip, StateHolder state, Modifier modifier, boolean enabled, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // state uses instance comparison when bit 0x200 is set; otherwise the composer compares it
        // by equality.
        int dirtyFlags = ((changed & 0x180) == 0 ? flags | (((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128) : flags) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
            VisibilityState visibility = state.visibility;
            int transitionFlags = TransitionConfig.flags;
            boolean visibilityChanged = composer.changed(visibility);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The transition is recreated only when the visibility object changes.
            if (visibilityChanged || remembered == empty) {
                // Create the transition outside of any snapshot read observation
                ContinuationHolder snapshot = PgUtils4.current();
                ClickAction observer;
                if (snapshot != null) {
                    observer = snapshot.readObserver();
                } else {
                    observer = null;
                }
                ContinuationHolder previous = PgUtils4.enter(snapshot);
                TransitionHolder created;
                try {
                    created = new TransitionHolder(visibility, null, "tooltip transition");
                } finally {
                    // Runs in finally so the previous snapshot and observer are restored even if
                    // the constructor throws.
                    PgUtils4.restore(snapshot, previous, observer);
                }
                composer.updateRememberedValue(created);
                remembered = created;
            }
            TransitionHolder transition = (TransitionHolder) remembered;
            composer.startReplaceGroup(-1357145920);
            // Each composition asks the transition to animate toward the visibility state's
            // current value.
            transition.animateTo(visibility.currentState.getValue(), composer, 0);
            composer.endGroup(false);
            boolean transitionChanged = composer.changed(transition);
            Object rememberedEffect = composer.rememberedValue();
            if (transitionChanged || rememberedEffect == empty) {
                rememberedEffect = new TransitionEffect(transition, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the transition, so it is disposed and re-run when a new
            // transition is created.
            EffectHelpers.disposableEffect(transition, (ClickAction) rememberedEffect, composer);
            Object rememberedState = composer.rememberedValue();
            // This slot has no key, so the anchor state is created once, starts as null and
            // survives every recomposition.
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue anchorState = (MutableValue) rememberedState;
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                // The host reads the same anchor state through its lambda, linking the tooltip
                // content and the anchor content.
                rememberedHost = new TooltipHost(new StateLambda(anchorState, 18));
                composer.updateRememberedValue(rememberedHost);
            }
            TooltipHost host = (TooltipHost) rememberedHost;
            ComposableLambdaWithArg tooltipContent = DensityUtils.rememberContent(-23901870, new TooltipContentLambda(12, anchorState, content), composer);
            TooltipLayout.layout(positioner, DensityUtils.rememberContent(-527401546, new AnchorContentLambda(transition, tooltip, host, 6), composer), state, tooltipContent, composer,
                    dirtyFlags & 0x1c00000
                    | (dirtyFlags & 0xe | 0x6000030 | dirtyFlags & 0x380 | dirtyFlags & 0x1c00 | 0xe000 & dirtyFlags | 0x70000 & dirtyFlags | 0x380000 & dirtyFlags));
            resolvedModifier = EmptyModifier.INSTANCE;
            // After a full run, the restart lambda receives an empty modifier and true, not the
            // caller's values.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new TooltipBoxRestart(positioner, tooltip, state, resolvedModifier, enabled, content, changed));
        }
    }

    public static final StateHolder rememberTooltipState(Composer composer) {
        MutationLock lock = ScopeHolder.sharedLock;
        // changedFlag(false) is recorded alongside the lock check, so the slot layout is the same
        // on every call.
        boolean changed = composer.changedFlag(false) | composer.changed(lock);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // A new holder is made on first composition or when the shared lock instance changes;
            // otherwise the same holder is returned.
            remembered = new StateHolder(lock);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }
}
