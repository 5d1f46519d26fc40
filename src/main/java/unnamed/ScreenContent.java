/*
 * Captures every argument of one call to ScreenComposables.screen. When it is invoked with a
 * composer, it repeats that call with the same stored values and returns Unit. Apart from the
 * composer, nothing passed at invoke time reaches screen. The change flags come only from the
 * stored changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

public final class ScreenContent implements SuspendFunction2 {
    public final Object state;
    public final boolean enabled;
    public final ComposableLambda content;
    public final Object style;
    public final PaddingValues padding;
    public final boolean expanded;
    public final Object listConfig;
    public final Object palette;
    public final Object folderTarget;
    public final SuspendFunction2 sidebar;
    public final Object slot;
    /**
     * The change flags given at capture. invoke uses them, with bit 0 forced on, in place of any
     * flags passed to it.
     */
    public final int changed;

    public ScreenContent(Object state, boolean enabled, ComposableLambda content, Object style, PaddingValues padding, boolean expanded, Object listConfig, Object palette, Object folderTarget, SuspendFunction2 sidebar, Object slot, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.padding = padding;
        this.expanded = expanded;
        this.listConfig = listConfig;
        this.palette = palette;
        this.folderTarget = folderTarget;
        this.sidebar = sidebar;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        ((Integer) value).intValue();
        // For example, a stored changed of 6 becomes 7 before ChangedFlags.update turns it into
        // the flags passed to screen.
        int $changed = ChangedFlags.update(this.changed | 1);
        ScreenComposables.screen(this.state, this.enabled, this.content, this.style, this.padding, this.expanded, this.listConfig, this.palette, this.folderTarget, this.sidebar, this.slot, composer1, $changed);
        return Unit.INSTANCE;
    }
}
