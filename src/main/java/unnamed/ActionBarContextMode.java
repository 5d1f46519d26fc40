/*
 * Adapts an action-mode contract onto a context bar view. Title, subtitle, custom view and the
 * title-optional setting go to contextView, while finish, invalidate and menu item clicks go
 * through presenter. As the menu's callback, it forwards item clicks to presenter.callback and
 * refreshes on menu mode changes. The custom view is held only weakly, so the mode never keeps it
 * alive.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.WeakReference;

public final class ActionBarContextMode extends ActionModeBase implements MenuBuilderCallback {

    public ActionModeManager presenter;
    public ActionMenu menu;
    public ActionBarContextView contextView;
    /**
     * Null when no custom view is set; get() also yields null once the view has been collected.
     */
    public WeakReference customViewRef;

    /**
     * Resolves string resource ids for setTitle and setSubtitle.
     */
    public Context context;
    public boolean finished;

    @Override
    public final void finish() {
        if (finished) {
            return;
        }
        // Set before calling onFinished, so a re-entrant finish from the presenter returns early
        // and onFinished runs once.
        finished = true;
        presenter.onFinished(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = customViewRef;
        if (weakReference == null) {
            return null;
        }
        return (View) weakReference.get();
    }

    @Override
    public final ActionMenu getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Built fresh on each call from contextView's context, not from the context field.
        return new MenuInflaterWrapper(contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        presenter.onInvalidate(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return contextView.B;
    }

    @Override
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        customViewRef = (view != null) ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence text) {
        contextView.setSubtitle(text);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence text) {
        contextView.setTitle(text);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        titleOptional = optional;
        contextView.setTitleOptional(optional);
    }

    @Override
    public final boolean onActionItemClicked(ActionMenu menu, MenuItem item) {
        // presenter.callback must be an ActionItemDispatcher, or this cast throws
        // ClassCastException.
        ActionItemDispatcher dispatcher = (ActionItemDispatcher) presenter.callback;
        return dispatcher.dispatchItemClick(this, item);
    }

    @Override
    public final void onMenuModeChange(ActionMenu menu) {
        // Invalidates first, then dismisses the popups of the child view if one is set.
        invalidate();
        ContextViewChild menuView = contextView.d;
        if (menuView != null) {
            menuView.dismissPopups();
        }
    }
}
