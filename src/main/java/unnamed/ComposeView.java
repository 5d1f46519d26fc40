package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

/**
 * The screens' Compose host view: Compose's ComposeView (which is final) rebuilt on its base
 * {@link AbstractComposeView}, so that setContent takes the app's composable lambdas
 * ({@link ComposableLambda} and its other names), whose Kotlin signature says Object, not Unit.
 * The content sits in snapshot state, so a later setContent recomposes the view.
 */
public class ComposeView extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1468418880);
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(Composer.wrap(composer), 0);
        }
        composer.endReplaceGroup();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return androidx.compose.ui.platform.ComposeView.class.getName();
    }

    /** The content to show: a composable block taking (composer, changed). */
    public final void setContent(Function2 block) {
        shouldCreateCompositionOnAttachedToWindow = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
