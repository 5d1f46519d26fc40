/*
 * Draws the trailing icon of a search row as a three-argument composable taking the row scope, the
 * composer and change flags. In media mode it shows a close button only while type is non-empty.
 * Otherwise it shows a search button and then the wrapped content. Click handlers are remembered
 * and rebuilt only when the actions they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import com.tornevia.android.gamebox.R;

public final class SearchActionIcon implements SuspendFunction3 {
    public final boolean media;
    public final String type;
    public final ClickAction action;
    public final InputController payment;
    public final ClickAction controller;
    public final SuspendFunction3 content;

    public SearchActionIcon(boolean bl, String string, ClickAction clickAction, InputController dismissCallback, ClickAction clickAction2, SuspendFunction3 suspendFunction3) {
        this.media = bl;
        this.type = string;
        this.action = clickAction;
        this.payment = dismissCallback;
        this.controller = clickAction2;
        this.content = suspendFunction3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope contentScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        contentScope.getClass();
        // When the caller left the scope's change bits unset, they are filled in: 4 if the
        // composer reports the scope as changed, 2 if not.
        if ((n & 6) == 0) {
            n |= composer.changed(contentScope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and the composer allows skipping; e.g.
        // flags 2 give 2 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (this.media) {
                composer.startReplaceableGroup(1348547700);
                // An empty type still opens a group in the else branch, so the two endGroup calls
                // below always close two groups.
                if (this.type.length() > 0) {
                    composer.startReplaceableGroup(1348659145);
                    ClickAction clickAction = this.action;
                    boolean changed = composer.changed(clickAction);
                    InputController dismissCallback = this.payment;
                    changed = changed | composer.changed(dismissCallback);
                    Object remembered = composer.rememberedValue();
                    // The close handler is rebuilt when either the action or the dismiss callback
                    // changes, or on first composition when the slot is empty.
                    if (changed || remembered == empty) {
                        remembered = new SuspendTask2(12, clickAction, dismissCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUtilsKt.iconTextButton(null, (ComposeFunction0) remembered, 0L, 0L, false, R.drawable.rounded_close_24, null, composer, 0, 93);
                } else {
                    composer.startReplaceableGroup(1341912026);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1348872580);
                ClickAction searchAction = this.controller;
                boolean changed = composer.changed(searchAction);
                Object remembered = composer.rememberedValue();
                // The search handler depends only on controller, so it is rebuilt only when
                // controller changes.
                if (changed || remembered == empty) {
                    remembered = new IndexedClickAction(searchAction, 23);
                    composer.updateRememberedValue(remembered);
                }
                AppUtilsKt.iconTextButton(null, (ComposeFunction0) remembered, 0L, 0L, false, R.drawable.rounded_search_24, null, composer, 0, 93);
                // Only the scope's change bits (mask 0xE) are passed on to content, which shares
                // the same row scope.
                Integer changedFlags = n & 0xE;
                this.content.invoke(contentScope, composer, changedFlags);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
