package unnamed

/** kotlin.Pair under its short name (bundleOf entries, gradient color stops, paired results). */
typealias pj4 = Pair<Any?, Any?>
