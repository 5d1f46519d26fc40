package unnamed;

/** The unit a selection drag snaps to (Compose foundation's SelectionAdjustment). */
public enum Granularity {
    None,
    Character,
    Word,
    Paragraph
}
