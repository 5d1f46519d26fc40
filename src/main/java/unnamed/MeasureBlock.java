/*
 * Measure policy that runs a stored content function inside a subcomposition scope held by
 * MeasureState, after copying the current layout direction, density and font scale into that
 * scope, then wraps the function's result together with the index counter the content left behind.
 */
package unnamed;

import java.util.List;

public final class MeasureBlock extends FailingMeasurePolicy {
    public final MeasureState state;
    public final BinaryFunction content;

    public MeasureBlock(MeasureState state, BinaryFunction content, String debugDescription) {
        super(debugDescription);
        this.state = state;
        this.content = content;
    }

    @Override
    public final MeasureOutcome measure(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        MeasureState state = this.state;
        SubcompositionScope scope = state.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        BinaryFunction content = this.content;
        // A normal pass on a node with a lookahead root uses the secondary scope and counter;
        // every other pass, lookahead included, uses the main ones, and the final 0 or 1 records
        // which path was taken.
        if (!lookingAhead && state.node.lookaheadRoot != null) {
            state.secondaryIndex = 0;
            MeasureOutcome result = (MeasureOutcome) content.invoke(state.secondaryScope, new SizeHolder(constraints));
            int index = state.secondaryIndex;
            return new ScopedMeasureResult(result, state, index, result, 0);
        }
        state.currentIndex = 0;
        MeasureOutcome result = (MeasureOutcome) content.invoke(scope, new SizeHolder(constraints));
        int index = state.currentIndex;
        return new ScopedMeasureResult(result, state, index, result, 1);
    }
}
