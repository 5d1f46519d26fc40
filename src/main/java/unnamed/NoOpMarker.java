/*
 * Empty ff6 implementation that adds no fields or methods.
 */
package unnamed;

public final class NoOpMarker implements ff6 {}
