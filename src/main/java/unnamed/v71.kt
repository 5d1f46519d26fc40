package unnamed

/** DataStore's read data under its short name: the value, its hash code and the version read. */
class v71(@JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int)
