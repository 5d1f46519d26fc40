package unnamed;

/** A folded change-list operation (Compose runtime's changelist Operation) as DefaultTransform names it. */
abstract class qf4 {
    final int ints;
    final int objects;
    final int slots;

    qf4(int ints, int objects, int slots) {
        this.ints = ints;
        this.objects = objects;
        this.slots = slots;
    }

    abstract void apply(ri0 arguments, io applier, ns5 writer, GameDatabase database, rf4 state);
}

/** The slot writer DefaultTransform moves (Compose runtime's SlotWriter: anchorIndex as c, ensureStarted as l). */
abstract class ns5 {
    abstract int c(x8 anchor);

    abstract void l(int index);
}

/** A position mark in a slot table (Compose runtime's Anchor) as DefaultTransform names it. */
abstract class x8 {
}
