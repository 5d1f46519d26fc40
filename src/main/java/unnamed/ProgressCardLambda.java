/*
 * Compose content for the achievement progress card: invoke ignores the column scope and passes
 * the three captured numbers to AchievementWidgets.progressContent.
 */
package unnamed;

/** The achievement progress card's content: unlocked / total and the percentage bar. */
public final class ProgressCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int percentage;
    public final int unlocked;
    public final int total;

    public ProgressCardLambda(int percentage, int unlocked, int total) {
        this.percentage = percentage;
        this.unlocked = unlocked;
        this.total = total;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The argument order differs from the constructor's (unlocked, total, percentage), and the
        // changed mask passed is 0, not the caller's.
        AchievementWidgets.progressContent(unlocked, total, percentage, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
