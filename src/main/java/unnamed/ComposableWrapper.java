/*
 * Holds every argument of one MaterialParts.decoratedBar call so the call can run later as a
 * two-argument composable function. The constructor only stores the values. invoke receives the
 * composer and an Integer, then forwards all stored fields together with the composer in a single
 * call. It returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements TwoArgFunction {

    public final ModifierChain modifier;

    public final BarStyle style;

    public final long color;

    public final long backgroundColor;

    public final long borderColor;

    public final long contentPadding;

    public final ComposableContent leadingIcon;

    public final IconSpec trailingIcon;

    public final IconSpec errorIcon;

    public final SimpleCallback onClick;

    public final ComposableContent prefix;

    public final ComposableContent suffix;

    public final float alpha;

    public ComposableWrapper(ModifierChain modifier, BarStyle style, long color, long backgroundColor, long borderColor, long contentPadding, ComposableContent leadingIcon, IconSpec trailingIcon, IconSpec errorIcon, SimpleCallback onClick, ComposableContent prefix, ComposableContent suffix, float alpha, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.errorIcon = errorIcon;
        this.onClick = onClick;
        this.prefix = prefix;
        this.suffix = suffix;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The getClass call just above dereferences the Integer argument, so a null second
        // argument fails with NullPointerException before anything is drawn. Apart from that its
        // value is not used; the changed flags passed on come from ChangedFlags.update(1) instead.
        int changed = ChangedFlags.update(1);
        MaterialParts.decoratedBar(this.modifier, this.style, this.color, this.backgroundColor, this.borderColor, this.contentPadding, this.leadingIcon, this.trailingIcon, this.errorIcon, this.onClick, this.prefix, this.suffix, this.alpha, composer, changed);
        return VoidResult.INSTANCE;
    }
}
