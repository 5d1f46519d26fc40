package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/** Compose ui's LayoutNodeSubcompositionsState as MeasureBlock reads it: its scopes, node and slot counters. */
final class MeasureState {
    SubcompositionScope scope;
    Object secondaryScope;
    SubcomposeNode node;
    int currentIndex;
    int secondaryIndex;
}

/** The subcompose measure scope (LayoutNodeSubcompositionsState.Scope): the direction, density and font scale MeasureBlock records. */
final class SubcompositionScope {
    LayoutDirection layoutDirection;
    float density;
    float fontScale;
}

/** The layout node a subcomposition state belongs to (Compose ui's LayoutNode), as MeasureBlock reads its lookahead root. */
final class SubcomposeNode {
    Object lookaheadRoot;
}

/** Compose's MeasureResult as MeasureBlock's content answers it. */
interface MeasureOutcome extends MeasureResult {
}

/** The measure result MeasureBlock hands back: the content's result, with the subcompositions counted (kind 1 main, 0 lookahead-rooted) to be settled when placed. */
final class ScopedMeasureResult implements MeasureOutcome {
    final MeasureOutcome result;
    final MeasureState state;
    final int index;
    final MeasureOutcome placed;
    final int kind;

    ScopedMeasureResult(MeasureOutcome result, MeasureState state, int index, MeasureOutcome placed, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        throw new IllegalStateException("body lost");
    }
}
