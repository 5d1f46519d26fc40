package unnamed;

import java.util.Map;

/** The folded TwoWayConverter of a deferred animation: entries maps a value to its animation vector. */
public abstract class LazyRegistry {
    public Map entries;
}
