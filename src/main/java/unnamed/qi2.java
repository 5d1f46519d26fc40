package unnamed;

import java.util.Iterator;

import kotlin.text.MatchResult;

/** Iterates a {@link pi1}'s matches, each as an {@link as3}. */
public final class qi2 implements Iterator<Object> {
    private final Iterator<MatchResult> iterator;

    public qi2(pi1 matches) {
        this.iterator = matches.matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new as3(iterator.next());
    }
}
