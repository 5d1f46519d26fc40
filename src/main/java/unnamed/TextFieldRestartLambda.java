/*
 * Holds the arguments of one drawTextField call, together with its changed flags, in final fields.
 * When the Compose runtime invokes it with a fresh composer, it makes the same call on the same
 * owner, passing Compose's composer wrapped in the app's Composer type.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppIdentifierProvider.drawTextField with the same arguments when its scope recomposes. */
public final class TextFieldRestartLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final AppIdentifierProvider owner;
    private final String value;
    private final kotlin.jvm.functions.Function2 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final TextTransformation transformation;
    private final InteractionKey interactionSource;
    private final boolean isError;
    private final kotlin.jvm.functions.Function2 label;
    private final kotlin.jvm.functions.Function2 placeholder;
    private final kotlin.jvm.functions.Function2 leadingIcon;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final FieldColors colors;
    private final PaddingSpec padding;
    private final ComposableBlock container;
    private final int changed;

    /**
     * Arguments come in drawTextField's parameter order and are stored as given, so each restart
     * reuses the values from the first call.
     */
    public TextFieldRestartLambda(AppIdentifierProvider owner, String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, TextTransformation transformation, InteractionKey interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, FieldColors colors, PaddingSpec padding, ComposableBlock container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // The saved flags get bit 0 set and pass through updateChangedFlags, as Compose restart
        // lambdas do, so the replayed call does not treat any parameter as known unchanged.
        owner.drawTextField(value, innerTextField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, colors, padding, container, Composer.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Unit.INSTANCE is returned to satisfy Function2's Kotlin return type.
        return Unit.INSTANCE;
    }
}
