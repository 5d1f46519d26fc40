package unnamed;

/** The padding the achievement filter bar lays its column out in (the screen's content padding). */
public interface AchievementFilterState extends androidx.compose.foundation.layout.PaddingValues {
}
