package unnamed;

/** The zoomable image's state (the folded zoom library's; DispatchingAction kind 12). */
public final class ZoomState {
}
