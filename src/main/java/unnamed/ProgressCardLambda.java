package unnamed;

/** The achievement progress card's content: unlocked / total and the percentage bar. */
public final class ProgressCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int percentage;
    public final int total;
    public final int completed;

    public ProgressCardLambda(int percentage, int total, int completed) {
        this.percentage = percentage;
        this.total = total;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        AchievementWidgets.progressContent(completed, total, percentage, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
