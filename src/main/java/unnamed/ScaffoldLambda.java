/*
 * Composable lambda with two bodies chosen by constructor. The two-argument form (switchIndex 0)
 * builds a search screen scaffold, while the three-argument form (switchIndex 1) delegates to
 * SearchScaffold.content with fixed change flags. The scaffold body remembers a SnackbarHostState,
 * collects content.results, binds queryState, runs an effect for content.events and hands four
 * remembered composable slots to ScaleBuilder.scaffold.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ScaffoldLambda
implements SuspendFunction2 {
    public final int switchIndex;
    public final Function0 state;
    public final GameSearchQuery content;

    public ScaffoldLambda(GameSearchQuery content, Function0 state) {
        this.switchIndex = 0;
        this.content = content;
        this.state = state;
    }

    public ScaffoldLambda(Function0 state, GameSearchQuery content, int variant) {
        this.switchIndex = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        switch (this.switchIndex) {
            default: {
                Composer composer = (Composer)arg;
                ((Integer)flagsArg).intValue();
                // The incoming flags are ignored, and ChangedFlags.update(1) is passed instead.
                SearchScaffold.content(this.state, this.content, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)arg;
        int flags = (Integer)flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // These rememberedValue reads are positional, so they must keep this order across
            // compositions for each one to find its own slot.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A holder is built through ScopeHolders.createRemembered only when the slot is empty;
            // otherwise the remembered one is reused.
            SnackbarHostState holder = (SnackbarHostState)(remembered == empty ? ScopeHolders.createRemembered(composer) : remembered);
            ItemRepository gameState = StateFlows.collect(this.content.results, composer);
            ScopeEffects.bindScope(holder, this.content.queryState, composer, 6);
            Flow events = this.content.events;
            boolean stateChanged = composer.changed(this.state);
            Object effect = composer.rememberedValue();
            // The effect continuation is recreated when state differs from the last composition,
            // so events are routed to the current state function.
            if (stateChanged || effect == empty) {
                effect = new EffectContinuation(this.state, null, 3);
                composer.updateRememberedValue(effect);
            }
            ScreenEffects.observe(events, null, (SuspendFunction2)effect, composer, 0);
            ComposableLambda listContent = DensityUtils.rememberLambda(-1552376951, new ScreenContent2(22, (q92) this.state::invoke), composer);
            ComposableLambda background = DensityUtils.rememberLambda(-286306166, new ComposeBlock(21, this.content, gameState), composer);
            ComposableLambda searchHistoryHeader = DensityUtils.rememberLambda(979764619, new ScopeLambda(holder, 18), composer);
            ComposableLambda header = DensityUtils.rememberLambda(189723219, new ComposeLambda2(1, this.content), composer);
            ScaleBuilder.scaffold(100666800, 241, 0L, 0L, header, composer, listContent, background, searchHistoryHeader, null, null, null);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
