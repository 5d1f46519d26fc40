package unnamed;

/** A measure scope's layout direction and density. */
public interface LayoutDirectionProvider {
    LayoutDirectionMode getLayoutDirection();

    ScaleInfo getSize();
}
