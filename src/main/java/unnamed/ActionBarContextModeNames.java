package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** appcompat's ActionMode with the title-optional hint a mode keeps. */
abstract class ActionModeBase extends androidx.appcompat.view.ActionMode {
    boolean titleOptional;

    public abstract void setTitleOptional(boolean optional);
}

/** An action mode's menu. */
class ActionMenu extends androidx.appcompat.view.menu.MenuBuilder {
    ActionMenu(Context context) {
        super(context);
    }
}

/** Told of an action mode's menu item clicks and menu mode changes. */
interface MenuBuilderCallback {
    boolean onActionItemClicked(ActionMenu menu, MenuItem item);

    void onMenuModeChange(ActionMenu menu);
}

/** Runs an action mode's item clicks. */
interface ActionItemDispatcher {
    boolean dispatchItemClick(ActionModeBase mode, MenuItem item);
}

/** The owner of an action mode, told when it ends or must rebuild its menu; its bodies are lost. */
final class ActionModeManager {
    Object callback;

    void onFinished(ActionModeBase mode) {
        throw new IllegalStateException("body lost");
    }

    void onInvalidate(ActionModeBase mode, ActionMenu menu) {
        throw new IllegalStateException("body lost");
    }
}

/** The part of a context bar that can close the popups its menu opened. */
interface ContextViewChild {
    void dismissPopups();
}

/** Inflates an action mode's menus (appcompat's SupportMenuInflater). */
final class MenuInflaterWrapper extends androidx.appcompat.view.SupportMenuInflater {
    MenuInflaterWrapper(Context context) {
        super(context);
    }
}
