package unnamed

/** A spaced arrangement ([SpacedArrangement]) under the name some lists build it by. */
class DrawerShape(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
