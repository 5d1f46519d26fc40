/*
 * Composable content lambda that receives PaddingValues, a Composer and change flags. It returns
 * early when the composer allows skipping. Otherwise it emits a column node padded by the incoming
 * padding, holding a title field and an action bar whose body is a further composable lambda.
 * Callbacks are remembered in composer slots and rebuilt only when the state objects or the
 * navigation callback they capture report a change. The remaining captured fields are forwarded
 * unchanged to the action bar content.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent3 implements Function3 {
    public final Modifier modifier;
    public final SaveableState titleState;
    public final NavigateCallback onNavigate;
    public final SaveableState dataState;
    public final SaveableState enabledState;
    public final ContentColor contentColor;
    public final List entries;
    public final CoroutineScope scrollState;
    public final PlayTimeViewModel viewModel;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;

    public SettingsScreenContent3(Modifier modifier, SaveableState titleState, NavigateCallback onNavigate, SaveableState dataState, SaveableState enabledState, ContentColorImpl contentColor, List entries, CoroutineScope scrollState, PlayTimeViewModel viewModel, ClickAction onDismiss, ClickAction onConfirm) {
        this.modifier = modifier;
        this.titleState = titleState;
        this.onNavigate = onNavigate;
        this.dataState = dataState;
        this.enabledState = enabledState;
        this.contentColor = contentColor;
        this.entries = entries;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) p1;
        Composer composer = (Composer) p2;
        int composerInt = ((Integer) p3).intValue();

        scope.getClass();
        // When the caller supplied no change bits for the padding parameter, they are computed
        // here: 4 if composer.f reports it changed, otherwise 2.
        if ((composerInt & 6) == 0) {
            composerInt |= composer.f(scope) ? 4 : 2;
        }

        int mask = composerInt & 0b00000001;
        // & binds before ^. The body is required unless (flags & 0b10011) equals exactly 0b10010;
        // for example, flags 0b10010 allow skipping, while 0b10100 do not.
        boolean needBody = (composerInt & 0b00010011 ^ 0b00010010) != 0;
        // When composer.O declines, composer.R() is called and nothing is emitted for this pass.
        if (!composer.O(mask, needBody)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }

        Modifier outerBoxModifier = PaddingModifiers.M(SizeModifiers.c, scope);
        androidx.compose.ui.layout.MeasurePolicy boxAlignmentRef = ColumnLayout.a(Arrangements.c, ConstantsHolder.VERTICAL_TOP, composer, 0);
        // The composer's key value is hashed here and later written to the node through
        // Updaters.r.
        int groupKeyHash = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localValues = composer.l();
        Modifier modifierForMeasureHelper = ComposedModifiers.L(composer, outerBoxModifier);
        UiNodeHolder.h.getClass();
        NodeFactory nodeFactory = UiNodeOps.b;
        composer.b0();
        // composer.S selects between creating a node with nodeFactory through k and the l0 path
        // for an existing node. Either way, the updaters below then apply to that node.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }

        // Measure policy, composition locals, key hash and modifier are written to the node after
        // it exists and before its children are emitted.
        Updaters.v(composer, UiNodeOps.f, boxAlignmentRef);
        Updaters.v(composer, UiNodeOps.e, localValues);
        Updaters.r(composer, groupKeyHash, UiNodeOps.g);
        Updaters.u(composer, UiNodeOps.h);
        Updaters.v(composer, UiNodeOps.d, modifierForMeasureHelper);

        Modifier scrollModifier = SizeModifiers.d(BaseModifiers.s(), 1.0F);
        float padSize16 = 16.0F;
        Modifier vertBehaviorModifier = PaddingModifiers.P(scrollModifier, padSize16, 0.0F, 2);
        Modifier combinedModifier = ComposeSupport.I(vertBehaviorModifier, this.modifier);

        // Remember pattern: composer.L() reads the next slot, and ZeroValue.a marks an empty one.
        // This wrapper is therefore built once and stored with i0, with no change check.
        Object clickWrapper = composer.L();
        if (clickWrapper == ZeroValue.a) {
            ActionModeCallback modeActionWrapper = new ActionModeCallback(this.enabledState, 4);
            composer.i0(modeActionWrapper);
            clickWrapper = modeActionWrapper;
        }
        Modifier clickWrappedModifier = MathUtils.K(combinedModifier, (ClickAction) clickWrapper);

        androidx.compose.ui.Alignment.Vertical alignmentRef = MathUtils.n;
        SaveableState titleStateRef = this.titleState;
        String titleString = (String) titleStateRef.getValue();

        // Unlike the wrapper above, this one is also rebuilt when titleState reports a change, so
        // it never keeps a stale state reference.
        boolean shouldWrapOnDismiss = composer.f(titleStateRef);
        Object actionModeRef = composer.L();
        if (shouldWrapOnDismiss || actionModeRef == ZeroValue.a) {
            ActionModeCallback modeActionWrapper = new ActionModeCallback(titleStateRef, 5);
            composer.i0(modeActionWrapper);
            actionModeRef = modeActionWrapper;
        }
        ClickAction onDismissWrapper = (ClickAction) actionModeRef;

        NavigateCallback onNavigateFn = this.onNavigate;
        boolean shouldJump = composer.h(onNavigateFn);
        // The non-short-circuit | makes every change check run on every pass, whatever the earlier
        // checks return.
        boolean shouldWrapClick = shouldJump | composer.f(this.dataState) | composer.f(titleStateRef);
        actionModeRef = composer.L();
        if (shouldWrapClick || actionModeRef == ZeroValue.a) {
            ClickActionLambda modeActionWrapper = new ClickActionLambda(onNavigateFn, this.enabledState, titleStateRef, this.dataState, 9);
            composer.i0(modeActionWrapper);
            actionModeRef = modeActionWrapper;
        }

        TitleField.d(clickWrappedModifier, alignmentRef, titleString, onDismissWrapper, (kotlin.jvm.functions.Function0) actionModeRef, composer, 48);

        SaveableState valueDescriptor = this.enabledState;
        // The action bar spans the full width, and its visibility follows enabledState, read on
        // each composition.
        Modifier actionBarModifier = Internal.f(1.0F, SizeModifiers.d(EmptyModifier.a, 1.0F), true);
        boolean actionBarVisible = ((Boolean) valueDescriptor.getValue()).booleanValue();

        // This dismiss action captures onNavigate, titleState, dataState and enabledState. It is
        // rebuilt whenever one of the first three reports a change.
        boolean shouldCombineButtons = composer.f(this.titleState) | composer.h(this.onNavigate) | composer.f(this.dataState);
        actionModeRef = composer.L();
        if (shouldCombineButtons || actionModeRef == ZeroValue.a) {
            SwitchLambda4 navigateActionRef = new SwitchLambda4(this.onNavigate, this.titleState, this.dataState, valueDescriptor, 18);
            composer.i0(navigateActionRef);
            actionModeRef = navigateActionRef;
        }
        ClickAction onDismissAction = (ClickAction) actionModeRef;

        boolean shouldJump2 = composer.h(this.onNavigate);
        actionModeRef = composer.L();
        if (shouldJump2 || actionModeRef == ZeroValue.a) {
            actionModeRef = new SettingsNavigateLambda(this.onNavigate, valueDescriptor, 1);
            composer.i0(actionModeRef);
        }
        kotlin.jvm.functions.Function0 onConfirmAction = (kotlin.jvm.functions.Function0) actionModeRef;

        // ComposeSupport.P wraps SettingsContentLambda under a fixed key as the action bar's
        // composable content. That lambda carries the color, entries, coroutine scope, view model,
        // both click actions and dataState.
        ActionBarLayout.l(null, actionBarModifier, actionBarVisible, onDismissAction, onConfirmAction, ComposeSupport.P(1792437526, new SettingsContentLambda(this.contentColor, this.entries, this.scrollState, this.viewModel, this.onDismiss, this.onConfirm, this.dataState), composer), composer, 196608);
        // composer.p(true) comes after both children have been emitted, closing the sequence that
        // began with b0.
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
