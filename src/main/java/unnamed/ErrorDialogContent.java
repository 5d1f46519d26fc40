/*
 * A composable body that builds the modifier, container color and inner content for an
 * error-styled dialog and hands them, with its other captured settings, to ErrorDialogs.show. When
 * the composer reports nothing to redo, it skips the whole group. A non-null onRetry adds a
 * remembered click handler and top padding to the modifier. showError adds a second clickable
 * carrying the default error message and switches to the palette's error color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.tornevia.android.gamebox.R;

public final class ErrorDialogContent implements Function2 {
    public final ComposeModifier modifier;
    public final Function2 onRetry;
    public final boolean showError;
    public final ColorPalette colors;
    public final ShapeSet shapes;
    public final ClickAction onDismiss;
    public final boolean enabled;
    public final TextStyleSet typography;
    public final InputSet inputs;
    public final FocusSet focusSet;
    public final boolean active;
    public final int minLines;
    public final int maxLines;
    public final KeyboardConfig keyboard;
    public final Key focus;
    public final Function2 leadingAction;
    public final Function2 trailingAction;
    public final ActionSource bottomBar;

    public ErrorDialogContent(ComposeModifier composeModifier, Function2 function2, boolean z, ColorPalette colorPalette, ShapeSet shapeSet, ClickAction clickAction, boolean z2, TextStyleSet textStyleSet, InputSet inputSet, FocusSet focusSet, boolean z3, int i, int i2, KeyboardConfig keyboardConfig, Key key, Function2 function22, Function2 function23, ActionSource actionSource) {
        this.modifier = composeModifier;
        this.onRetry = function2;
        this.showError = z;
        this.colors = colorPalette;
        this.shapes = shapeSet;
        this.onDismiss = clickAction;
        this.enabled = z2;
        this.typography = textStyleSet;
        this.inputs = inputSet;
        this.focusSet = focusSet;
        this.active = z3;
        this.minLines = i;
        this.maxLines = i2;
        this.keyboard = keyboardConfig;
        this.focus = key;
        this.leadingAction = function22;
        this.trailingAction = function23;
        this.bottomBar = actionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of the changed mask, and whether its low two bits equal 2, decide whether this
        // group must run; otherwise the group is skipped.
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            Function2 function2 = this.onRetry;
            ComposeModifier companion = ModifierDefaults.INSTANCE;
            if (function2 != null) {
                // Each branch opens and closes its own group under a distinct key, so the composer
                // can tell which branch ran before and keep remembered slots aligned.
                composer.startGroup(-1901539802);
                Object rememberedValue = composer.rememberedValue();
                Object obj3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The handler is created only while the slot still holds the empty marker. Later
                // recompositions read back the same ResetHandler instance.
                if (rememberedValue == obj3) {
                    rememberedValue = new ResetHandler(20);
                    composer.updateRemembered(rememberedValue);
                }
                companion = ModifierUtils.padding(ClickModifiers.clickable(companion, true, (ClickAction) rememberedValue), 0.0f, CursorUtil.dp(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1901156115);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the optional retry click and padding.
            ComposeModifier then = this.modifier.then(companion);
            String string = StringResources.getString(R.string.default_error_message, composer);
            if (this.showError) {
                // This clickable gets false as its enabled flag and carries the error message
                // string in an ErrorClick.
                then = ClickModifiers.clickable(then, false, new ErrorClick(23, string));
            }
            ComposeModifier sizeIn = SizeModifiers.sizeIn(then, 280.0f, 56.0f);
            ColorPalette colorPalette = this.colors;
            ColorValue colorValue = new ColorValue(this.showError ? colorPalette.errorColor : colorPalette.normalColor);
            // The inner body is a keyed composable lambda that receives showError, onRetry and the
            // colors along with the other captured values.
            ComposableLambdaWithArg composableLambda = DensityUtils.composableLambda(674541106, new ErrorDialogBody(this.shapes, this.enabled, this.active, this.keyboard, this.focus, this.showError, this.onRetry, this.leadingAction, this.trailingAction, this.colors, this.bottomBar), composer);
            ErrorDialogs.show(this.shapes, this.onDismiss, sizeIn, this.enabled, this.typography, this.inputs, this.focusSet, this.active, this.minLines, this.maxLines, this.keyboard, null, this.focus, colorValue, composableLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
