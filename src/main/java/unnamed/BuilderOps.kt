package unnamed

/** Appends a, b and c to builder, in that order. */
object BuilderOps {
    @JvmStatic fun appendAll(a: String?, b: String?, c: String?, builder: StringBuilder): StringBuilder = builder.append(a).append(b).append(c)
}
