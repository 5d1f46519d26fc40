package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding on the four sides of a box, in dp; left and right follow the layout direction. The
 * app's copy of Compose's PaddingValues, whose mangled member names Java code can't implement;
 * the name PaddingValues itself is left to the real interface.
 */
public interface PaddingSides {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}
