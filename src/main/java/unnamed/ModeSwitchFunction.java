/*
 * Implements one function with three behaviours, picked by the kind each constructor sets: 0
 * handles touch events on a chart, 1 draws a rounded box with an animated check mark, and 2 adds
 * keyed content items. The nine fields are shared slots whose meaning depends on kind. invoke
 * casts them back to the types the matching constructor stored, so the slot order in each
 * constructor must match the casts in its case. Kind 0 turns a pointer position into a data x,
 * picks the nearest marker targets, and writes the event, the selected x and the selected index
 * into three repositories. Kind 1 reads colour and progress state and draws into the paint scope
 * passed to invoke.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is fixed to one behaviour when it is built, because every field is final and kind
 * is set only in the constructors.
 */
public final class ModeSwitchFunction implements UnaryFunction {
    public final int kind;
    public final ItemRepository state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor. The layer state goes in state, and first, second and third hold the
     * repositories that receive the event, the selected x and the selected index.
     */
    public ModeSwitchFunction(ItemRepository layerState, ChartDensity density, ItemFilter itemFilter, ChartScroll scaleState, SyncOptions syncOptions, ItemRepository itemRepository, ItemRepository itemRepository2, ItemRepository itemRepository3) {
        this.kind = 0;
        this.state = layerState;
        this.fourth = density;
        this.fifth = itemFilter;
        this.sixth = scaleState;
        this.seventh = syncOptions;
        this.first = itemRepository;
        this.second = itemRepository2;
        this.third = itemRepository3;
    }

