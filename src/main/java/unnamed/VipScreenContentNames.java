package unnamed;

/**
 * The names VipScreenContent (a review list screen no fragment reaches) uses that no other
 * first-commit file declares; the parts of that screen they stand for were lost.
 */
final class VipScreenContentNames {
    private VipScreenContentNames() {
    }
}

/** EventEffects.collectEvents under the name VipScreenContent collects its events by. */
final class EventObservers {
    private EventObservers() {
    }

    static void observe(EventFlow events, Object key, BiCallback handler, androidx.compose.runtime.Composer composer, int changed) {
        EventEffects.collectEvents(events, key, (kotlin.jvm.functions.Function2) handler, composer, changed);
    }
}

/** The review list's top bar (back, the filter button with the filter's state); its body was lost. */
final class ToolbarLambda extends LostCallback {
    final Producer onBack;
    final Producer onOpen;
    final ItemRepository filtersOpened;
    final ItemRepository filter;

    ToolbarLambda(Producer onBack, Producer onOpen, ItemRepository filtersOpened, ItemRepository filter) {
        super(0);
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.filtersOpened = filtersOpened;
        this.filter = filter;
    }
}

/** The review list's filter sheet; its body was lost. */
final class FilterSheet {
    private FilterSheet() {
    }

    static void show(MarkFilter filter, Producer onClose, ClickAction onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** Compose's updateChangedFlags under the name VipScreenContent calls it by. */
final class ChangedBits {
    private ChangedBits() {
    }

    static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/** The review list screen's composable that VipScreenContent's kind 1 restarts; its body was lost. */
final class ScreenContentHost {
    private ScreenContentHost() {
    }

    static void content(ReviewRepository state, Producer onBack, ClickAction onSave, ClickAction onDelete, Producer onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}
