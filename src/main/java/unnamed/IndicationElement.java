package unnamed;

/** The composed factory of a clickable with an indication and no interaction source: a clickable with that indication. */
public final class IndicationElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickableConfig indication;
    public final boolean enabled;
    public final ClickableDefaults role;
    public final ComposeFunction0 onClick;

    public IndicationElement(ClickableConfig indication, boolean enabled, ClickableDefaults role, ComposeFunction0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, role, onClick));
    }
}
