package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import java.util.List;

/**
 * A layout's measure policy as the app's code names it: a real Compose measure policy whose
 * intrinsic sizes are asked through {@code minWidth}, {@code minHeight}, {@code maxWidth} and
 * {@code maxHeight}; left alone they give Compose's default answers.
 */
public interface LayoutPolicy extends MeasurePolicyAdapter {
    default int minWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicyAdapter.super.minIntrinsicWidth(scope, measurables, height);
    }

    default int minHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicyAdapter.super.minIntrinsicHeight(scope, measurables, width);
    }

    default int maxWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicyAdapter.super.maxIntrinsicWidth(scope, measurables, height);
    }

    default int maxHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicyAdapter.super.maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return minWidth(scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return minHeight(scope, measurables, width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return maxWidth(scope, measurables, height);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return maxHeight(scope, measurables, width);
    }
}
