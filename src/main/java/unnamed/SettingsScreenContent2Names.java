package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Names SettingsScreenContent2 (a settings screen body: two saved inputs, a confirm dialog and a
 * picker) uses that no other file holds. Nothing builds that screen; the bodies no file holds
 * throw "body lost".
 */
final class SettingsScreenContent2Names {
    private SettingsScreenContent2Names() {
    }
}

/** A composable body as a Function2 (composer, changed) whose member is named renderScreen. */
interface ScreenRenderer extends Function2 {
    Object renderScreen(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return renderScreen(composer, changed);
    }
}

/** The view model the settings screen draws: its ui state and the messages its snackbar shows. */
abstract class ScreenState extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.Flow messages;

    protected ScreenState(kotlinx.coroutines.flow.StateFlow uiState, kotlinx.coroutines.flow.Flow messages) {
        this.uiState = uiState;
        this.messages = messages;
    }
}

/** The value the settings screen's picker dialog shows (its ui state). */
class PickerValue {
}

/** The scaffold content of the settings screen (the two inputs over the ui state); its body is in no file. */
final class OpenLayout extends LostLambda {
    OpenLayout(Object secondInput, Object firstInput, Object screenState, Object update, Object confirmVisible,
            Object uiState, Object pickerVisible) {
        super(0, secondInput, firstInput, screenState, update, confirmVisible, uiState, pickerVisible);
    }
}

/** The settings screen's snackbar host slot (kind 8, over the host state); its body is in no file. */
final class HostLambda extends LostLambda {
    HostLambda(Object hostState, int kind) {
        super(kind, hostState);
    }
}

/** Hides a dialog: sets its visibility state to false (kinds 19 confirm, 20 picker). */
final class DismissLambda implements Callback {
    private final ItemRepository visible;
    private final int kind;

    DismissLambda(ItemRepository visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void execute() {
        visible.setValue(Boolean.FALSE);
    }
}

/** The settings screen's confirm action (over both inputs and the context); its body is in no file. */
final class SettingsConfirmLambda implements ClickAction {
    private final Object[] captured;

    SettingsConfirmLambda(Object screenState, Object context, Object confirmVisible, Object secondInput, Object firstInput) {
        this.captured = new Object[] {screenState, context, confirmVisible, secondInput, firstInput};
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: SettingsConfirmLambda");
    }
}

/** The picker's select action (kind 0, over the screen state and the picker's visibility); its body is in no file. */
final class SelectLambda implements ClickAction {
    private final Object screenState;
    private final Object pickerVisible;
    private final int kind;

    SelectLambda(Object screenState, Object pickerVisible, int kind) {
        this.screenState = screenState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: SelectLambda kind " + kind);
    }
}

/** The settings screen's composables that no file holds: the screen itself and its two dialogs. */
final class SettingsDialogs {
    private SettingsDialogs() {
    }

    static void screen(ScreenState screenState, Callback update, ClickAction onBack, ClickAction onOpenSettings, Composer composer,
            int changed) {
        throw new IllegalStateException("body lost: SettingsDialogs.screen");
    }

    static void confirmDialog(Callback onDismiss, ClickAction onConfirm, Composer composer, int changed) {
        throw new IllegalStateException("body lost: SettingsDialogs.confirmDialog");
    }

    static void pickerDialog(PickerValue value, Callback onDismiss, ClickAction onSelect, Composer composer, int changed) {
        throw new IllegalStateException("body lost: SettingsDialogs.pickerDialog");
    }
}
