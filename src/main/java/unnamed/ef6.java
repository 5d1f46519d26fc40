package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.Objects;

/**
 * A text style as the app's code holds it: Compose's {@link TextStyle} (a final class) kept in
 * {@link #real}, which is what library composables are given. {@link TextStyleSpec} is the same
 * under another name.
 */
public class ef6 {
    public final TextStyle real;

    public ef6(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ef6 && Objects.equals(real, ((ef6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
