package unnamed;

/** The colours ButtonComposables' buttons take; what they hold is lost with those buttons. */
public final class ButtonColorSet {
}
