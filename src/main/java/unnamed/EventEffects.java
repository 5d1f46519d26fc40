package unnamed;

import androidx.compose.runtime.Composer;

/** Collects a view model's one-off events while the screen is shown ({@link ScreenEvents#collect}). */
public class EventEffects {
    public static void collectEvents(EventFlow events, Object lifecycleOwner, kotlin.jvm.functions.Function2 handler, Composer composer,
            int changed) {
        ScreenEvents.collect(events, handler, composer, 0);
    }
}