    /**
     * Kind 1 constructor. state holds the fill colour, first the border colour, third the check
     * colour, fourth and fifth the check progress and shape progress, and seventh the reusable
     * path objects.
     */
    public ModeSwitchFunction(StateHolder2 stateHolder2, StateHolder2 stateHolder3, StrokeStyle strokeStyle, StateHolder2 stateHolder22, AnimatedFloat animation2, AnimatedFloat animation3, StrokeStyle strokeStyle2, PathHolder pathHolder) {
        this.kind = 1;
        this.state = stateHolder2;
        this.first = stateHolder3;
        this.second = strokeStyle;
        this.third = stateHolder22;
        this.fourth = animation2;
        this.fifth = animation3;
        this.sixth = strokeStyle2;
        this.seventh = pathHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same unit value.
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemRepository layerState = (ItemRepository) this.state;
                ChartDensity density = (ChartDensity) this.fourth;
                ItemFilter itemFilter = (ItemFilter) this.fifth;
                ChartScroll scaleState = (ChartScroll) this.sixth;
                SyncOptions syncOptions = (SyncOptions) this.seventh;
                ItemRepository eventState = (ItemRepository) this.first;
                ItemRepository xState = (ItemRepository) this.second;
                ItemRepository indexState = (ItemRepository) this.third;
                TouchEvent event = (TouchEvent) obj;
                LayerState layer = (LayerState) layerState.getValue();
                long position = event.getPosition();
                EdgeInsets insets = itemFilter.insets;
                PressTracker pressTracker = itemFilter.pressTracker;
                float scroll = scaleState.scrollState.floatValue();
                // Whether the start inset or the end inset applies depends on the layer's
                // alignment.
                float inset = layer.isStartAligned() ? insets.start : insets.end;
                float scale = layer.getScale();
                // The canvas x subtracts the padding (scaled by the layer scale) and the inset,
                // then adds the scroll offset. For example, pointer 150, padding 10, scale 2,
                // inset 5 and scroll 40 give 150 - 25 + 40 = 165.
                float offset = density.getStartPadding() * scale + inset;
                float pointerCanvasX = Offsets.x(position) - offset + scroll;
                double start = syncOptions.start();
                // Converts canvas x to data x: each unit width of canvas is one step on the x
                // axis, shifted by the start. With step 1, unit width 20, start 0 and canvas x
                // 165, pointerX is 8.25.
                double pointerX = syncOptions.step() * pointerCanvasX / density.unitWidth + start;
                DoubleRange range = ChartMath.visibleXRange((XRangeModel) layerState.getValue(), density, itemFilter.insets, scaleState.scrollState.floatValue());
                LinkedHashMap targetsByX = itemFilter.targetsByX;
                // Stays empty when the pointer is outside the visible x range or there are no
                // keys, and an empty list later clears the selection.
                List targets = EmptyValues.LIST;
                // Walk the x keys in order and keep the targets of the key nearest to the pointer.
                if (pointerX >= range.start && pointerX <= range.end && !targetsByX.isEmpty()) {
                    double nearest = Double.POSITIVE_INFINITY;
                    for (Map.Entry entry : (Set<Map.Entry>) targetsByX.entrySet()) {
                        double keyX = ((Number) entry.getKey()).doubleValue();
                        List entryTargets = (List) entry.getValue();
                        double distance = Math.abs(keyX - pointerX);
                        // The loop stops at the first key whose distance grows, so it finds the
                        // nearest key only when the map's keys are sorted by x. On a tie the later
                        // key wins, because only a strictly greater distance stops the loop.
                        if (distance > nearest) {
                            break;
                        }
                        targets = entryTargets;
                        nearest = distance;
                    }
                }
                Integer selectedIndex;
                if (!targets.isEmpty()) {
                    // Finds the index of the target whose canvas x is nearest the pointer's raw x.
                    // The earliest index wins ties, since only a strictly smaller distance
                    // replaces it.
                    Iterator iterator = ListUtils.indices(targets).iterator();
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasNext) {
                        Failures.throwNoSuchElement();
                        return null;
                    }
                    IntSequenceIterator intIterator = (IntSequenceIterator) iterator;
                    int closest = intIterator.nextInt();
                    if (indexIterator.hasNext) {
                        Float closestDistance = Math.abs(((MarkerTarget) targets.get(closest)).canvasX - Offsets.x(event.getPosition()));
                        do {
                            int candidate = intIterator.nextInt();
                            Float distance = Math.abs(((MarkerTarget) targets.get(candidate)).canvasX - Offsets.x(event.getPosition()));
                            if (closestDistance.compareTo(distance) > 0) {
                                closest = candidate;
                                closestDistance = distance;
                            }
                        } while (indexIterator.hasNext);
                    }
                    // When the targets sit at more than one canvas position, keep only the closest one.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    Iterator targetIterator = targets.iterator();
                    while (targetIterator.hasNext()) {
                        Object target = targetIterator.next();
                        if (seen.add(((MarkerTarget) target).canvasX)) {
                            distinct.add(target);
                        }
                    }
                    // When all targets share one canvas x, the whole list is kept and no index is
                    // selected. When targets sit at canvas x 100, 100 and 140, only the closest is
                    // kept and its index is recorded.
                    if (distinct.size() > 1) {
                        targets = ListUtils.listOf(targets.get(closest));
                        selectedIndex = closest;
                    } else {
                        selectedIndex = null;
                    }
                } else {
                    selectedIndex = null;
                }
                boolean handled;
                // A press starts tracking, a move counts only while pressed, and a release is
                // handled and ends tracking. Any other event leaves the repositories unchanged.
                if (event instanceof ChartPressEvent) {
                    handled = true;
                    pressTracker.pressed = true;
                } else if (event instanceof MoveEvent) {
                    handled = pressTracker.pressed;
                } else if (event instanceof ReleaseEvent) {
                    handled = true;
                    pressTracker.pressed = false;
                } else {
                    handled = false;
                }
                if (handled) {
                    boolean released = event instanceof ReleaseEvent;
                    eventState.setValue(event);
                    // A release, or an empty target list, clears x and index while the event
                    // itself is still stored. The x written is the x of the first remaining
                    // target.
                    if (!released && !targets.isEmpty()) {
                        xState.setValue(((MarkerTarget) CollectionUtils.first(targets)).x);
                        indexState.setValue(selectedIndex);
                    } else {
                        xState.setValue(null);
                        indexState.setValue(null);
                    }
                }
                return unit;
            }
            case 1: {
                StateHolder2 borderColorState = (StateHolder2) this.first;
                StrokeStyle strokeStyle = (StrokeStyle) this.second;
                StateHolder2 checkColorState = (StateHolder2) this.third;
                StateHolder2 progressState = (StateHolder2) this.fourth;
                StateHolder2 shapeProgressState = (StateHolder2) this.fifth;
                StrokeStyle checkStroke = (StrokeStyle) this.sixth;
                PathHolder pathHolder = (PathHolder) this.seventh;
                PaintScope drawScope = (PaintScope) obj;
                // Colours arrive packed in a long and are compared as whole values.
                long fillColor = ((PackedValue) this.state.getValue()).value;
                long borderColor = ((PackedValue) borderColorState.getValue()).value;
                float cornerRadius = drawScope.toPx(2.0f);
                float strokeWidth = strokeStyle.width;
                float halfStroke = strokeWidth / 2.0f;
                // The width comes from the high 32 bits of the packed size. Each drawRoundRect
                // argument packs the same float into both halves, so every shape is a square.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // When the fill and border colours are equal, a single filled square covering the
                // whole width is drawn.
                if (PackedValue.areEqual(fillColor, borderColor)) {
                    PaintScope.drawRoundRect(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            FillStyle.INSTANCE, 226);
                } else {
                    // Otherwise the fill is inset by a full stroke on each side, with its radius
                    // reduced by the stroke and clamped at zero. The border is stroked half a
                    // stroke in. For width 20, stroke 2 and radius 2, the fill is 16 wide at
                    // offset 2 with radius 0, and the border is 18 wide at offset 1 with radius 1.
                    float innerSize = width - strokeWidth * 2.0f;
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    PaintScope.drawRoundRect(drawScope, fillColor,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            FillStyle.INSTANCE, 224);
                    float borderSize = width - strokeWidth;
                    float borderRadius = cornerRadius - halfStroke;
                    PaintScope.drawRoundRect(drawScope, borderColor,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            strokeStyle, 224);
                }
                long checkColor = ((PackedValue) checkColorState.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float shapeProgress = ((Number) shapeProgressState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // shapeProgress moves the middle and end points from check-mark positions toward
                // height 0.5. At 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3); at 1 they
                // lie on one horizontal line.
                float interpolate = Lerp.lerp(0.4f, 0.5f, shapeProgress);
                float interpolate2 = Lerp.lerp(0.7f, 0.5f, shapeProgress);
                float interpolate3 = Lerp.lerp(0.5f, 0.5f, shapeProgress);
                float interpolate4 = Lerp.lerp(0.3f, 0.5f, shapeProgress);
                // The path objects are reused on every draw, so they are reset before being
                // rebuilt.
                pathHolder.builder.reset();
                PathBuilder pathBuilder = pathHolder.builder;
                pathBuilder.path.moveTo(0.2f * size, interpolate3 * size);
                pathBuilder.lineTo(interpolate * size, interpolate2 * size);
                pathBuilder.lineTo(0.8f * size, size * interpolate4);
                PathMeasurer pathMeasurer = pathHolder.measurer;
                pathMeasurer.setPath(pathBuilder);
                PathBuilder pathBuilder2 = pathHolder.segment;
                pathBuilder2.reset();
                // Only the first progress fraction of the path length is copied into the segment,
                // so a progress of 0.5 draws half of the mark, measured along the path.
                pathMeasurer.getSegment(0.0f, pathMeasurer.pathMeasure.getLength() * progress, pathBuilder2);
                PaintScope.drawPath(drawScope, pathHolder.segment, checkColor, checkStroke, 52);
                return unit;
            }
            default: {
                Presenter presenter = (Presenter) this.first;
                StateHolder2 stateHolder2 = (StateHolder2) this.second;
                Context context = (Context) this.third;
                Dispatcher dispatcher = (Dispatcher) this.fourth;
                ItemRepository itemRepository = (ItemRepository) this.state;
                StateHolder2 wantState = (StateHolder2) this.fifth;
                StateHolder2 playingState = (StateHolder2) this.sixth;
                StateHolder2 beatenState = (StateHolder2) this.seventh;
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                // Items are added in this fixed order with string keys. The three toggles share
                // the same collaborators and differ only in their state holder and the final
                // number passed.
                ContentBuilder.addItem(contentBuilder, "prompt", ScreenSingletons.prompt, 2);
                ContentBuilder.addItem(contentBuilder, "input", new KeyedContent(1311596005, new ScreenContentLambda(20, presenter, stateHolder2), true), 2);
                ContentBuilder.addItem(contentBuilder, "btn_all", new KeyedContent(-822814746, new ScreenLambda(6, itemRepository, context, dispatcher, presenter, stateHolder2), true), 2);
                ContentBuilder.addItem(contentBuilder, "want", new KeyedContent(1337741799, new ToggleLambda(context, dispatcher, presenter, wantState, stateHolder2, itemRepository, 2), true), 2);
                ContentBuilder.addItem(contentBuilder, "playing", new KeyedContent(-796668952, new ToggleLambda(context, dispatcher, presenter, playingState, stateHolder2, itemRepository, 0), true), 2);
                ContentBuilder.addItem(contentBuilder, "beatean", new KeyedContent(1363887593, new ToggleLambda(context, dispatcher, presenter, beatenState, stateHolder2, itemRepository, 1), true), 2);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. first to fourth hold the presenter, the holder shared by the input and
     * toggles, the context and the dispatcher; state, fifth, sixth and seventh hold the remaining
     * repositories.
     */
    public ModeSwitchFunction(Presenter presenter, ItemRepository itemRepository, Context context, Dispatcher dispatcher, ItemRepository itemRepository2, ItemRepository itemRepository3, ItemRepository itemRepository4, ItemRepository itemRepository5) {
        this.kind = 2;
        this.first = presenter;
        this.second = itemRepository;
        this.third = context;
        this.fourth = dispatcher;
        this.state = itemRepository2;
        this.fifth = itemRepository3;
        this.sixth = itemRepository4;
        this.seventh = itemRepository5;
    }
}
