package unnamed;

/** The dial selector's colours as packed Color values (DispatchingAction kind 4). */
public final class DialColors {
    public final long primary;
    public final long outline;

    public DialColors(long primary, long outline) {
        this.primary = primary;
        this.outline = outline;
    }
}
