package unnamed;

/** The border ButtonComposables' buttons take; what it holds is lost with those buttons. */
public final class BorderSpec {
}
