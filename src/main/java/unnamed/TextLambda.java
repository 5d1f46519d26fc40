package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item showing one text: kind 8 a section header, kind 9 the info block.
 * Nothing in the code constructs the SwitchLambda2 kind that makes it, and its composable body is
 * not in the code, so invoking it fails loudly instead of drawing something made up.
 */
public final class TextLambda implements Function3 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextLambda: the composable body was not recovered");
    }
}
