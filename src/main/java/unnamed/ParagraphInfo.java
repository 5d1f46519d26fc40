package unnamed;

/**
 * One paragraph of a multi-paragraph text layout (the app's copy of Compose's ParagraphInfo):
 * its character range [startIndex, endIndex), line range [startLineIndex, endLineIndex) and
 * vertical span [top, bottom).
 */
public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex
                + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
