package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The block GameRelationsLoader.writeInTransaction runs on a connection: kind 0 inserts the
 * achievement rows through the loader's achievementCache (as ActionHandler's kind 0 does).
 */
public final class TransactionBlock implements Function1 {
    public final int kind;
    public final GameRelationsLoader owner;
    public final List list;

    public TransactionBlock(int kind, GameRelationsLoader owner, List list) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public Object invoke(Object connection) {
        owner.achievementCache.insertAll((Database) connection, list);
        return kotlin.Unit.INSTANCE;
    }
}
