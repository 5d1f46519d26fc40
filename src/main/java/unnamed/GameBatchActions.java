/*
 * Composable callback with three modes, picked by which constructor runs. Each invoke takes a
 * UiComposer and an Integer of change flags and returns Unit. Mode 0 lays out a screen from a
 * title bar, state content and a further lambda over the batch state. Mode 1 delegates to
 * Screens.batchActions. Mode 2 draws the title bar with a close icon. Mode 0 builds a mode-2
 * instance for its title bar, so both use the same onClick and state.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

public final class GameBatchActions implements BiCallback {
    /**
     * The constructors set it as follows: 2 for (Action, BatchEditState), 1 for (Action,
     * BatchEditState, int), and 0 for (BatchEditState, Action).
     */
    public final int mode;
    public final BatchEditState state;
    public final Action onClick;

    public GameBatchActions(Action action, BatchEditState batchEditState) {
        this.mode = 2;
        this.onClick = action;
        this.state = batchEditState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Action onClick = this.onClick;
        kotlin.Unit unit = UnitValue.INSTANCE;
        BatchEditState state = this.state;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                final int intValue = (Integer) obj2;
                // Passes the low flag bit, and whether the low two bits differ from 2, to
                // shouldExecute. When it says no, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The holder is created only when the remembered slot is empty, on first
                    // composition. Later recompositions reuse it.
                    final UiStateHolder stateHolder = (UiStateHolder) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? SupportUtils.createRemembered(composer) : remembered);
                    Effects.bindState(stateHolder, state.selection, composer, 6);
                    // (onClick, state) selects mode 2, so the title bar comes from this class's
                    // default branch.
                    final UiLambda titleBarContent = DensityUtils.lambdaOf(2110856886, new GameBatchActions(onClick, state), composer);
                    final UiLambda stateContent = DensityUtils.lambdaOf(-2054245832, new StateLambda(stateHolder, 19), composer);
                    ScaleBuilder.screenLayout(100666416, 245, 0L, 0L, DensityUtils.lambdaOf(-1078274816, new ComposeLambda2(6, state), composer), composer, titleBarContent, null, stateContent, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags are only null-checked here before delegating.
                Screens.batchActions(onClick, state, composer2, ComposeFlags.withChanged(1));
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // onClick is handed to titleBar next to the close icon, and the actions slot
                    // gets an ActionLambda over state and onClick.
                    ScaleRunner.titleBar("批量修改标记", null, Integer.valueOf(R.drawable.rounded_close_24), null, onClick, DensityUtils.lambdaOf(377101988, new ActionLambda(10, state, onClick), composer3), composer3, 1573254, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }


    public GameBatchActions(Action action, BatchEditState batchEditState, int i) {
        this.mode = 1;
        this.onClick = action;
        this.state = batchEditState;
    }

    public GameBatchActions(BatchEditState batchEditState, Action action) {
        this.mode = 0;
        this.state = batchEditState;
        this.onClick = action;
    }
}
