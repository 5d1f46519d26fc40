package unnamed;

/** A screen model told when a picked document's permission was taken (DispatchingLambda2 kind 24). */
public interface UriPickerViewModel {
    void dispatch(UriGranted event);
}
