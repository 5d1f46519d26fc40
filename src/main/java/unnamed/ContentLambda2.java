/*
 * Composable lambda whose switchIndex picks one of four bodies, each reading payload as a
 * different type. Index 0 renders a TextContextMenuItem's leading icon tinted with the unboxed
 * color, 1 draws a Drawable and 2 draws a RemoteAction's icon. Every other index treats payload as
 * a Transition of Boolean and returns the modifier with scale and alpha animated from it. The
 * first three return Unit and skip their group when the composer says no work is needed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class ContentLambda2 implements SuspendFunction3 {
    /**
     * Fixed at construction, it decides both which branch invoke runs and what type payload must
     * be cast to.
     */
    public final int switchIndex;
    public final Object payload;

    public ContentLambda2(int switchIndex, Object payload) {
        this.switchIndex = switchIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int flags;
        switch (this.switchIndex) {
            default: {
                Modifier modifier = (Modifier)arg;
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // This outer group is closed only by the endGroup just before the return, so any
                // early exit added inside would have to close it too.
                composer.startReplaceGroup(-1498516085);
                AnimationSpec scaleSpec = MotionTokens.spec(Build7.FastSpatial, composer);
                AnimationSpec alphaSpec = MotionTokens.spec(Build7.FastEffects, composer);
                Transition transition = (Transition)this.payload;
                TwoWayConverter converter = AnimationDefaults.FLOAT_CONVERTER;
                Object currentState = transition.getCurrentState();
                State targetState = transition::getTargetState;
                boolean visible = (Boolean)currentState;
                composer.startReplaceGroup(-1553362193);
                float fullValue = 1.0f;
                // Scale runs between 0.8 and 1.0 and alpha between 0 and 1. For example, a
                // transition from false to true animates scale from 0.8 to 1.0 and alpha from 0 to
                // 1, so the content grows while fading in.
                float initialScale = visible ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean)targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float targetScaleValue = targetScale;
                transition.isSeeking();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                State scale = TransitionAnimations.create(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
                boolean visibleForAlpha = (Boolean)transition.getCurrentState();
                composer.startReplaceGroup(2073045083);
                float initialAlpha = visibleForAlpha ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisibleForAlpha = (Boolean)targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = !targetVisibleForAlpha ? 0.0f : fullValue;
                composer.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                transition.isSeeking();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                State alpha = TransitionAnimations.create(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
                // The same animated scale feeds both the horizontal and the vertical scale, which
                // keeps the aspect ratio.
                Modifier result = GraphicsLayers.graphicsLayer(modifier, ((Number)scale.getValue()).floatValue(), ((Number)scale.getValue()).floatValue(), ((Number)alpha.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                long color = LongKey.unbox(arg);
                Composer composer = (Composer)composerArg;
                flags = ((Number)flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Dispatchers2.INSTANCE.iconImage(((RemoteAction)this.payload).getIcon(), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                long color = LongKey.unbox(arg);
                Composer composer = (Composer)composerArg;
                flags = ((Number)flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Dispatchers2.INSTANCE.drawableImage((Drawable)this.payload, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Case 0 falls through to the code after the switch.
            case 0: 
        }
        long color = LongKey.unbox(arg);
        Composer composer = (Composer)composerArg;
        flags = ((Number)flagsArg).intValue();
        // When the caller passed no change bits for the color, they are computed here: 4 if the
        // color changed since the last composition, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changedLong(color) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. For example, flags 0 with a
        // changed color becomes 4, and 4 & 0x13 is 0, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Shifting left by 3 and masking with 112 moves the color's change bits up by one
            // three-bit parameter slot, matching color's position as render's second argument;
            // flags 4 becomes 32.
            CompositeColor.render(((TextContextMenuItem)this.payload).getLeadingIcon(), color, composer, (flags << 3) & 112);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
