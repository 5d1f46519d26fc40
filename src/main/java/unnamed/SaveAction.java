/*
 * Holds the state for two different saves: one constructor fills the purchase-form fields, and the
 * other fills the profile fields. Only the profile form's save can run. For it, invoke asks the
 * profile's owner to save and passes a callback that runs onSaved. An action built with the
 * purchase-form constructor has a null viewModel, so invoke throws IllegalStateException.
 */
package unnamed;

/** The profile editor's save (kind 12): saves the profile, then runs onSaved. */
public final class SaveAction implements kotlin.jvm.functions.Function0<Object> {
    public final ProfileViewModel viewModel;
    public final ItemRepository wechatState;
    public final Object onSaved;
    public final int kind;
    /** The purchase form's save (GameEditorContent kind 1): its fields; its body was lost. */
    public ClickAction onEvent;
    public TypePanelUiState panelState;
    public ItemRepository nameState;
    public ItemRepository errorState;
    public ItemRepository priceState;
    public ItemRepository extraState;

    public SaveAction(ClickAction onEvent, TypePanelUiState panelState, ItemRepository nameState, ItemRepository errorState,
            ItemRepository priceState, ItemRepository extraState, int kind) {
        // The purchase-form constructor leaves the profile fields null, which is what invoke
        // checks.
        this.viewModel = null;
        this.wechatState = null;
        this.onSaved = null;
        this.onEvent = onEvent;
        this.panelState = panelState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.priceState = priceState;
        this.extraState = extraState;
        this.kind = kind;
    }

    /**
     * The purchase-form fields are not set here, so they stay null.
     */
    public SaveAction(ProfileViewModel viewModel, ItemRepository wechatState, Object onSaved, int kind) {
        this.viewModel = viewModel;
        this.wechatState = wechatState;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel == null) {
            throw new IllegalStateException("body lost");
        }
        // onSaved must be a Function0; otherwise this cast throws before anything is saved.
        kotlin.jvm.functions.Function0<?> saved = (kotlin.jvm.functions.Function0<?>) onSaved;
        ((ProfileForm) viewModel).owner.save(() -> {
            // onSaved runs only when owner.save invokes this callback, not at the moment invoke is
            // called.
            saved.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
