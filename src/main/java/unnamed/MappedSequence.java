package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence whose items are those of another sequence mapped by transform, as Sequence.map gives. */
public final class MappedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transform;

    public MappedSequence(Sequence sequence, Function1 transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new TreeIterator(this);
    }
}
