package unnamed;

/**
 * A compose view's content, told apart by its kind: kind 1 is the feedback screen that
 * FeedbackFragment sets on its view (ScreenContent2 case 18: the feedback title bar whose back
 * leads up from the view, the contact section and the snackbar host); kind 0 is the delete-account
 * screen that DeleteAccountFragment sets ({@link DeleteAccountScreen}). The body of kind 6
 * (ScreenContentLambda2 builds it) is not in the code, so running it fails loudly.
 */
public final class HostContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object v0;
    private final Object v1;

    public HostContentLambda(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if ((Integer) v1 == 0) {
            DeleteAccountScreen.content((android.view.View) v0, (androidx.compose.runtime.Composer) a, 0);
            return kotlin.Unit.INSTANCE;
        }
        if ((Integer) v1 == 1) {
            android.view.View view = (android.view.View) v0;
            q92 onBack = new q92() {
                @Override
                public Object a() {
                    return androidx.navigation.Navigation.findNavController(view).navigateUp();
                }
            };
            return new ScreenContent2(18, onBack).k(Composer.wrap((androidx.compose.runtime.Composer) a), b);
        }
        throw new IllegalStateException("body lost: HostContentLambda");
    }
}
