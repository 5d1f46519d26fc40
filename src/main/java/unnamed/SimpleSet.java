package unnamed;

import java.util.AbstractSet;

/** Guava's Sets.ImprovedAbstractSet under its folded name: an AbstractSet whose views extend it. */
public abstract class SimpleSet extends AbstractSet {
}
