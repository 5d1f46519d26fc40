/*
 * Supplies the two-argument k callback for a Compose screen built from a top bar, a fab, a content
 * callback and a ContentState; which body runs is fixed by the constructor used. In mode 0 it
 * builds the screen itself, keeping a remembered Boolean State that starts false and decides
 * whether a dialog is composed, and passes that same State to the dialog pieces and the body
 * content. In mode 1 it calls VectorTreeBuilder.ComposeWithViewModel with the four stored parts.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import android.content.Context;

public final class GameScreenContent implements ga2 {
    /**
     * Set to 1 by the five-argument constructor and to 0 by the four-argument one; k branches on
     * it.
     */
    public final int mode;
    public final q92 topBar;
    public final q92 fab;
    public final ContentState state;
    public final q92 content;

    /**
     * Sets mode 1; the order here is topBar, fab, content, state.
     */
    public GameScreenContent(q92 topBar, q92 fab, q92 content, ContentState state, int index) {
        this.mode = 1;
        this.topBar = topBar;
        this.fab = fab;
        this.content = content;
        this.state = state;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        switch (this.mode) {
            case 0: {
                fw0 composer = (fw0) p0;
                int changed = ((Integer) p1).intValue();
                // changed = 2 passes 0 and false, since (2 & 3) == 2; changed = 3 passes 1 and
                // true. When O returns false, only R runs and the rest is skipped.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    Object compositionScope = composer.L();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The slot value from L() is used as it is unless it equals the empty marker;
                    // in that case Internal.i(composer) supplies the object, which is then passed
                    // to ScopeContent.
                    SnackbarHostState rememberCoroutineScope = (SnackbarHostState) ((compositionScope == empty) ? Internal.i(composer) : compositionScope);
                    Object rememberedState = composer.L();
                    // The FALSE State is created and passed to i0 only when the slot is empty, so
                    // the false start applies only on that first pass.
                    if (rememberedState == empty) {
                        rememberedState = ki4.t(Boolean.FALSE);
                        composer.i0(rememberedState);
                    }
                    State repository = (State) rememberedState;
                    // The dialog is only composed while the remembered flag is set
                    if (((Boolean) repository.getValue()).booleanValue()) {
                        composer.X(314012154);
                        Object rememberedAction = composer.L();
                        if (rememberedAction == empty) {
                            // The same State object goes to StateAction, StateCallbackContent,
                            // StateContent and ScreenContentLambda2, so all of them share the one
                            // dialog flag tested above.
                            rememberedAction = new StateAction(repository, 26);
                            composer.i0(rememberedAction);
                        }
                        ExecutionState.b((q92) rememberedAction, DensityUtils.P(2067165834, new StateCallbackContent(this.topBar, repository, 2), composer), null, DensityUtils.P(-1451553908, new StateContent(repository, 24), composer), ScreenSingletons.dialogIcon, ScreenSingletons.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    } else {
                        composer.X(311650853);
                    }
                    composer.p(false);
                    Context context = (Context) composer.j(ob.b);
                    ComposableLambdaWithArg fabContent = DensityUtils.P(124475673, new CallbackContent(this.fab, 10, (byte) 0), composer);
                    ComposableLambdaWithArg scopedContent = DensityUtils.P(-1949545129, new ScopeContent(rememberCoroutineScope, 12), composer);
                    // The body receives the state, the Context read from the composer, the content
                    // callback and the dialog flag.
                    ComposableLambdaWithArg bodyContent = DensityUtils.P(-1918062193, new ScreenContentLambda2(this.state, context, this.content, repository, 19), composer);
                    ScaleBuilder.c(100666416, 245, 0L, 0L, bodyContent, composer, fabContent, null, scopedContent, null, null, null);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Recomposition entry: calls the screen again with forced change flags
                fw0 composer = (fw0) p0;
                ((Integer) p1).getClass();
                // p1 is only null-checked through getClass(); the flags passed on come from
                // li4.u(1), not from p1.
                int changedFlags = li4.u(1);
                VectorTreeBuilder.ComposeWithViewModel(this.topBar, this.fab, this.content, this.state, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0; state comes before content here, while the other constructor takes content
     * before state.
     */
    public GameScreenContent(q92 topBar, q92 fab, ContentState state, q92 content) {
        this.mode = 0;
        this.topBar = topBar;
        this.fab = fab;
        this.state = state;
        this.content = content;
    }
}
