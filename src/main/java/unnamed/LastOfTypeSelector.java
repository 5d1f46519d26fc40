/*
 * Position selector printed as :last-of-type that passes its type, specificity and source position
 * to the base unchanged.
 */
package unnamed;

public final class LastOfTypeSelector extends PositionSelector {
    @Override
    public final String toString() {
        return ":last-of-type";
    }

    public LastOfTypeSelector(int pseudoClassType, int specificity, int sourcePosition) {
        super(pseudoClassType, specificity, sourcePosition);
    }

}
