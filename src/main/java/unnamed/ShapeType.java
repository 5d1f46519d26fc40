package unnamed;

/** The shape a {@link FloatParamsKey} is keyed by, compared by identity. */
public interface ShapeType {
}
