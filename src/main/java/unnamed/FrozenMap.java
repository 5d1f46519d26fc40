package unnamed;

import java.util.Map;

/** A persistent map: never changed in place; a builder ({@link ImmutableMapBuilder}) makes new ones. */
public interface FrozenMap extends Map {
}
