package unnamed;

/** The coroutine an import view model launches to report an error text (kind 1). Its body is not in this code. */
public final class ReportErrorAction extends LostLambda {
    public ReportErrorAction(Object viewModel, String text, Object completion, int kind) {
        super(kind, viewModel, text);
    }
}
