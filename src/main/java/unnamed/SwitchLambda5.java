/*
 * A ClickAction whose behaviour is chosen by caseId. invoke unpacks the five stored objects, casts
 * each one to the type that case expects, and applies them to its single argument. The two typed
 * constructors fix cases 8 and 3 and store some arguments out of parameter order, matching how
 * those cases read the slots; the generic constructor takes any caseId with the slots in order.
 * Several cases fill a StepSequence or SectionBuilder with a labelled head, one step per list item
 * and an "empty" step. Others update state holders, launch a coroutine, dispatch navigation or
 * draw a line.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda5 implements ClickAction {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and any other value runs
     * the default branch.
     */
    public final int caseId;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 8. stateHolder2 goes into fifth and stateHolder3 and stateHolder4 into third and
     * fourth, which is exactly where case 8 reads them back.
     */
    public SwitchLambda5(FilterViewModel switchCallback, NavigationHelper stateHolder, ItemRepository stateHolder2, ItemRepository stateHolder3, ItemRepository stateHolder4) {
        this.caseId = 8;
        this.first = switchCallback;
        this.second = stateHolder;
        this.fifth = stateHolder2;
        this.third = stateHolder3;
        this.fourth = stateHolder4;
    }

    /**
     * Fixes case 3. stateHolder2 is kept in fifth, matching the slot case 3 uses for its toggle
     * state.
     */
    public SwitchLambda5(CoroutineScope coroutineScope, ItemRepository stateHolder2, MediaSource commentViewModel, MediaOptions resourceRegistryImpl, ClickListener imageLoader) {
        this.caseId = 3;
        this.first = coroutineScope;
        this.fifth = stateHolder2;
        this.second = commentViewModel;
        this.third = resourceRegistryImpl;
        this.fourth = imageLoader;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless case 1 finds import params to read a value from.
        Object importValue = null;
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                Holder accountStatsScreenKt = (Holder) first;
                Registry resourceRegistry = (Registry) second;
                String str = (String) third;
                AnimationDefaults animationSpec = (AnimationDefaults) fourth;
                ItemRepository resourceHandle = (ItemRepository) fifth;
                ScopeHolder restore = (ScopeHolder) arg;
                // The holder's value is set before the HolderResult is built, so the result wraps
                // the holder already carrying the resolved value.
                accountStatsScreenKt.value = resourceRegistry.resolve(str, animationSpec, new SavedValueProvider(0, resourceHandle));
                return new HolderResult(0, accountStatsScreenKt);
            case 1:
                ConfigSource transformInfo = (ConfigSource) first;
                ImportConfig config = (ImportConfig) second;
                ImportSource lockCallback = (ImportSource) third;
                TextFieldActionHandler onDismiss = (TextFieldActionHandler) fourth;
                ClickAction onActionClick = (ClickAction) fifth;
                ImportState uiState = (ImportState) arg;
                ImportConfig.Params importParams = config.params;
                uiState.configSource = transformInfo;
                uiState.source = lockCallback;
                uiState.actionHandler = onDismiss;
                uiState.clickAction = onActionClick;
                // Title, subtitle and value all become null when config.params is null. Otherwise
                // title and subtitle are copied and value is looked up under ImportKeys.VALUE.
                uiState.title = importParams != null ? importParams.title : null;
                uiState.subtitle = importParams != null ? importParams.subtitle : null;
                if (importParams != null) {
                    importValue = ImportUtils.getValue(importParams, ImportKeys.VALUE);
                }
                uiState.value = (ImportValue) importValue;
                return unit;
            case 2:
                StateHolder2 imageLoader = (StateHolder2) first;
                StateHolder2 executor = (StateHolder2) second;
                ClickAction bitmapProcessor = (ClickAction) third;
                ExternalGameRepository placeholderBitmap = (ExternalGameRepository) fourth;
                ItemRepository fadeDurationMs = (ItemRepository) fifth;
                StepSequence sizeResolver2 = (StepSequence) arg;
                sizeResolver2.getClass();
                LabelSupplier imagingSettings = new LabelSupplier(1);
                ItemLambda profileContent = new ItemLambda(imageLoader, 0);
                // Always adds a "profile" step first. A "head" step follows only when executor's
                // list is non-empty.
                StepSequence.addLabeledStep(sizeResolver2, "profile", imagingSettings, new ComposeLambdaContent(-226072885, profileContent, true), 4);
                if (!((Flow2) executor.getValue()).isEmpty()) {
                    LabelSupplier headLabel = new LabelSupplier(2);
                    ItemLambda headContent = new ItemLambda(executor, 1);
                    StepSequence.addLabeledStep(sizeResolver2, "head", headLabel, new ComposeLambdaContent(1421402192, headContent, true), 4);
                }
                // Adds one step per item, with the count taken from getSize of the list read here.
                Flow2 values = (Flow2) executor.getValue();
                LabelSupplier keySupplier = new LabelSupplier(3);
                int count = values.getSize();
                SectionSpec sectionSpec = new SectionSpec(6, keySupplier, values);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(values, 4);
                ComposeSlotLambda contentLambda = new ComposeSlotLambda(values, bitmapProcessor, placeholderBitmap, fadeDurationMs, 0);
                sizeResolver2.insertStep(count, sectionSpec, itemKeyProvider, new ComposeLambdaContent(-1117249557, contentLambda, true));
                // When the list is unchanged between reads, exactly one of "head" and "empty" is
                // added.
                if (((Flow2) executor.getValue()).isEmpty()) {
                    StepSequence.addLabeledStep(sizeResolver2, "empty", new LabelSupplier(4), ScaleBuilder.EMPTY, 4);
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ItemRepository toggleState = (ItemRepository) fifth;
                MediaSource decoder = (MediaSource) second;
                MediaOptions resources = (MediaOptions) third;
                ClickListener scheduler = (ClickListener) fourth;
                int index = (Integer) arg;
                PaddingValuesImpl pair = PaddingDefaults.DEFAULT;
                // Flips the stored Boolean, for example true becomes false. It then launches
                // ToggleCoroutine with the clicked index on the given scope.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                Coroutines.launch(coroutineScope, null, null, new ToggleCoroutine(decoder, index, resources, scheduler, null, 1), 3);
                return unit;
            case 4:
                LabelSource scaledBitmapSize = (LabelSource) first;
                StateHolder2 targetDensity = (StateHolder2) second;
                ClickAction newSize = (ClickAction) third;
                ClickAction cacheKeyHasher = (ClickAction) fourth;
                ItemRepository laidOutSize = (ItemRepository) fifth;
                StepSequence sizeResolver = (StepSequence) arg;
                sizeResolver.getClass();
                LabelFactory maxSize = new LabelFactory(scaledBitmapSize, 0);
                ItemLambda imagingSettings2 = new ItemLambda(targetDensity, 12);
                // Unlike case 2, the "head" step here is added whether or not the list is empty.
                StepSequence.addLabeledStep(sizeResolver, "head", maxSize, new ComposeLambdaContent(458964981, imagingSettings2, true), 4);
                Flow2 items = (Flow2) targetDensity.getValue();
                TaskDispatcher key = new TaskDispatcher(15);
                int size = items.getSize();
                SectionSpec section = new SectionSpec(12, key, items);
                ItemKeyProvider contentType = new ItemKeyProvider(items, 7);
                ComposeSlotLambda itemContent = new ComposeSlotLambda((List) items, newSize, (Object) cacheKeyHasher, (Object) laidOutSize, 2);
                sizeResolver.insertStep(size, section, contentType, new ComposeLambdaContent(-1117249557, itemContent, true));
                // An "empty" step is appended only when the list has no items, after the zero-item
                // step.
                if (((Flow2) targetDensity.getValue()).isEmpty()) {
                    StepSequence.addLabeledStep(sizeResolver, "empty", new LabelFactory(scaledBitmapSize, 1), ListUtils.EMPTY, 4);
                }
                return unit;
            case 5:
                ScaleTracker resourceTracker = (ScaleTracker) first;
                ScaleHolder sizeHolder = (ScaleHolder) second;
                ScaleResult costTracker = (ScaleResult) third;
                ScopeState scaleCalculator = (ScopeState) fourth;
                BooleanHolder sizeChanged = (BooleanHolder) fifth;
                float slice = ((Float) arg).floatValue();
                // Returns true only when a pending ScalePoint was found. In that case the point is
                // recorded, merged into sizeHolder, and its value is resolved into costTracker.
                // sizeChanged is set to the negation of ScaleFactory.isZero applied to costTracker
                // minus slice.
                ScalePoint sizeRequest = ScaleTracker.find(resourceTracker.pending);
                if (sizeRequest != null) {
                    resourceTracker.record(sizeRequest);
                    ScalePoint next = ((ScalePoint) sizeHolder.value).merge(sizeRequest);
                    sizeHolder.value = next;
                    costTracker.value = scaleCalculator.resolve(scaleCalculator.scale(next.value));
                    sizeChanged.value = !ScaleFactory.isZero(costTracker.value - slice);
                }
                return Boolean.valueOf(sizeRequest != null);
            case 6:
                BooleanHolder playerController = (BooleanHolder) first;
                ArrayList pitchShifter = (ArrayList) second;
                Counter nextContextProcessor = (Counter) third;
                Dispatcher systemVectorMath = (Dispatcher) fourth;
                Bundle defaultVectorMath = (Bundle) fifth;
                // A null argument makes getClass throw NullPointerException before any state
                // changes.
                NavEntryRef it = (NavEntryRef) arg;
                it.getClass();
                playerController.value = true;
                // Passes the entries from count up to and including the tapped one. For example,
                // list [a,b,c,d] with count 1 and tapping c (index 2) passes [b,c], and count
                // becomes 3. An entry not in the list passes an empty list and leaves count as it
                // is. count must not exceed index + 1, or subList throws.
                int indexOf = pitchShifter.indexOf(it);
                List list = indexOf != -1 ? pitchShifter.subList(nextContextProcessor.count, indexOf + 1) : EmptyList.INSTANCE;
                if (indexOf != -1) {
                    nextContextProcessor.count = indexOf + 1;
                }
                systemVectorMath.dispatch(it.destination, defaultVectorMath, it, list);
                return unit;
            case 7:
                Flow2 items2 = (Flow2) first;
                Config state = (Config) second;
                ClickAction onClick = (ClickAction) third;
                ClickAction onSubscribeClick = (ClickAction) fourth;
                ClickAction onViewAllClick = (ClickAction) fifth;
                StepSequence sizeResolver3 = (StepSequence) arg;
                sizeResolver3.getClass();
                // "head" is added only for a non-empty list and "empty" only for an empty one,
                // around the per-item steps.
                if (!items2.isEmpty()) {
                    LabelSupplier3 bitmapLoader = new LabelSupplier3(11);
                    ComposeLambda2 bitmapLoader2 = new ComposeLambda2(21, items2);
                    StepSequence.addLabeledStep(sizeResolver3, "head", bitmapLoader, new ComposeLambdaContent(-402809681, bitmapLoader2, true), 4);
                }
                LabelSupplier3 bitmapDecoder = new LabelSupplier3(12);
                int length = items2.getSize();
                SectionSpec itemSpec = new SectionSpec(23, bitmapDecoder, items2);
                IndexedKeys fileKey = new IndexedKeys(9, items2);
                ItemsContentLambda itemContent2 = new ItemsContentLambda(items2, state, onClick, onSubscribeClick, onViewAllClick);
                sizeResolver3.insertStep(length, itemSpec, fileKey, new ComposeLambdaContent(-1117249557, itemContent2, true));
                if (items2.isEmpty()) {
                    StepSequence.addLabeledStep(sizeResolver3, "empty", new LabelSupplier3(13), ListDefaults.EMPTY, 4);
                }
                return unit;
            case 8:
                FilterViewModel switchCallback = (FilterViewModel) first;
                NavigationHelper stateHolder = (NavigationHelper) second;
                ItemRepository stateHolder2 = (ItemRepository) fifth;
                ItemRepository stateHolder3 = (ItemRepository) third;
                ItemRepository stateHolder4 = (ItemRepository) fourth;
                String it2 = (String) arg;
                it2.getClass();
                // Clears stateHolder2 for every input. Blank text stops there; otherwise the text
                // is stored, stateHolder4 is set true, a SearchIntent is sent and navigation goes
                // back.
                stateHolder2.setValue(Boolean.FALSE);
                if (!StringUtils.isBlank(it2)) {
                    stateHolder3.setValue(it2);
                    stateHolder4.setValue(Boolean.TRUE);
                    switchCallback.handleIntent(new SearchIntent(it2));
                    NavigationHelper.navigateBack(stateHolder);
                }
                return unit;
            case 9:
                StateHolder2 imageLoader2 = (StateHolder2) first;
                StateHolder2 executor2 = (StateHolder2) second;
                ClickAction bitmapProcessor2 = (ClickAction) third;
                Context placeholderBitmap2 = (Context) fourth;
                SteamPriceSyncViewModel sizeResolver4 = (SteamPriceSyncViewModel) fifth;
                SectionBuilder sizeResolver5 = (SectionBuilder) arg;
                sizeResolver5.getClass();
                ItemLambda imagingSettings3 = new ItemLambda(imageLoader2, 16);
                // Adds "prompt", "header" and "subtitle" steps in that order, then one step per
                // list item. This case has no "empty" step.
                SectionBuilder.addLabeledStep(sizeResolver5, "prompt", new ComposeLambdaContent(393843529, imagingSettings3, true), 2);
                ItemLambda imagingSettings4 = new ItemLambda(executor2, 17);
                SectionBuilder.addLabeledStep(sizeResolver5, "header", new ComposeLambdaContent(-853706112, imagingSettings4, true), 2);
                SectionBuilder.addLabeledStep(sizeResolver5, "subtitle", ImportUtils.SUBTITLE, 2);
                List all = (List) executor2.getValue();
                KeyFactory lastModifiedProvider = new KeyFactory(11);
                int length2 = all.size();
                SectionSpec specFor = new SectionSpec(29, lastModifiedProvider, all);
                IndexedKeys indexKeyFactory = new IndexedKeys(13, all);
                ComposeSlotLambda slotContentFactory = new ComposeSlotLambda(all, bitmapProcessor2, placeholderBitmap2, sizeResolver4, 4);
                sizeResolver5.insertStep(length2, specFor, indexKeyFactory, new ComposeLambdaContent(802480018, slotContentFactory, true));
                return unit;
            case 10:
                CursorBlink listener = (CursorBlink) first;
                LayoutMeasure resultConsumer = (LayoutMeasure) second;
                ConfigSource targetSchedulerSet = (ConfigSource) third;
                GeometryHolder targetAsyncExecutor = (GeometryHolder) fourth;
                Brush requestHandler = (Brush) fifth;
                DrawScope it3 = (DrawScope) arg;
                // Draws the content first, so the line drawn below sits on top of it.
                it3.drawContent();
                DrawState drawContext = it3.drawState;
                // A zero alpha skips all line drawing, so nothing extra appears.
                float lineWidth4 = listener.alpha.value();
                if (lineWidth4 != 0.0f) {
                    long transformationMatrix = targetSchedulerSet.range;
                    // Takes the upper 32 bits of range as the start offset, which is then mapped
                    // before the layout lookup.
                    int start = (int) (transformationMatrix >> 32);
                    int lineWidth5 = Constants.DEFAULT;
                    int paint1 = resultConsumer.mapOffset(start);
                    TextLayoutHolder lineWidth = targetAsyncExecutor.currentPlaceable();
                    // Without a current layout a zero rectangle is used, so the line lands at the
                    // left edge clamp.
                    FloatRect bitmap = lineWidth != null ? lineWidth.layout.getPlaceable(paint1) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Line width is the floor of 2 converted to pixels, but never below 1. For
                    // example, 5.5 px gives 5.
                    float px = it3.toPx(2.0f);
                    float roundLine = (float) Math.floor(px);
                    if (roundLine < 1.0f) {
                        roundLine = 1.0f;
                    }
                    // Clamps the line centre between half the width and the float in the upper 32
                    // bits of size() minus half the width. With width 5, left 0 and size 100, the
                    // centre lies in [2.5, 97.5] and becomes 2.5.
                    float lineCenterY = roundLine / 2.0f;
                    float paint2 = bitmap.left + lineCenterY;
                    float lineCenterY2 = Float.intBitsToFloat((int) (drawContext.size() >> 32)) - lineCenterY;
                    float center = paint2 > lineCenterY2 ? lineCenterY2 : paint2;
                    float centerX = center < lineCenterY ? lineCenterY : center;
                    int chunkSize = (int) roundLine;
                    // Odd widths snap the centre to .5 and even widths round to a whole number, so
                    // the stroke covers whole pixels. For example, width 1 at 10.3 gives 10.5, and
                    // width 2 at 10.6 gives 11.
                    if (chunkSize % 2 == 1) {
                        centerX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(centerX);
                    }
                    // Packs centreX into the high bits and top or bottom into the low bits, giving
                    // a vertical line from the rectangle's top to its bottom.
                    long centerXY = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(bitmap.top) & 4294967295L);
                    long lineBottomRight = (Float.floatToRawIntBits(bitmap.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    DrawCanvas brushSize2 = drawContext.drawParams.canvas;
                    StrokePaint lineCenterX = drawContext.strokePaint;
                    // Creates the stroke paint on first use and caches it in drawContext, so later
                    // draws reuse it.
                    if (lineCenterX == null) {
                        lineCenterX = Range.create();
                        lineCenterX.setStyle(1);
                        drawContext.strokePaint = lineCenterX;
                    }
                    Paint paint = (Paint) lineCenterX.paint;
                    requestHandler.applyTo(lineWidth4, drawContext.size(), lineCenterX);
                    // Each paint property is changed only when it differs from the wanted value,
                    // which avoids redundant updates on the reused paint.
                    if (!ObjectChecks.areEqual((ColorFilterSpec) lineCenterX.colorFilter, null)) {
                        lineCenterX.setColorFilter(null);
                    }
                    if (lineCenterX.strokeJoin != 3) {
                        lineCenterX.setStrokeJoin(3);
                    }
                    if (paint.getStrokeWidth() != roundLine) {
                        lineCenterX.setStrokeWidth(roundLine);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (lineCenterX.getStrokeCap() != 0) {
                        lineCenterX.setStrokeCap(0);
                    }
                    if (lineCenterX.getStrokeAlign() != 0) {
                        lineCenterX.setStrokeAlign(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        lineCenterX.setFilterQuality(1);
                    }
                    brushSize2.drawLine(centerXY, lineBottomRight, lineCenterX);
                }
                return unit;
            default:
                ItemRepository itemsState = (ItemRepository) fifth;
                ClickAction onExternalGameClick = (ClickAction) third;
                ReviewRepository reviewCache = (ReviewRepository) fourth;
                StateHolder2 itemsState2 = (StateHolder2) first;
                LabelSource labelProvider = (LabelSource) second;
                StepSequence sizeResolver6 = (StepSequence) arg;
                sizeResolver6.getClass();
                // Default branch: "head" is added only for a non-empty list, then one step per
                // item, then "empty" only for an empty list.
                if (!((List) itemsState2.getValue()).isEmpty()) {
                    LabelFactory key2 = new LabelFactory(labelProvider, 4);
                    ItemLambda listContent = new ItemLambda(itemsState2, 20);
                    StepSequence.addLabeledStep(sizeResolver6, "head", key2, new ComposeLambdaContent(-520217590, listContent, true), 4);
                }
                List list2 = (List) itemsState2.getValue();
                KeyFactory2 key3 = new KeyFactory2(17);
                int size2 = list2.size();
                ItemSection section2 = new ItemSection(6, key3, list2);
                IndexedKeys itemCount = new IndexedKeys(19, list2);
                ComposeSlotLambda itemKey = new ComposeSlotLambda(list2, onExternalGameClick, reviewCache, itemsState, 6);
                sizeResolver6.insertStep(size2, section2, itemCount, new ComposeLambdaContent(-1117249557, itemKey, true));
                if (((List) itemsState2.getValue()).isEmpty()) {
                    StepSequence.addLabeledStep(sizeResolver6, "empty", new LabelFactory(labelProvider, 5), RoomFlows.EMPTY, 4);
                }
                return unit;
        }
    }

    /**
     * Generic constructor: the slots are stored in parameter order and caseId is taken as given.
     */
    public SwitchLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
