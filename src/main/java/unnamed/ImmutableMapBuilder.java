package unnamed;

import java.util.Map;

public interface ImmutableMapBuilder extends Map, KMutableMapMarker {
    /**
     * build turns the collected entries into a FrozenMap.
     */
    public FrozenMap build();
}
