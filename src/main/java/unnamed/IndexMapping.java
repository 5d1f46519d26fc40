package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Compose's OffsetMapping under the folded code's member names (TypedWrapper kind 11, the date
 * mask's cursor mapping): Compose calls the real members, which go to the short ones.
 */
public interface IndexMapping extends OffsetMapping {
    int toTransformedIndex(int offset);

    int toOriginalIndex(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformedIndex(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginalIndex(offset);
    }
}
