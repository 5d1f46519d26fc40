package unnamed;

/** A position mark in a slot table (Compose runtime's Anchor), as LayoutPlaceStep and the left-out ActionDispatcher name it. */
public abstract class Modifier2 {
}
