/*
 * Runs the editor's company-add step as a suspend lambda. Its invoke ignores the scope and passes
 * the view model, the picked companies and their role to GameEditorTasksKt.addEditorCompanies,
 * along with the caller's continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adds the picked companies to the game editor's developers or publishers (GameEditViewModel's
 * ContributorAdded, kind 29): {@link GameEditorTasksKt#addEditorCompanies}.
 */
public final class ContributorAddTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final GameEditViewModel viewModel;
    public final List items;
    public final ContributorRole role;
    public final int kind;

    public ContributorAddTask(GameEditViewModel viewModel, List items, ContributorRole role, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The kind field is not read here, and whatever addEditorCompanies returns passes back
        // unchanged.
        return GameEditorTasksKt.addEditorCompanies(viewModel, items, role, (Continuation) continuation);
    }
}
