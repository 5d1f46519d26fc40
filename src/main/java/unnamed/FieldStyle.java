package unnamed;

/** The outlined text field decoration, as AppIdentifierProvider names it (see {@link FieldKind}). */
public enum FieldStyle {
    Outlined
}
