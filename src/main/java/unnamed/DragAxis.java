package unnamed;

/** The axis a draggable node moves along. */
public enum DragAxis {
    Vertical,
    Horizontal
}
