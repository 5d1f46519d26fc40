package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// The names CountedListAction uses that no other file declares. Its kind 0 is Material 3's
// date-picker year grid (one item per year of the range), its kind 1 the placement of a Material 3
// Tab's text and icon (TabBaselineLayout's placeTextAndIcon and placeTextOrIcon).

/** A lazy list's item scope (Compose's {@link LazyListScope}) under the name the year grid uses. */
interface ItemListBuilder extends LazyListScope {
    /** LazyListScope.items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void addItems(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
    }
}

/** An iterator over boxed ints, as the count of a year range walks it. */
abstract class BaseIterator implements Iterator<Integer> {
}

/** The iterator of an int range from first to last, step 1 (Kotlin's IntProgressionIterator); hasMore is its hasNext. */
final class SequenceIterator extends BaseIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    SequenceIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}

/** The content type of lazy items that give none: every item has the null type. */
final class ContentTypes {
    static final Function1<Object, Object> defaultType = index -> null;

    private ContentTypes() {
    }
}

/** A measured child of a layout (Compose's {@link Placeable}) with its size. */
final class MeasuredBox {
    final Placeable placeable;
    final int width;
    final int height;

    MeasuredBox(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}

/** Material 3 Tab's layout sizes (TabRow.kt). */
final class LayoutTokens {
    /** The distance from the tab's bottom to the last text baseline with an icon, one line of text (SingleLineTextBaselineWithIcon). */
    static final float gapWhenEqual = 14.0F;
    /** The same for two lines of text (DoubleLineTextBaselineWithIcon). */
    static final float gapWhenDifferent = 6.0F;
    /** The distance from the icon's bottom to the text's first baseline (IconDistanceFromBaseline, 20.sp). */
    static final long extraOffset = TextUnitKt.getSp(20);
    /** The height of a tab with text or icon only (SmallTabHeight). */
    static final float defaultSize = 48.0F;

    private LayoutTokens() {
    }
}

/** Material 3's primary navigation tab tokens (PrimaryNavigationTabTokens). */
final class SpacingTokens {
    /** The active indicator's height (ActiveIndicatorHeight). */
    static final float gap = 3.0F;

    private SpacingTokens() {
    }
}
