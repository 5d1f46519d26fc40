package unnamed;

/** The graphics-layer scope that a layer block (SwitchLambda case 18) writes its shape and clip into. */
public class ClickActionKt {
    public OutlineShape shape;
    public boolean clip;
    public Placement outline;
    public long size;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public Object density;
}
