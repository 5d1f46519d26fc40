package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** Material 3's {@link SingleChoiceSegmentedButtonRowScope} (a segmented button row's slot) under the app's name. */
public interface RowContentScope extends SingleChoiceSegmentedButtonRowScope {
}
