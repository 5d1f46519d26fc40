package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Padding on the four sides of a box, in dp; left and right follow the layout direction. */
public interface PaddingValues {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}
