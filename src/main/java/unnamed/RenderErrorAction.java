package unnamed;

/** The chapter list's error row (list item content). No file holds its body. */
public final class RenderErrorAction extends LostLambda {
    public RenderErrorAction(ViewModelContext viewModel, androidx.compose.runtime.State state) {
        super(0, viewModel, state);
    }
}
