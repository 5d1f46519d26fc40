package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Names SettingsScreenContent3 (a title field and an action bar over a play-time view model) uses
 * that no other file holds. Nothing builds that screen; the bodies no file holds throw "body lost".
 */
final class SettingsScreenContent3Names {
    private SettingsScreenContent3Names() {
    }
}

/** The navigation callback the settings screen's title and action bar call. */
interface NavigateCallback {
}

/** The content colour the settings screen's action bar content is drawn in. */
interface ContentColor {
}

/** The one implementation of {@link ContentColor} the screen is built with. */
final class ContentColorImpl implements ContentColor {
}

/** Compose's "nothing remembered yet" sentinel under the short name SettingsScreenContent3 compares with. */
final class ZeroValue {
    static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ZeroValue() {
    }
}

/** ComposeUiNode's companion (its constructor and setters) under the short name SettingsScreenContent3 reads. */
final class UiNodeHolder {
    static final Object h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}

/** Compose's Updater calls ({@link NodeUpdater}) under the short names SettingsScreenContent3 calls. */
final class Updaters {
    private Updaters() {
    }

    static void v(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    static void r(Composer composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    static void u(Composer composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}

/** The empty Modifier under the short name SettingsScreenContent3 calls. */
final class BaseModifiers {
    private BaseModifiers() {
    }

    static Modifier s() {
        return Modifier.Companion;
    }
}

/** Modifier.then and a remembered composable lambda under the short names SettingsScreenContent3 calls. */
final class ComposeSupport {
    private ComposeSupport() {
    }

    static Modifier I(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    static TrackedLambda P(int key, Object block, Composer composer) {
        return SaverUtils.rememberLambda(key, block, composer);
    }

    /** Compose's updateChangedFlags (SwitchingLambda's restarts). */
    static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** An int as a TextUnit in sp, packed ({@link ComposeHelpers#sp}). */
    static long sp(int value) {
        return ComposeHelpers.sp(value);
    }
}

/** The settings screen's title field composable; its body is in no file. */
final class TitleField {
    private TitleField() {
    }

    static void d(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment, String title, ClickAction onDismiss,
            Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("body lost: TitleField.d");
    }
}

/** The settings screen's action bar composable; its body is in no file. */
final class ActionBarLayout {
    private ActionBarLayout() {
    }

    static void l(Object title, Modifier modifier, boolean visible, ClickAction onDismiss, Function0 onConfirm, Object content,
            Composer composer, int changed) {
        throw new IllegalStateException("body lost: ActionBarLayout.l");
    }
}

/** A remembered callback over one state (kinds 4 and 5); its body is in no file. */
final class ActionModeCallback implements ClickAction {
    private final Object state;
    private final int kind;

    ActionModeCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: ActionModeCallback kind " + kind);
    }
}

/** The title field's click (kind 9, over the navigator, the enabled, title and data states); its body is in no file. */
final class ClickActionLambda implements Function0 {
    private final Object[] captured;
    private final int kind;

    ClickActionLambda(Object onNavigate, Object enabledState, Object titleState, Object dataState, int kind) {
        this.captured = new Object[] {onNavigate, enabledState, titleState, dataState};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ClickActionLambda kind " + kind);
    }
}

/** The action bar's confirm (kind 1, over the navigator and the enabled state); its body is in no file. */
final class SettingsNavigateLambda implements Function0 {
    private final Object onNavigate;
    private final Object enabledState;
    private final int kind;

    SettingsNavigateLambda(Object onNavigate, Object enabledState, int kind) {
        this.onNavigate = onNavigate;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SettingsNavigateLambda kind " + kind);
    }
}

/** The action bar's content (entries over the play-time view model); its body is in no file. */
final class SettingsContentLambda extends LostLambda {
    SettingsContentLambda(Object contentColor, Object entries, Object scrollState, Object viewModel, Object onDismiss,
            Object onConfirm, Object dataState) {
        super(0, contentColor, entries, scrollState, viewModel, onDismiss, onConfirm, dataState);
    }
}
