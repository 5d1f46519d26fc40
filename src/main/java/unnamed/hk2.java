/*
 * Holds a Fixed grid-cell spec and forwards cell sizing, equality and hashing to it.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** Compose's {@code GridCells.Fixed(count)} (a grid of this many columns) under its short name. */
public final class hk2 implements GridCells {
    private final GridCells.Fixed real;

    public hk2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another hk2 whose wrapped Fixed is equal, so two wrappers of the same
        // count compare equal; hashCode forwards to match.
        return other instanceof hk2 && real.equals(((hk2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
