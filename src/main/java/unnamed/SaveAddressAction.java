/*
 * Validates a name and address form and starts a save when both are filled. The name is checked
 * first, and when it is blank only its error is set and the address is not examined. A blank
 * address sets only the address error. Otherwise a LaunchBlock holding the location view model,
 * target and both states is launched on the insert view model.
 */
package unnamed;

public final class SaveAddressAction implements NoArgFunction {
    public final InsertViewModel viewModel;
    public final MutableStateValue nameState;
    public final MutableStateValue nameErrorState;
    public final MutableStateValue addressState;
    public final MutableStateValue addressErrorState;
    public final ClickLocationViewModel locationViewModel;
    public final AddressTarget addressTarget;

    public SaveAddressAction(InsertViewModel viewModel,
                      MutableStateValue nameState,
                      MutableStateValue nameErrorState,
                      MutableStateValue addressState,
                      MutableStateValue addressErrorState,
                      ClickLocationViewModel locationViewModel,
                      AddressTarget addressTarget) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.addressState = addressState;
        this.addressErrorState = addressErrorState;
        this.locationViewModel = locationViewModel;
        this.addressTarget = addressTarget;
    }

    @Override
    public final Object invoke() {
        StateValue nameState = this.nameState;
        // isBlank also treats whitespace-only input as empty, so "  " sets the name error.
        if (StringChecks.isBlank((String) nameState.getValue())) {
            nameErrorState.setValue("名称不能为空");
        } else {
            StateValue addressState = this.addressState;
            if (StringChecks.isBlank((String) addressState.getValue())) {
                addressErrorState.setValue("地址不能为空");
            } else {
                LaunchBlock action =
                        new LaunchBlock(locationViewModel, addressTarget,
                                nameState, addressState, 5);
                // The states themselves, not their current strings, are passed into the launched
                // block.
                viewModel.launch(action);
            }
        }

        // Returns the unit value whether or not validation passed.
        return UnitValue.INSTANCE;
    }
}
