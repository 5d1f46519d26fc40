/*
 * Four shared scroll configs built once: without a constants holder or with the preset one, each
 * in normal and reversed form.
 */
package unnamed;

public abstract class ScrollFlingConfigs {
    public static final ScrollConfig emptyNotReversed;
    public static final ScrollConfig emptyReversed;
    public static final ScrollConfig filterNotReversed;
    public static final ScrollConfig filterReversed;

    static {
        ScrollConfig config = new ScrollConfig((ConstantsHolder)null, false);
        emptyNotReversed = config;
        config = new ScrollConfig((ConstantsHolder)null, true);
        emptyReversed = config;
        ConstantsHolder filter = ConstantsHolder.preset;
        filterNotReversed = new ScrollConfig(filter, false);
        filterReversed = new ScrollConfig(filter, true);
    }
}
