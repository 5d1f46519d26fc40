/*
 * Placement callback that places one stored Placeable in a PlacementScope, the placement chosen by
 * an integer type. Most types call placeHorizontal or placeVertical at (0, 0); unknown types,
 * including negative ones, fall to placeVertical. Type 7 measures the content itself and places it
 * at x = 0, or against the parent's right edge for right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutActionHandler implements ClickAction {
    public final int type;
    public final Placeable placeable;

    /**
     * The parameter order (placeable, type) differs from the field order, so callers must pass the
     * placeable first.
     */
    public LayoutActionHandler(Placeable placeable, int type) {
        this.type = type;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case returns Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        PlacementScope scope = (PlacementScope) arg;
        switch (this.type) {
            case 0: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 1: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
            case 2: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 3: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 4: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 5: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
            case 6: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
            case 7: {
                // The offset packs x into the high 32 bits and y into the low 32 bits; 0 places at
                // the origin.
                long offset = 0L;
                // A parent width of 0 also takes the left-aligned path, since 0 minus the width
                // would give a negative x.
                if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                    PlacementScope.measureContent(scope, placeable);
                    placeable.placeRelative(OffsetUtils.plus(offset, placeable.placementOffset), 0f, null);
                    return result;
                }

                // Right-to-left: align the placeable to the parent's right edge
                offset = (long) (scope.getParentWidth() - placeable.width) << 32;
                // Example: parent width 300 and placeable width 100 give x = 200 in the high bits,
                // which is then added to placementOffset.
                PlacementScope.measureContent(scope, placeable);
                placeable.placeRelative(OffsetUtils.plus(offset, placeable.placementOffset), 0f, null);
                return result;
            }
            case 8: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 9: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 10: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
            case 11: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 12: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 13: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            case 14: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
            case 15: {
                PlacementScope.placeHorizontal(scope, placeable, 0, 0);
                return result;
            }
            default: {
                PlacementScope.placeVertical(scope, placeable, 0, 0);
                return result;
            }
        }
    }
}
