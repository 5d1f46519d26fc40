package unnamed;

/** The achievement filter's fixed composable pieces: the rare chip's label, the sort chip's icon, the bar's stop indicator. */
public final class AchievementLambdas {
    /** The "rare" chip's label. */
    public static final ComposableLambdaHolder RARE_LABEL = new ComposableLambdaHolder(1094227437, new TextLabel("稀有"), false);
    /** The sort chip's trailing icon (the sort direction). */
    public static final ComposableLambdaHolder ORDER_ICON = new ComposableLambdaHolder(-1416231586, new SortIcon(), false);
    /** The progress bar's stop indicator: none is drawn. */
    public static final kotlin.jvm.functions.Function1<Object, Object> PROGRESS_STOP = scope -> kotlin.Unit.INSTANCE;

    private AchievementLambdas() {
    }

    private static final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;

        TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class SortIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ResultContract.icon(com.tornevia.android.gamebox.R.drawable.rounded_arrow_downward_24, null, null, 0L, c, 0, 10);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
