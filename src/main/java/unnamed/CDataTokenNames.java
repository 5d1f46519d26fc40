package unnamed;

/** A parser token of character data, held in a growing text buffer. */
class CharacterToken {
    final TextBuffer buffer = new TextBuffer();
}

/** The text a character token collects. */
final class TextBuffer {
    private final StringBuilder text = new StringBuilder();

    String contents() {
        return text.toString();
    }
}
