package unnamed;

/** How far and how content may be zoomed (a zoomable's ZoomSpec); GestureStateInputs holds it and compares it by equals. */
public class SizeHolderZoom {
}
