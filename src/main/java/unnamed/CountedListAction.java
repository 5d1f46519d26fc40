/*
 * Runs one of two captured actions, chosen by kind. The options constructor sets kind 0 and the
 * box constructor sets kind 1. Kind 0 receives a list builder, counts the options and adds that
 * many items that share one YearNavigationItem content. Kind 1 receives a Placer and positions up
 * to two measured boxes inside an area firstInt wide and secondInt high. The generic object fields
 * and the two int fields carry different values for each kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CountedListAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 0; firstInt and secondInt carry contentPadding and verticalArrangement through to
     * the YearNavigationItem.
     */
    public CountedListAction(MediaOptions options, MediaRequest request, int contentPadding, int verticalArrangement, ClickAction action, PickerColors horizontalArrangement, ItemStyle verticalAlignment) {
        this.kind = 0;
        this.first = options;
        this.second = request;
        this.firstInt = contentPadding;
        this.secondInt = verticalArrangement;
        this.third = action;
        this.fourth = horizontalArrangement;
        this.fifth = verticalAlignment;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int count = 0;
        switch (kind) {
            case 0: {
                MediaOptions options = (MediaOptions) first;
                MediaRequest request = (MediaRequest) second;
                ClickAction action = (ClickAction) third;
                PickerColors horizontalArrangement = (PickerColors) fourth;
                ItemStyle verticalAlignment = (ItemStyle) fifth;
                ItemListBuilder scope = (ItemListBuilder) argument;
                // counts the options, failing when the count overflows
                if ((Object) options instanceof Collection) {
                    count = ((Collection) (Object) options).size();
                } else {
                    Iterator iterator = options.iterator();
                    // The loop reads the hasMore field, so the iterator must really be a
                    // SequenceIterator or the cast fails.
                    while (((SequenceIterator) iterator).hasMore) {
                        ((BaseIterator) iterator).next();
                        // count wraps to a negative value after Integer.MAX_VALUE increments, and
                        // that is reported as an ArithmeticException instead of returning a wrong
                        // count.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                YearNavigationItem yearNavigationItem = new YearNavigationItem(options, request, this.firstInt, this.secondInt, action, horizontalArrangement, verticalAlignment);
                KeyedLambda content = new KeyedLambda(674613074, yearNavigationItem, true);
                // Adds count items with a null key and the default content type; each item is
                // rendered by the same keyed content.
                scope.addItems(count, null, ContentTypes.defaultType, content);
                return unit;
            }
            default: {
                MeasuredBox primary = (MeasuredBox) first;
                MeasuredBox secondary = (MeasuredBox) second;
                // The third field holds the MeasureContext given to the kind 1 constructor and is
                // used here only for pixel rounding.
                PixelDensity density = (MeasureContext) third;
                Integer firstInset = (Integer) fourth;
                Integer secondInset = (Integer) fifth;
                Placer placer = (Placer) argument;
                int height = this.secondInt;
                if (primary != null && secondary != null) {
                    // stacks the secondary box above the primary one, both centered horizontally
                    int firstValue = firstInset;
                    int secondValue = secondInset;
                    // The gap between the boxes depends only on whether the two insets are equal.
                    int gap = density.roundToPx(firstValue == secondValue ? LayoutTokens.gapWhenEqual : LayoutTokens.gapWhenDifferent);
                    int primaryOffset = density.roundToPx(SpacingTokens.gap) + gap;
                    int secondaryHeight = secondary.height;
                    // secondaryOffset is the extra offset in pixels plus the secondary box's
                    // height, minus the first inset.
                    int secondaryOffset = density.roundSizeToPx(LayoutTokens.extraOffset) + secondaryHeight - firstValue;
                    int primaryWidth = primary.width;
                    int width = this.firstInt;
                    // Example: width 100 and primary width 40 give primaryX 30. Height 200, second
                    // inset 10 and primaryOffset 24 give primaryY 166. The secondary box then sits
                    // secondaryOffset higher, at its own centered x.
                    int primaryX = (width - primaryWidth) / 2;
                    int primaryY = height - secondValue - primaryOffset;
                    Placer.placeAt(placer, primary, primaryX, primaryY);
                    Placer.placeAt(placer, secondary, (width - secondary.width) / 2, primaryY - secondaryOffset);
                } else if (primary != null) {
                    float defaultSize = LayoutTokens.defaultSize;
                    Placer.placeAt(placer, primary, 0, (height - primary.height) / 2);
                } else if (secondary != null) {
                    float defaultSize = LayoutTokens.defaultSize;
                    Placer.placeAt(placer, secondary, 0, (height - secondary.height) / 2);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1; firstInt and secondInt carry the area's width and height.
     */
    public CountedListAction(MeasuredBox primary, MeasuredBox secondary, MeasureContext context, int width, int height, Integer firstInset, Integer secondInset) {
        this.kind = 1;
        this.first = primary;
        this.second = secondary;
        this.third = context;
        this.firstInt = width;
        this.secondInt = height;
        this.fourth = firstInset;
        this.fifth = secondInset;
    }
}
