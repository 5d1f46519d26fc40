package unnamed;

/** The variant ConfirmedActionContent shows; its values are lost with that content. */
public final class GameMode {
}
