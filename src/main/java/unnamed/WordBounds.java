package unnamed;

import java.text.BreakIterator;

/** Start and end of the word around an offset of a text (java.text word breaks). */
public final class WordBounds {
    private WordBounds() {
    }

    public static int startOf(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return it.isBoundary(clamped) ? clamped : Math.max(0, it.preceding(clamped));
    }

    public static int endOf(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int next = it.following(clamped);
        return next == BreakIterator.DONE ? text.length() : next;
    }
}
