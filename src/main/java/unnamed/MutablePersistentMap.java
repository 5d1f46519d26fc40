/*
 * Marker interface that adds no members beyond those of BaseContract.
 */
package unnamed;

public interface MutablePersistentMap extends BaseContract {}
