/*
 * Serves two roles chosen by constructor. Built from a MaskPattern, it is a visual transformation
 * that cuts input to the mask's digit count and inserts the delimiter where the pattern has it.
 * Built from a start and a gap, it makes string ids, which ensureIdGenerated refuses until
 * generateNewId has run once.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class IdGenerator implements VisualTransformation {
    public final Object prefix;
    public final int startIndex;
    public final int gap;
    public int lastId;
    public Object idString;

    /**
     * In this mode startIndex and gap hold the first and last delimiter positions reported for the
     * pattern, lastId holds the maximum input length, and idString holds the offset mapping that
     * filter hands out.
     */
    public IdGenerator(MaskPattern mask) {
        this.prefix = mask;
        String pattern = mask.pattern;
        char delimiter = mask.delimiter;
        this.startIndex = TextSearch.indexOf(pattern, delimiter, 0, 6);
        this.gap = TextSearch.lastIndexOf(pattern, delimiter, 0, 6);
        this.lastId = mask.digits.length();
        this.idString = new TypedWrapper(11, this);
    }

    @Override
    public TransformedText filter(AnnotatedString value) {
        int length = value.getText().length();
        int maxLength = this.lastId;
        String str = value.getText();
        int i = 0;
        if (length > maxLength) {
            IntSpan range = Ranges.until(0, maxLength);
            str = str.substring(range.first, range.last + 1);
        }
        String str2 = "";
        int position = 0;
        // insert the delimiter after the characters that precede its positions in the mask
        while (i < str.length()) {
            char charAt = str.charAt(i);
            int next = position + 1;
            str2 = str2 + charAt;
            if (next != this.startIndex) {
                position += 2;
                if (position == this.gap) {
                    str2 = LangUtils.newBuilder(str2).append(((MaskPattern) this.prefix).delimiter).toString();
                }
            } else {
                str2 = LangUtils.newBuilder(str2).append(((MaskPattern) this.prefix).delimiter).toString();
            }
            i++;
            position = next;
        }
        return new TransformedText(new AnnotatedString(str2, java.util.Collections.emptyList(), java.util.Collections.emptyList()), (OffsetMapping) this.idString);
    }

    public void generateNewId() {
        int i = this.lastId;
        // Integer.MIN_VALUE marks that no id exists yet, so the first call yields startIndex and
        // later calls add gap: namespace 3, start 10 and gap 5 give 3/10, then 3/15.
        this.lastId = i == Integer.MIN_VALUE ? this.startIndex : i + this.gap;
        this.idString = (String) this.prefix + this.lastId;
    }

    public void ensureIdGenerated() {
        if (this.lastId != Integer.MIN_VALUE) {
            return;
        }
        Failures.raise("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int namespace, int startIndex, int gap) {
        this.prefix = namespace != Integer.MIN_VALUE ? namespace + "/" : "";
        this.startIndex = startIndex;
        this.gap = gap;
        this.lastId = Integer.MIN_VALUE;
        this.idString = "";
    }

    public IdGenerator(int startIndex, int gap) {
        this(Integer.MIN_VALUE, startIndex, gap);
    }
}
