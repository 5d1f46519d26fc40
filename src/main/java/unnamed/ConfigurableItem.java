/*
 * Composable lambda holding an item's title, flags, shape, colors, content, text style and border.
 * When invoked, it passes all of them, with the inner content it receives, to
 * LayoutValue.shared.render, or skips the group when nothing changed.
 */
package unnamed;

public final class ConfigurableItem implements Callback3 
{
    public final String title;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final ShapeSpec shape;
    public final Key colors;
    public final Callback2 content;
    public final TextSpec textStyle;
    public final BorderSpec border;

    public ConfigurableItem(String title, boolean enabled, boolean selected, ShapeSpec shape, Key colors, Callback2 content, TextSpec textStyle, BorderSpec border) 
    {
        super();
        this.title = title;
        this.isEnabled = enabled;
        this.isSelected = selected;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.textStyle = textStyle;
        this.border = border;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) 
    {
        Callback2 innerContent = (Callback2)content;
        GroupComposer composerl = (GroupComposer)composer;
        int dirty = ((Number)changed).intValue();
        // Bits 1-2 hold the inner content's change state; a zero slot is filled from
        // composer.changed, 4 if changed and 2 if not.
        if((dirty & 6) == 0) {
            dirty |= (composerl.changed(innerContent) ? 4 : 2);
        }

        // 0x12, with the content unchanged and bit 0 clear, is the only pattern that allows
        // skipping.
        if(composerl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves the content's slot from bits 1-2 into bits 4-6, the slot of
            // render's second argument; for example, 4 becomes 0x20.
            LayoutValue.shared.render(this.title, innerContent, this.isEnabled, this.isSelected, this.shape, this.colors, this.content, this.textStyle, this.border, null, null, composerl, dirty << 3 & 0x70);
        }
        else {
            composerl.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
