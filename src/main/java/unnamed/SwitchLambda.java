/*
 * Packs 26 numbered actions and a default into one no-argument callable. The constructor stores an
 * id and two untyped values, and invoke switches on the id, casts the values to what that case
 * expects, and either performs a side effect returning Unit or returns a computed value. Many
 * cases look up a view-model factory, preferring the lazily resolved store owner's default factory
 * over the one of the screen held in first. The others move accessibility bounds after a scroll,
 * walk modifier nodes into semantics settings, refresh a layer's shape and clip, reset a viewer's
 * drag state, or forward the two values to a single call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Lazy;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.view.KeyEvent;

import com.tornevia.android.gamebox.presentation.collectionselector.CollectionSelector;
import com.tornevia.android.gamebox.presentation.company.CompanyFragment;
import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;
import com.tornevia.android.gamebox.presentation.companyeditor.CompanyEditor;
import com.tornevia.android.gamebox.presentation.companysquare.CompanySquareFragment;
import com.tornevia.android.gamebox.presentation.gamedetail.GameDetailFragment;
import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;
import com.tornevia.android.gamebox.presentation.mark.MarkEditorDialog;
import com.tornevia.android.gamebox.presentation.membership.MembershipFragment;
import com.tornevia.android.gamebox.presentation.migratecompanygame.MigrateCompanyGameFragment;
import com.tornevia.android.gamebox.presentation.search.SearchFragment;

/** Runs one of several small actions, selected by id, on two captured values. */
public final class SwitchLambda extends LambdaBase implements NoArgFunction {
    /**
     * Selects the case in invoke; any value other than 0 to 25 runs the default case.
     */
    public final int id;
    /**
     * Its type depends on id, and each case casts it on use, so a mismatched pairing fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                return KeyInputHandler.onKeyEvent((KeyInputHandler) first, (KeyEvent) second);
            case 1: {
                AccessibilityHelper helper = (AccessibilityHelper) second;
                ScrollObservation observation = (ScrollObservation) first;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                // A delta is the range's current value minus the stored old one, and it counts as
                // 0 when either is missing. For example, a value of 120 with oldX 100 gives deltaX
                // 20.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                // Bounds refresh and notification happen only on real movement, but the old values
                // below are refreshed either way.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = helper.toVirtualViewId(observation.semanticsId);
                    // Re-sets the screen bounds on the cached accessibility-focused node info so
                    // it follows the moved content. An IllegalStateException from that update is
                    // swallowed so the rest of the handling still runs.
                    SemanticsNodeEntry accessibilityFocused = (SemanticsNodeEntry) helper.currentSemanticsNodes().get(helper.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfoCompat info = helper.accessibilityFocusedInfo;
                            if (info != null) {
                                Rect rect = helper.boundsInScreen(accessibilityFocused);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Same bounds refresh for the cached input-focused node info, with the same
                    // swallowed IllegalStateException.
                    SemanticsNodeEntry inputFocused = (SemanticsNodeEntry) helper.currentSemanticsNodes().get(helper.inputFocusedId);
                    if (inputFocused != null) {
                        try {
                            NodeInfoCompat info = helper.inputFocusedInfo;
                            if (info != null) {
                                Rect rect = helper.boundsInScreen(inputFocused);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    helper.view.invalidate();
                    // Ranges are stored under the virtual id, and the subtree is reported changed,
                    // only if the scrolled node is still in the current map and has a layout node.
                    SemanticsNodeEntry scrolled = (SemanticsNodeEntry) helper.currentSemanticsNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsItem node = scrolled.node;
                        if (node != null) {
                            UiLayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    helper.horizontalScrollRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    helper.verticalScrollRanges.put(virtualId, vertical);
                                }
                                helper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Records the current values as the baseline for the next delta. A null range
                // leaves its old value untouched.
                if (horizontal != null) {
                    observation.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldY = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 2: {
                // First a non-null provider with a non-null result wins. Otherwise the result is a
                // rectangle at offset 0 with the coordinator's size, or null when the
                // coordinator's tail node is not attached.
                NoArgFunction provider = (NoArgFunction) first;
                if (provider != null) {
                    BoundsRect bounds = (BoundsRect) provider.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                Coordinator coordinator = (Coordinator) second;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                Object result = null;
                if (coordinator != null) {
                    result = Rects.fromOffsetAndSize(0L, Sizes.toSize(coordinator.size));
                }
                return result;
            }
            case 3:
                ((ItemHost) first).items.accept((HostedItem) second);
                return unit;
            case 4: {
                // Factory lookup: getValue forces the Lazy, StoreOwner.of wraps the result, and
                // the owner's default factory is used when the owner is a FactoryOwner that
                // returns non-null. Otherwise the default factory of the CollectionSelector in
                // first is used.
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                // The assignment inside the condition leaves factory set whenever the fallback is
                // skipped. Short-circuiting avoids the call when factoryOwner is null.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((CollectionSelector) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            // Cases 5 to 7 repeat case 4's lookup with a different screen type in first. first is
            // cast only when the fallback is reached, so a wrong type there surfaces only then.
            case 5: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((CompanyEditor) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 6: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((CompanyFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 7: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((CompanySquareFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 8:
                ((ValueRef) first).value = Queries.find((QueryScope) second, QueryKey.INSTANCE);
                return unit;
            case 9:
                ((ValueRef) first).value = ((CurrentValueSource) second).currentValue();
                return unit;
            // Cases 10, 11, 13, 15 to 17, 23 and 24 repeat the same lookup, each with its own
            // screen type as fallback.
            case 10: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((GameDetailFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 11: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((GameEditor) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 12:
                ((NodeVisitor) first).visit((ModifierNode) second);
                return unit;
            case 13: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((HomeFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 14: {
                // Results go into ref.value. A modifier that clears descendants without merging
                // needs ref.value to already hold SemanticsSettings, or the cast to set
                // clearingDescendants fails.
                NodeList nodes = ((UiLayoutNode) first).nodes;
                ValueRef ref = (ValueRef) second;
                // Walk every node of kind 8, expanding delegating nodes into their matching delegates.
                if ((((ModifierNode) nodes.head).aggregateKindSet & 8) != 0) {
                    // Follows child links from nodes.start until null, handling only nodes whose
                    // own kindSet has bit 8.
                    for (ModifierNode node = (ChainEndNode) nodes.start; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeStack stack = null;
                            // current is the node in hand and stack holds pending delegates. The
                            // inner loop ends once current is null, which ExecutionState.popLast
                            // decides from the stack.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A merging modifier replaces ref.value with fresh settings,
                                    // so earlier settings stay in the old object and are no longer
                                    // reachable through ref.
                                    if (modifier.mergesDescendants()) {
                                        SemanticsSettings settings = new SemanticsSettings();
                                        ref.value = settings;
                                        settings.mergingDescendants = true;
                                    }
                                    if (modifier.clearsDescendants()) {
                                        ((SemanticsSettings) ref.value).clearingDescendants = true;
                                    }
                                    modifier.applySemantics((SemanticsReceiver) ref.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingDrawModifier) {
                                    ModifierNode delegate = ((DelegatingDrawModifier) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with room for 16, only once a
                                                    // second matching delegate appears.
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics modifier, a non-delegating node, or a
                                // delegating node with zero or several matches.
                                current = ExecutionState.popLast(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 15: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((MarkEditorDialog) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 16: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((MembershipFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 17: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((MigrateCompanyGameFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 18: {
                // Runs the block against the shared scope, then compares the resulting shape and
                // clip with those last stored on the coordinator.
                ClickAction block = (ClickAction) first;
                ClickActionKt scope = Coordinator.sharedLayerScope;
                block.apply(scope);
                Coordinator coordinator = (Coordinator) second;
                OutlineShape previousShape = coordinator.lastShape;
                OutlineShape shape = scope.shape;
                int shapeChanged;
                // Shapes are compared by reference, so an equal but distinct shape object still
                // counts as changed.
                if (previousShape != shape) {
                    shapeChanged = 1;
                } else {
                    shapeChanged = 0;
                }
                int clipChanged = 0;
                boolean previousClip = coordinator.lastClip;
                boolean clip = scope.clip;
                if (previousClip != clip) {
                    clipChanged = 1;
                }
                if (shapeChanged != 0 || clipChanged != 0) {
                    coordinator.lastShape = shape;
                    coordinator.lastClip = clip;
                    // Invalidation needs a prior run (layerReady) and either a clip flip or a
                    // shape change while clipping. For example, a new shape with clip false is
                    // only stored.
                    if (coordinator.layerReady && (clipChanged != 0 || clip && shapeChanged != 0)) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Set after the comparison, so the first run never invalidates and every later
                // change can.
                coordinator.layerReady = true;
                // Rebuilds the outline on every run from the scope's shape, size, layout direction
                // and density, even when nothing changed.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return unit;
            }
            case 19:
                // Applies the function in first to the params' source and casts its result to
                // BitmapRegionDecoder.
                return (BitmapRegionDecoder) ((ClickAction) first).apply(((RegionParams) second).source);
            case 20: {
                ViewerState state = ((OffsetViewModel) first).state;
                // The region position is captured before any reset below; with no region, the
                // start position falls back to 0.
                RegionResult region = state.currentRegion();
                MutableValue index = state.activeIndex;
                PositionValue position;
                if (region != null) {
                    long packed = region.position();
                    position = new PositionValue(packed);
                } else {
                    position = null;
                }
                RegionResult current = state.currentRegion();
                // The boxed index is non-null exactly when current is non-null, so this only tests
                // whether a current region exists.
                if ((current != null ? Integer.valueOf(current.entry.index) : null) != null) {
                    Object value = index.getValue();
                    // Copies the active index before it is cleared below; reversing the order
                    // would store null in lastIndex.
                    state.lastIndex.setValue(value);
                    long offset = state.currentOffset();
                    Coroutines.launch(state.scope, null, null, new SuspendBlock(9, offset, null, state), 3);
                }
                // After resetting the drag offset, index, start position, worker and pending
                // values, the callback in second runs last.
                state.dragOffset.setValue(new OffsetValue(0L));
                index.setValue(null);
                long start = position != null ? position.packed : 0L;
                state.startPosition.setValue(new PositionValue(start));
                RateLimitWorker worker = state.worker;
                Coroutines.launch(worker.getScope(), null, null, new ResetBlock(worker, null, 1), 3);
                state.pendingStart.setValue(null);
                state.pendingEnd.setValue(null);
                ((NoArgFunction) second).invoke();
                return unit;
            }
            case 21:
                // True when the active index equals the Integer in first. Integer.equals returns
                // false for a null value.
                return ((Integer) first).equals(((ViewerState) second).activeIndex.getValue());
            case 22:
                // Divides the provider's value by the saved value scaled down by 1000. For
                // example, 50 over 2000 / 1000 = 2 gives 25.0. A saved 0 gives Infinity or NaN
                // under float division, not an exception.
                return ((Number) ((NoArgFunction) ((SaveableState) first).getValue()).invoke()).floatValue()
                        / (((Number) ((SaveableState) second).getValue()).floatValue() / 1000.0F);
            case 23: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((SearchFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 24: {
                StoreOwner owner = StoreOwner.of(((Lazy) second).getValue());
                FactoryOwner factoryOwner = owner instanceof FactoryOwner ? (FactoryOwner) owner : null;
                ViewModelFactory factory;
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = ((UnknownCompanyFragment) first).getDefaultViewModelProviderFactory();
                }
                return factory;
            }
            case 25:
                ((HostView) first).removeOnAttachStateChangeListener((AttachListener) second);
                return unit;
            default:
                ((ClassifierSource) first).release((Releasable) second);
                return unit;
        }
    }
}
