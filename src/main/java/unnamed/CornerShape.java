package unnamed;

/** A corner of {@link ShapeAppearanceModel} (Material Components' corner treatment); only the type its fields use. */
public class CornerShape {
}
