package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// A folded copy of LazyGridIntervalContent (LazyVerticalGrid's LazyGridScope): the real grid hands
// its own LazyGridIntervalContent to the content lambda, so callers should use LazyGridScope.item.

public final class StepSequence extends LazyLayoutIntervalContent {
    public static final Function2 NO_OP = GridSpans.DEFAULT;
    public final Object lifecycle;
    public final MutableIntervalList steps;
    public boolean hasListener;

    /**
     * Both fields are set before owner.b runs, so the owner can add steps right away.
     */
    public StepSequence(s92 owner) {
        this.lifecycle = null; // the real LazyGridSpanLayoutProvider takes only the real LazyGridIntervalContent
        this.steps = new MutableIntervalList();
        owner.b(this);
    }

    public static void addLabeledStep(StepSequence owner, String label, s92 action, ou0 startContent, int flags) {
        // Flag bit 2 drops the action. The step then uses NO_OP and hasListener is left unchanged.
        if ((flags & 2) != 0) {
            action = null;
        }
        MutableIntervalList sequence = owner.steps;
        Function1 indicator = index -> label;
        final s92 span = action;
        Function2 stepHandler = action != null ? (scope, index) -> span.invoke(scope) : NO_OP;
        Function1 nextHandler = index -> null;
        Function4 composeStep = (scope, index, composer, changed) -> startContent.invoke(scope, composer, changed);
        ou0 step = new ou0(-291643851, composeStep, true);
        sequence.addInterval(1, new LazyGridInterval(indicator, stepHandler, nextHandler, (Function4) step));
        if (action != null) {
            owner.hasListener = true;
        }
    }

public
    @Override
    MutableIntervalList getIntervals() {
        return this.steps;
    }

    public void insertStep(int index, s92 indicator, s92 stepHandler, ou0 startContent) {
        // Inserted steps always get NO_OP as their second handler.
        LazyGridInterval step = new LazyGridInterval(indicator, NO_OP, stepHandler, (Function4) startContent);
        this.steps.addInterval(index, step);
    }

    /** As above, for a remembered composable lambda of the app's other line: it is wrapped in one ou0. */
    public static void addLabeledStep(StepSequence owner, String label, s92 action, TrackedLambda startContent, int flags) {
        addLabeledStep(owner, label, action, new ou0(-291643852, startContent, true), flags);
    }

    /** As {@link #insertStep(int, s92, s92, ou0)}, for a remembered composable lambda of the app's other line. */
    public void insertStep(int index, s92 indicator, s92 stepHandler, TrackedLambda startContent) {
        insertStep(index, indicator, stepHandler, new ou0(-291643852, startContent, true));
    }

    /** Adds count items with their key, content type and content; the interval code is not in the code. */
    public void items(int count, Object key, Object contentType, Object content) {
        throw new IllegalStateException("body lost: StepSequence.items");
    }
}
