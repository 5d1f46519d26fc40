package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** A boxed text alignment ({@code TextAlign}, 1 left ... 3 center ... 6 end) as the app passes it. */
public final class ga6 {
    public final int a;

    public ga6(int a) {
        this.a = a;
    }

    /** The real boxed TextAlign for an app one (null and real ones are passed as they are). */
    static Object toReal(Object align) {
        return align instanceof ga6 ? MangledCalls.call(TextAlign.class, "box-impl", ((ga6) align).a) : align;
    }
}
