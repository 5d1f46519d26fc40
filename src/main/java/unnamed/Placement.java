package unnamed;

/** An outline: a {@link RectPlacement}, a {@link RoundedPlacement} or a {@link GenericPlacement}. */
public interface Placement {
}
