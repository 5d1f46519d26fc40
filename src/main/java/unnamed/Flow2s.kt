package unnamed

/** The list as an immutable [Flow2] snapshot for Compose state. */
fun <E> List<E>.asFlow2(): Flow2<E> = Flow2.of(this)
