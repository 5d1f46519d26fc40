/*
 * Runs one composable body chosen by id: id 0 builds a full scaffold screen for moveableNode, id 1
 * calls UiHelpers.renderContent again with content and moveableNode, and id 2 forwards to a
 * wrapped ComposableLambda. The constructor used fixes the id, so each instance runs a single
 * branch for its whole life. Ids 0 and 1 take a UiComposer and an Integer change mask and return
 * UnitResult.INSTANCE; id 2 returns whatever the lambda returns. The id 0 branch reads its
 * remembered slots in a fixed order (scope holder, result callback, visible flag), and that order
 * must stay the same on every recomposition.
 */
package unnamed;

import android.content.Context;

public final class ComposableContent implements TwoArgFunction {
    public final int id;
    public final NoArgAction content;
    public final SteamGameQuery moveableNode;
    /** Id 2: the remembered composable lambda that the screens hand to their ComposeView. */
    public ComposableLambda lambda;

    /** A composable lambda (key, block, tracked) as the screens create it: id 2, forwards to it. */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.id = 2;
        this.content = null;
        this.moveableNode = null;
        this.lambda = new ComposableLambda(key, block, tracked);
    }

    /**
     * Sets id 1; the trailing int is unused and lambda stays null, since only the id 2 branch
     * reads it.
     */
    public ComposableContent(NoArgAction content, SteamGameQuery moveableNode, int ignored) {
        this.id = 1;
        this.content = content;
        this.moveableNode = moveableNode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        kotlin.Unit unit = UnitResult.INSTANCE;
        SteamGameQuery moveableNode = this.moveableNode;
        NoArgAction content = this.content;
        switch (id) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Runs the body unless shouldExecute allows a skip; for example, changed = 2
                    // passes false as the second argument because its low two bits equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object rememberedHolder = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The empty sentinel marks a first composition, where a new holder is
                        // created and stored; later passes reuse the stored one.
                        androidx.compose.material3.SnackbarHostState scopeHolder = (androidx.compose.material3.SnackbarHostState) (rememberedHolder == empty ? ScopeHolders.createRemembered(composer) : rememberedHolder);
                        Context context = (Context) composer.consume(LocalsHolder.localContext);
                        DialogParams dialogParams = new DialogParams(5);
                        boolean changedInstance = composer.changedInstance(moveableNode);
                        Object rememberedCallback = composer.rememberedValue();
                        // Rebuilt when moveableNode is a different instance, so the launcher's
                        // result callback never holds a stale node.
                        if (changedInstance || rememberedCallback == empty) {
                            rememberedCallback = new SteamResultLambda(moveableNode, 5);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ActivityLauncher rememberActivityResultLauncher = AppUtilsKt.rememberActivityResultLauncher(dialogParams, (ClickAction) rememberedCallback, composer, 0);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            // The visible flag starts false and lasts across recompositions
                            // through the remembered slot.
                            rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) rememberedState;
                        if ((Boolean) visibleState.getValue()) {
                            // Each branch opens its own group key, so the slots inside the visible
                            // branch stay apart from the hidden one; the single endGroup below
                            // closes whichever group was opened.
                            composer.startGroup(1478125976);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new VisibilityLambda(visibleState, 21);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            UiHelpers.renderWhen((NoArgAction) rememberedValue, composer, 6);
                        } else {
                            composer.startGroup(1473845837);
                        }
                        composer.endGroup(false);
                        ScopeEffects.bindScope(scopeHolder, moveableNode.scope, composer, 6);
                        // topBar captures content and visibleState, snackbarHost captures
                        // scopeHolder, and the body lambda captures the node, the context and the
                        // activity result launcher.
                        ComposableLambdaWithArg topBar = DensityUtils.composableLambda(-1043585967, new VisibleLambda(content, visibleState, 0), composer);
                        ComposableLambdaWithArg snackbarHost = DensityUtils.composableLambda(-1915996529, new ScopeLambda(scopeHolder, 24), composer);
                        ScaffoldLayout.render(100666416, 245, 0L, 0L,
                                DensityUtils.composableLambda(-1466936633, new ComposeLambdaRenderer(moveableNode, context, rememberActivityResultLauncher, 6), composer),
                                composer, topBar, null, snackbarHost, null, null, null);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                return lambda.invoke(p1, p2);
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    // Ignores the incoming mask and passes a fixed encoded value of 1.
                    UiHelpers.renderContent(content, moveableNode, composer, ComposerUtils.encodeChanged(1));
                    return unit;
                }
        }
    }

    public ComposableContent(SteamGameQuery moveableNode, NoArgAction content) {
        this.id = 0;
        this.moveableNode = moveableNode;
        this.content = content;
    }
}
