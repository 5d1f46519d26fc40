package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The names GameEditorContent (an editor scaffold, a purchase form and a selection sheet that no
 * screen reaches) uses that no other first-commit file declares; the parts they stand for were lost.
 */
final class GameEditorContentNames {
    private GameEditorContentNames() {
    }
}

/** The editor's snackbar host. */
final class SnackbarHostHolder {
}

/** The scope the selection sheet's callback runs in. */
final class ActionScope {
}

/** The column the purchase form lays out in. */
final class ColumnArea {
}

/** The Modifier companion under the name the purchase form starts its modifiers from. */
final class UiModifierCompanion extends ModifierCompanion {
    static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}

/** collectAsState under the name GameEditorContent collects its flows by ({@link NullSafeEquals#collectAsState}). */
final class Utilities {
    private Utilities() {
    }

    static ItemRepository collect(Object flow, Composer composer) {
        return NullSafeEquals.collectAsState(flow, composer);
    }
}

/** Compose's Row measure policy under the name the purchase form asks for it by. */
final class RowPolicies {
    private RowPolicies() {
    }

    static androidx.compose.ui.layout.MeasurePolicy rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** A lazy row's content paddings (start, top, end, bottom). */
final class FixedInsets {
    final float start;
    final float top;
    final float end;
    final float bottom;

    FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

/** A lazy row's spacing between items, with its alignment. */
final class Spacing {
    final float space;
    final boolean relative;
    final AlignmentChoice alignment;

    Spacing(float space, boolean relative, AlignmentChoice alignment) {
        this.space = space;
        this.relative = relative;
        this.alignment = alignment;
    }
}

/** Which alignment a Spacing takes. */
final class AlignmentChoice {
    final int kind;

    AlignmentChoice(int kind) {
        this.kind = kind;
    }
}

/** A text field's keyboard settings (capitalization, type, action). */
final class KeyboardSettings {
    final int keyboardType;
    final int imeAction;
    final int mask;

    KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}

/** The editor detail state the scaffold reads its items from. */
final class DetailState {
    java.util.List items;
}

/** The editor header state the scaffold reads its text from. */
final class HeaderState {
    String text;
}

/** The editor's lost composables (the selection sheet). */
final class Sheets {
    private Sheets() {
    }

    static void show(Object sheetState, androidx.compose.ui.Modifier modifier, boolean visible, ClickAction onValueChange, Action onDismiss,
            Object content, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** The purchase form's lost text field. */
final class FormFields {
    private FormFields() {
    }

    static void textField(String label, String value, ClickAction onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            boolean singleLine, Object leading, Object supporting, KeyboardSettings keyboard, Object trailing, boolean isError,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("body lost");
    }
}

/** The purchase form's lost date field and save button. */
final class FormControls {
    private FormControls() {
    }

    static void dateField(String value, Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }

    static void primaryButton(String text, Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Object icon, Object colors, Object shape, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }
}

/** The editor's lost lazy row and screen content. */
final class EditorComposables {
    private EditorComposables() {
    }

    static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, FixedInsets contentPadding, Spacing spacing, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, ClickAction content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }

    static void screenContent(DialogState dialog, java.util.Map selected, java.util.List items, String header, java.util.List dates,
            Action onDismiss, Action onForward, ClickAction onEvent, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** The purchase form's error text. */
final class ErrorText extends LostCallback {
    ErrorText(ItemRepository error, int kind) {
        super(kind, error);
    }
}

/** The editor's top bar. */
final class TopBarContent extends LostCallback {
    TopBarContent(Action onClose, ItemRepository title, GameEditViewModel viewModel, int kind) {
        super(kind, onClose, title, viewModel);
    }
}

/** The editor's snackbar slot. */
final class SnackbarSlot extends LostCallback {
    SnackbarSlot(SnackbarHostHolder host, int kind) {
        super(kind, host);
    }
}

/** The editor's body. */
final class EditorBody extends LostCallback {
    EditorBody(ClickAction onHandler, ItemRepository date, GameEditViewModel viewModel, ClickAction onPrice, ClickAction onExtra,
            ItemRepository title, ItemRepository state) {
        super(0, onHandler, date, viewModel, onPrice, onExtra, title, state);
    }
}

/** A lost editor callback (name and price changes, the row's items, the date click, the event forward). */
abstract class EditorLostCallback implements ClickAction, Action {
    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost");
    }
}

/** The purchase form's name change. */
final class NameChangeHandler extends EditorLostCallback {
    final ItemRepository name;
    final ItemRepository error;
    final int kind;

    NameChangeHandler(ItemRepository name, ItemRepository error, int kind) {
        this.name = name;
        this.error = error;
        this.kind = kind;
    }
}

/** The purchase form's price change. */
final class PriceChangeHandler extends EditorLostCallback {
    final ItemRepository price;
    final int kind;

    PriceChangeHandler(ItemRepository price, int kind) {
        this.price = price;
        this.kind = kind;
    }
}

/** The purchase form's lazy row items. */
final class ListContent extends EditorLostCallback {
    final int kind;
    final java.util.List items;
    final ItemRepository state;

    ListContent(int kind, java.util.List items, ItemRepository state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }
}

/** The purchase form's date click. */
final class DateClickHandler extends EditorLostCallback {
    final ItemRepository pickerOpen;
    final int kind;

    DateClickHandler(ItemRepository pickerOpen, int kind) {
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }
}

/** The editor's event forward. */
final class EventForwarder extends EditorLostCallback {
    final ClickAction dispatcher;
    final GameEditViewModel viewModel;
    final int kind;

    EventForwarder(ClickAction dispatcher, GameEditViewModel viewModel, int kind) {
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
