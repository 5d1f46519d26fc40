package unnamed;

/** A selectable text's layout state as word-boundary lookups read it: result.input.text. */
public final class LayoutHolder {
    public final Result result;

    public LayoutHolder(String text) {
        this.result = new Result(new Input(text));
    }

    /** The laid-out text's result. */
    public static final class Result {
        public final Input input;

        public Result(Input input) {
            this.input = input;
        }
    }

    /** The text that was laid out. */
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
