package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The app theme's text styles as its rows read them: titleStyle and bodyStyle. */
public final class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
