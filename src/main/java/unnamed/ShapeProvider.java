package unnamed;

/** Gives a shape's outline for a size, layout direction and density. */
public interface ShapeProvider {
    ShapeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
