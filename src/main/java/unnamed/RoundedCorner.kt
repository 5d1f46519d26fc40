package unnamed

/** A spaced arrangement ([SpacedArrangement]) under the name some layouts build it by. */
class RoundedCorner(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
