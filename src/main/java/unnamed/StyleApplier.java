package unnamed;

/** Applies a merged style to a link's range once registered (DispatchingAction kind 1 builds kind 14); no file holds its body. */
public final class StyleApplier {
    public final FlagRef flag;
    public final TextRange range;
    public final LinkSpanStyle style;
    public final int kind;

    public StyleApplier(FlagRef flag, TextRange range, LinkSpanStyle style, int kind) {
        this.flag = flag;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
