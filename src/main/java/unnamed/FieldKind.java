package unnamed;

/** Which Material text field decoration is drawn. */
public enum FieldKind {
    Filled,
    Outlined
}
