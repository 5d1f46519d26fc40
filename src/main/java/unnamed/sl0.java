package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Composable content over four captured values, told apart by kind. Kind 16 is a company section
 * of the game editor (ComposeUtils2.RenderPublisherSection): the section's companies as chips
 * ({@link EditorWidgets#companyChips}), each removed through onRemove, and the chip that asks
 * onEvent to add companies of the section's role. Kind 3 (the media pager's page) is a lambda
 * whose body is not in the code: running it fails plainly, as {@link LostCallback} does.
 */
public final class sl0 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public sl0(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("body lost: sl0 kind " + kind);
        }
        EditorWidgets.companyChips(first, (ContributorRole) second, (List) third, fourth, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
