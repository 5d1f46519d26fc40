package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

/** WorkManager's tag prefixing under the name DiagnosticsDumper calls. */
final class Logs {
    private Logs() {
    }

    static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

/** A work spec's id with its generation (WorkManager's WorkGenerationalId). */
final class WorkSpecId {
    final String a;
    final int b;

    WorkSpecId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}

/** WorkManager's generationalId() of a work request, as DiagnosticsDumper calls it. */
final class WorkSpecIds {
    private WorkSpecIds() {
    }

    static WorkSpecId k(Request request) {
        throw new IllegalStateException("body lost");
    }
}

/** The system id row of a work spec (WorkManager's SystemIdInfo: c is the job id). */
final class WorkSpec {
    int c;
}

/** Room's blocking query runner (DBUtil.performBlocking) as DiagnosticsDumper calls it. */
final class Requests {
    private Requests() {
    }

    static Object F(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        throw new IllegalStateException("body lost");
    }
}

/** The system id query of one work spec's generation. */
final class WorkSpecQuery implements Function1<Object, Object> {
    WorkSpecQuery(String workSpecId, int generation, int kind) {
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("body lost");
    }
}

/** The tags query of one work spec. */
final class TagQuery implements Function1<Object, Object> {
    TagQuery(int kind, String workSpecId) {
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("body lost");
    }
}

/** The unique names query of one work spec. */
final class NameQuery implements Function1<Object, Object> {
    NameQuery(int kind, String workSpecId) {
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("body lost");
    }
}

/** WorkManager's work tag DAO; a is its database. */
final class WorkTagStore {
    RoomDatabase a;
}

/** WorkManager's work name DAO; a is its database. */
final class WorkNameStore {
    RoomDatabase a;
}

/** WorkManager's system id DAO; a is its database. */
final class WorkProgressStore {
    RoomDatabase a;
}
