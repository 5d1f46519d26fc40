package unnamed;

/** The elevations ButtonComposables' buttons take; what they hold is lost with those buttons. */
public final class ButtonElevationSet {
}
