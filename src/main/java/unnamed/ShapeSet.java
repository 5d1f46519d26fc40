package unnamed;

/** The app theme's shapes (ComposeLambda3 kind 23); its members are not in the code. */
public interface ShapeSet {
}
