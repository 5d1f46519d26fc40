/*
 * Maps list positions for a ve3 owner, reading its item list afresh through owner.x.a() on every
 * call. Kind 0 scans for the first position whose item equals the argument and gives -1 when none
 * does. Any other kind takes the argument as an Integer index and passes a TaskRunnerJob for owner
 * and that index to Coroutines.C, returning true.
 */
package unnamed;

public final class ListIndexFunction implements ClickAction {
    public final int kind;
    public final ve3 owner;

    public ListIndexFunction(ve3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ve3 owner = this.owner;
        switch (kind) {
            case 0: {
                ae3 items = (ae3) owner.x.a();
                int count = items.a();
                for (int position = 0; position < count; ++position) {
                    if (items.c(position).equals(value)) {
                        return position;
                    }
                }
                return -1;
            }
        }
        int index = (Integer) value;
        ae3 items = (ae3) owner.x.a();
        // Example: index 5 with 3 items sends "Can't scroll to index 5, it is out of bounds [0,
        // 3)" to JvmUtils.a.
        if (index < 0 || index >= items.a()) {
            JvmUtils.a(HashUtil.o("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.a())
                    .append(')').toString());
        }
        Coroutines.C(owner.B0(), null, null, new TaskRunnerJob(owner, index, null, 3), 3);
        return Boolean.TRUE;
    }
}
