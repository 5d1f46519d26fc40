package unnamed;

/**
 * One Matroska cue point as the folded extractor keeps it (Media3's CuePointData, which is private
 * to its extractor): the cue's time and the byte position of its cluster.
 */
public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
