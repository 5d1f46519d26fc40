/*
 * Packs thirty two-argument functions into one class: each instance carries a mergeKind, and merge
 * switches on it. Kinds 0 to 6 push a value onto the View that InteropViews.requireView returns
 * for a UiNode. Kinds 15 to 17 update a UiNode directly, and kind 18 captures a viewport's zoom
 * and focus into a SavedViewState. Kinds 19 and 20 test whether one rectangle's center falls
 * inside another's band, and kinds 21 to 27 combine two values by concatenating lists or keeping
 * the first. Kind 28 and every value not listed throw. Branches that produce no value return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsMergeFunction extends LambdaBase implements MergeFunction {
    /**
     * Every constant passes 2 to LambdaBase and differs only in mergeKind, 0 through 29; merge
     * branches on that number alone, so a constant behaves as its number's case does.
     */
    public static final SemanticsMergeFunction SET_UPDATE_BLOCK = new SemanticsMergeFunction(2, 0);
    public static final SemanticsMergeFunction SET_RELEASE_BLOCK = new SemanticsMergeFunction(2, 1);
    public static final SemanticsMergeFunction SET_MODIFIER = new SemanticsMergeFunction(2, 2);
    public static final SemanticsMergeFunction SET_DENSITY = new SemanticsMergeFunction(2, 3);
    public static final SemanticsMergeFunction SET_LIFECYCLE_OWNER = new SemanticsMergeFunction(2, 4);
    public static final SemanticsMergeFunction SET_SAVED_STATE_REGISTRY_OWNER = new SemanticsMergeFunction(2, 5);
    public static final SemanticsMergeFunction SET_LAYOUT_DIRECTION = new SemanticsMergeFunction(2, 6);
    public static final SemanticsMergeFunction ANIMATION = new SemanticsMergeFunction(2, 7);
    public static final SemanticsMergeFunction EXIT_TRANSITION = new SemanticsMergeFunction(2, 8);
    public static final SemanticsMergeFunction CONTENT_DESCRIPTION = new SemanticsMergeFunction(2, 9);
    public static final SemanticsMergeFunction VALIDATE = new SemanticsMergeFunction(2, 10);
    public static final SemanticsMergeFunction CLICK_ACTION = new SemanticsMergeFunction(2, 11);
    public static final SemanticsMergeFunction FOCUS_ACTION = new SemanticsMergeFunction(2, 12);
    public static final SemanticsMergeFunction SCROLL_ACTION = new SemanticsMergeFunction(2, 13);
    public static final SemanticsMergeFunction SET_SELECTED = new SemanticsMergeFunction(2, 14);
    public static final SemanticsMergeFunction SET_TEXT = new SemanticsMergeFunction(2, 15);
    public static final SemanticsMergeFunction SET_EDITABLE_TEXT = new SemanticsMergeFunction(2, 16);
    public static final SemanticsMergeFunction SET_PROGRESS = new SemanticsMergeFunction(2, 17);
    public static final SemanticsMergeFunction SET_RANGE = new SemanticsMergeFunction(2, 18);
    public static final SemanticsMergeFunction SET_STATE = new SemanticsMergeFunction(2, 19);
    public static final SemanticsMergeFunction SET_HORIZONTAL_SCROLL = new SemanticsMergeFunction(2, 20);
    public static final SemanticsMergeFunction SET_VERTICAL_SCROLL = new SemanticsMergeFunction(2, 21);
    public static final SemanticsMergeFunction SET_ITEM_INDEX = new SemanticsMergeFunction(2, 22);
    public static final SemanticsMergeFunction SET_COLLECTION_INFO = new SemanticsMergeFunction(2, 23);
    public static final SemanticsMergeFunction SET_HEADING = new SemanticsMergeFunction(2, 24);
    public static final SemanticsMergeFunction SET_TRAVERSAL = new SemanticsMergeFunction(2, 25);
    public static final SemanticsMergeFunction SET_ROLE = new SemanticsMergeFunction(2, 26);
    public static final SemanticsMergeFunction IS_DIALOG = new SemanticsMergeFunction(2, 27);
    public static final SemanticsMergeFunction IS_POPUP = new SemanticsMergeFunction(2, 28);
    public static final SemanticsMergeFunction IS_TRAVERSAL_GROUP = new SemanticsMergeFunction(2, 29);
    /**
     * Chooses the switch branch in merge; 29, like any value not listed, reaches the default
     * branch and throws.
     */
    public final int mergeKind;

    public SemanticsMergeFunction(int i, int i2) {
        super(i);
        this.mergeKind = i2;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        // Stays null unless kind 18 finds a layout, in which case it becomes that layout's
        // snapshot.
        TransformSnapshot snapshot = null;
        switch (this.mergeKind) {
            case 0: {
                // Kinds 0 to 5 cast the first argument to UiNode, fetch its View through
                // InteropViews.requireView and pass the second argument, cast to the setter's
                // type, to the matching setter.
                InteropViews.requireView((UiNode) obj).setUpdateBlock((ClickAction) obj2);
                return Unit.INSTANCE;
            }
            case 1: {
                InteropViews.requireView((UiNode) obj).setReleaseBlock((ClickAction) obj2);
                return Unit.INSTANCE;
            }
            case 2: {
                InteropViews.requireView((UiNode) obj).setModifier((NodeModifier) obj2);
                return Unit.INSTANCE;
            }
            case 3: {
                InteropViews.requireView((UiNode) obj).setDensity((ScreenDensity) obj2);
                return Unit.INSTANCE;
            }
            case 4: {
                InteropViews.requireView((UiNode) obj).setLifecycleOwner((LifecycleHolder) obj2);
                return Unit.INSTANCE;
            }
            case 5: {
                InteropViews.requireView((UiNode) obj).setSavedStateRegistryOwner((StateRegistryHolder) obj2);
                return Unit.INSTANCE;
            }
            case 6: {
                UiNode uiNode = (UiNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = InteropViews.requireView(uiNode);
                // Maps the enum's first constant to 0 and its second to 1, the values
                // View.setLayoutDirection takes for left-to-right and right-to-left; any other
                // ordinal goes to Branches.noMatch, and the method returns null instead of Unit.
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Branches.noMatch();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            case 7: {
                long first = ((PackedSize) obj).value;
                long second = ((PackedSize) obj2).value;
                Map thresholds = ThresholdTable.values;
                // 4294967297L packs the values 1 and 1 into one long
                return AnimationSpecs.spec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            }
            case 8: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionPhase phase2 = (TransitionPhase) obj2;
                // The result is true only when both phases are the same and that phase is
                // PostExit; PostExit paired with any other phase gives false.
                return Boolean.valueOf(phase == phase2 && phase2 == TransitionPhase.PostExit);
            }
            case 9: {
                String text = (String) obj;
                ModifierPart part = (ModifierPart) obj2;
                // Joins descriptions with a comma: an empty text and part P give P's string, while
                // "Play" and P give "Play, P".
                if (text.length() == 0) {
                    return part.toString();
                }
                return text + ", " + part;
            }
            case 10:
            case 11:
            case 12:
            case 13: {
                Composer composer = (Composer) obj;
                // The low two bits of the int drive the check: 3 and 1 pass 1 and true to
                // shouldRun, 2 passes 0 and false, and 0 passes 0 and true; when shouldRun answers
                // false, the composer skips the rest.
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                NodeHandle handle = (NodeHandle) obj;
                ((Number) obj2).intValue();
                handle.getClass();
                return Unit.INSTANCE;
            }
            // Kinds 15 to 17 cast the handle to UiNode, so the handle must be a UiNode or the cast
            // throws ClassCastException.
            case 15: {
                ((UiNode) ((NodeHandle) obj)).setPolicy((NodePolicy) obj2);
                return Unit.INSTANCE;
            }
            case 16: {
                ((UiNode) ((NodeHandle) obj)).setModifier((NodeModifier) obj2);
                return Unit.INSTANCE;
            }
            case 17: {
                UiNode uiNode = (UiNode) ((NodeHandle) obj);
                LocalValues localValues = (LocalValues) obj2;
                // localValues is stored first; then density, layout direction and view settings
                // are each read from that same map through LocalLookup.read.
                uiNode.localValues = localValues;
                NodeChain chain = uiNode.nodes;
                LocalKey densityKey = Locals.DENSITY;
                LocalValueMap valueMap = (LocalValueMap) localValues;
                valueMap.getClass();
                uiNode.setDensity((ScreenDensity) LocalLookup.read(valueMap, densityKey));
                LocalKey directionKey = Locals.LAYOUT_DIRECTION;
                LayoutDirection layoutDirection = (LayoutDirection) LocalLookup.read(valueMap, directionKey);
                // A changed direction invalidates this node's measurement, its parent's layout if
                // it has a parent, and its drawing, and then tells each modifier node in the chain
                // from head to tail; an unchanged direction skips all of that.
                if (uiNode.layoutDirection != layoutDirection) {
                    uiNode.layoutDirection = layoutDirection;
                    uiNode.invalidateMeasurements();
                    UiNode parent = uiNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayout();
                    }
                    uiNode.invalidateDraw();
                    for (ModifierNode modifierNode = (ModifierNode) chain.head; modifierNode != null; modifierNode = modifierNode.next) {
                        modifierNode.onLayoutDirectionChanged();
                    }
                }
                uiNode.setViewSettings((ViewSettings) LocalLookup.read(valueMap, Locals.VIEW_SETTINGS));
                // notify every node of kind 32768, including delegates, that the local values changed
                ModifierNode modifierNode2 = (ModifierNode) chain.head;
                // If the head's aggregateKindSet lacks bit 32768, the walk is skipped entirely;
                // likewise, the check at the bottom of the loop ends the walk at the first chain
                // node whose aggregate lacks the bit.
                if ((modifierNode2.aggregateKindSet & 32768) != 0) {
                    for (; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                        if ((modifierNode2.kindSet & 32768) != 0) {
                            ModifierNode modifierNode3 = modifierNode2;
                            NodeVector stack = null;
                            while (modifierNode3 != null) {
                                // An attached LocalsAware node is notified now through its node
                                // field; a detached one only gets its localsChanged flag set.
                                if (modifierNode3 instanceof LocalsAware) {
                                    ModifierNode modifierNode4 = modifierNode3.node;
                                    if (modifierNode4.isAttached) {
                                        NodeUpdates.notifyLocalsChanged(modifierNode4);
                                    } else {
                                        modifierNode4.localsChanged = true;
                                    }
                                } else if ((modifierNode3.kindSet & 32768) != 0 && modifierNode3 instanceof DelegateHolderNode) {
                                    // Descends into a delegate chain without recursion. The first
                                    // delegate with the bit becomes the current node. From the
                                    // second match on, the current node (once) and each further
                                    // match are pushed onto a stack backed by a 16-slot array,
                                    // created on first use. Exactly one match continues the inner
                                    // loop with that delegate directly; no match or several
                                    // matches fall through to the stack.
                                    int i2 = 0;
                                    for (ModifierNode modifierNode5 = ((DelegateHolderNode) modifierNode3).delegate; modifierNode5 != null; modifierNode5 = modifierNode5.next) {
                                        if ((modifierNode5.kindSet & 32768) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                modifierNode3 = modifierNode5;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode3 != null) {
                                                    stack.add(modifierNode3);
                                                    modifierNode3 = null;
                                                }
                                                stack.add(modifierNode5);
                                            }
                                        }
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // lastNode supplies the next node to visit from the stack, and a
                                // null result ends the walk under this chain node.
                                modifierNode3 = ComposeUtils2.lastNode(stack);
                            }
                        }
                        if ((modifierNode2.aggregateKindSet & 32768) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SaveScope saveScope = (SaveScope) obj;
                ViewportState state = (ViewportState) obj2;
                saveScope.getClass();
                state.getClass();
                ContentLayout layout = state.getLayout();
                if (layout != null) {
                    long size = layout.size;
                    ViewTransform transform = state.transforms().resolve(layout);
                    float scale = transform.scale;
                    ZoomLimits limits = state.getSettings().zoomLimits;
                    limits.getClass();
                    // Both factors reduce to 1, so the scale is clamped between minScaleFor(size)
                    // / fitScale(size) and max(maxScale, minScaleFor(size)) / fitScale(size).
                    // Example: minScaleFor 1, maxScale 4 and fitScale 2 give the range 0.5 to 2,
                    // so a scale of 3 is saved as 2.
                    float clampedScale = MathUtil.clamp(scale, (1.0f - 0.0f) * (limits.minScaleFor(size) / ScaleUtil.fitScale(size)),
                            (1.0f + 0.0f) * (Math.max(limits.maxScale, limits.minScaleFor(size)) / ScaleUtil.fitScale(size)));
                    ZoomScale scaleState = new ZoomScale(clampedScale, size);
                    long translation = transform.translation;
                    long origin = transform.origin;
                    // Translation and origin are both passed through Offsets.convert before they
                    // go into the snapshot.
                    long start = Offsets.convert(translation);
                    long end = Offsets.convert(origin);
                    long focus = layout.focus;
                    float savedScale = scaleState.scale;
                    FocusSnapshot focusSnapshot;
                    // 9205357640488583168L holds NaN in both halves and marks a missing position
                    if (focus != 9205357640488583168L && !PackedFloats.isInvalid(focus)) {
                        // The focus is split into x from the high 32 bits and y from the low 32
                        // bits, then repacked the same way for FocusSnapshot.
                        float focusX = Float.intBitsToFloat((int) (focus >> 32));
                        float focusY = Float.intBitsToFloat((int) (focus & 0xffffffffL));
                        long packedFocus = (long) Float.floatToRawIntBits(focusX) << 32
                                | Float.floatToRawIntBits(focusY) & 0xffffffffL;
                        // The rounded focus is mapped through state.mapper with the default anchor
                        // and placement, and the size is scaled by the clamped scale, so the
                        // snapshot holds the focus, its mapped position and the scaled content
                        // size.
                        long mapped = Offsets.convert(state.mapper.map(new PositionRequest(PointConversions.round(focus), Anchors.DEFAULT), Placements.DEFAULT));
                        long scaledSize = ScaleMath.scaledSize(savedScale, size);
                        float width = Float.intBitsToFloat((int) (scaledSize >> 32));
                        float height = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                        long packedSize = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        focusSnapshot = new FocusSnapshot(packedFocus, mapped, packedSize);
                    } else {
                        focusSnapshot = null;
                    }
                    snapshot = new TransformSnapshot(start, savedScale, end, focusSnapshot);
                }
                // The enabled flag is always saved, even when there is no layout and the snapshot
                // is null.
                boolean booleanValue = (Boolean) state.enabledState.getValue();
                return new SavedViewState(booleanValue, snapshot);
            }
            case 19: {
                RectBounds bounds = (RectBounds) obj;
                RectBounds bounds2 = (RectBounds) obj2;
                bounds.getClass();
                bounds2.getClass();
                float top = bounds.top;
                float bottom = bounds.bottom;
                float y = Offset.getY(bounds2.center());
                // The interval is half-open: with top 0 and bottom 100, a center y of 0 counts but
                // 100 does not.
                if (y >= top && y < bottom) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 20: {
                RectBounds bounds3 = (RectBounds) obj;
                RectBounds bounds4 = (RectBounds) obj2;
                bounds3.getClass();
                bounds4.getClass();
                float f = bounds3.left;
                float f2 = bounds3.right;
                float f3 = Offset.getX(bounds4.center());
                // Same half-open test on the horizontal axis, comparing the center x with left and
                // right.
                if (f3 >= f && f3 < f2) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 21: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list is treated as empty, so null and [a] give the concatenation of
                // an empty list and [a].
                return CollectionsKt2.concat(list == null ? EmptyList.INSTANCE : list, list2);
            }
            case 22: {
                ActionValue actionValue = (ActionValue) obj;
                ActionValue actionValue2 = (ActionValue) obj2;
                // Kinds 22 and 24 through 27 all return their first argument unchanged.
                return actionValue;
            }
            case 23: {
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Copies the first list into a new ArrayList before appending, so neither input
                // list is changed; with a null first list, the second list itself is returned.
                if (list3 != null) {
                    List arrayList = new ArrayList(list3);
                    arrayList.addAll(list4);
                    return arrayList;
                }
                return list4;
            }
            case 24: {
                InfoValue infoValue = (InfoValue) obj;
                InfoValue infoValue2 = (InfoValue) obj2;
                return infoValue;
            }
            case 25: {
                TextValue textValue = (TextValue) obj;
                TextValue textValue2 = (TextValue) obj2;
                return textValue;
            }
            case 26: {
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                return unit;
            }
            case 27: {
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                return unit;
            }
            case 28: {
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                // Kind 28 and the default both refuse to merge and throw IllegalStateException, so
                // bringing two such values together fails here.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            default: {
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
        }
    }
}
