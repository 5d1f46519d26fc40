package unnamed;

/** Where a {@link FlagPosition} is anchored. */
public enum FlagAnchor {
    Position
}
