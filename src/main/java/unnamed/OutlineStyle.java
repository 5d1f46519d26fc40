package unnamed;

/** Gives the colour (packed) an outline is drawn in at draw time (Compose's ColorProducer). */
public interface OutlineStyle {
    long width();
}
