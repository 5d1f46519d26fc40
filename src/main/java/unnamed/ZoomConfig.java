package unnamed;

/** The zoomable image's settings (the folded zoom library's meta; DispatchingAction kind 12). */
public final class ZoomConfig {
}
