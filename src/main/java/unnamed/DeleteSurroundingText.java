/*
 * Edit command that removes up to lengthBeforeCursor characters before the selection start and up
 * to lengthAfterCursor characters after the selection end, clamping both ranges to the text
 * bounds. The constructor rejects negative lengths, and equals, hashCode and toString work on the
 * two lengths.
 */
package unnamed;

public final class DeleteSurroundingText
implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths must be non-negative; zero is allowed and makes that side delete nothing.
        boolean valid = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!valid) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            stringBuilder.append(lengthBeforeCursor);
            stringBuilder.append(" and ");
            stringBuilder.append(lengthAfterCursor);
            stringBuilder.append(" respectively.");
            Failures.throwIllegalArgument(stringBuilder.toString());
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // The text after the cursor is removed first, so that deletion leaves selectionStart
        // unchanged and the second range is computed on positions that did not shift.
        int end = editingBuffer.selectionEnd;
        TextStore text = (TextStore)editingBuffer.text;
        int after = this.lengthAfterCursor;
        int newEnd = end + after;
        // on int overflow delete up to the end of the text
        int deleteEnd = ((end ^ newEnd) & (after ^ newEnd)) < 0 ? text.length() : newEnd;
        // The sign test is negative only when the sum's sign differs from both operands. End 5
        // plus Integer.MAX_VALUE wraps negative and becomes the text length, which this min then
        // keeps.
        deleteEnd = Math.min(deleteEnd, text.length());
        editingBuffer.delete(editingBuffer.selectionEnd, deleteEnd);
        int start = editingBuffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int newStart = start - before;
        // on int underflow delete from the start of the text
        int deleteStart = ((before ^ start) & (start ^ newStart)) < 0 ? 0 : newStart;
        // For example, start 3 and lengthBeforeCursor 10 give -7 with no underflow, so this max
        // clamps it to 0 and the delete removes [0, 3).
        deleteStart = Math.max(0, deleteStart);
        editingBuffer.delete(deleteStart, editingBuffer.selectionStart);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteSurroundingText)) {
            return false;
        }
        DeleteSurroundingText other = (DeleteSurroundingText)object;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    public final int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        stringBuilder.append(this.lengthBeforeCursor);
        stringBuilder.append(", lengthAfterCursor=");
        return StringFormat.endWith(stringBuilder, this.lengthAfterCursor, ')');
    }
}
