package unnamed;

/** A shape that gives the outline for a size, layout direction and density. */
public interface OutlineShape {
    Placement createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
