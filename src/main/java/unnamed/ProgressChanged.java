package unnamed;

/** A ratio or progress changed: the editor's image size (numerator over denominator gives its aspect ratio), or the detail screen's progress in percent. */
public final class ProgressChanged implements EditEvent {
    public final int numerator;
    public final int denominator;
    public final int progressPercent;

    public ProgressChanged(int numerator, int denominator, int progressPercent) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.progressPercent = progressPercent;
    }
}
