package unnamed;

public abstract class DefaultStyles {
    public static final Style DEFAULT_STYLE;

    static {
        StyleSpec styleSpec = new StyleSpec(SpecOption.defaultOption, 0, 0);
        ColorSet colorSet = ColorSet.DEFAULT;
        // The mask 15204351 chooses which copy arguments replace base values; only the colour set
        // and spec are meant to differ.
        DEFAULT_STYLE = Style.copy(Style.base, 0L, 0L, null, null, 0L, 0L, colorSet, styleSpec, 15204351);
    }
}
