/*
 * Marker interface that adds nothing to MarkerBase.
 */
package unnamed;

public interface MarkerProvider
extends MarkerBase {
}
