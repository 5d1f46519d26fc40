package unnamed;

/** A subtitle configuration of a MediaClip (Media3's MediaItem.SubtitleConfiguration, folded); the clip copies each one. */
public final class wu3 {
}
