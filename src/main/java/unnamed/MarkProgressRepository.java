package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

/**
 * The game marks as the dashboard reads them: source is the game_mark DAO's progress source, and
 * observeMarks() the ids of the marked games, again whenever game_mark changes.
 */
public class MarkProgressRepository {
    public final ProgressDataSource source;

    public MarkProgressRepository(ProgressDataSource source) {
        this.source = source;
    }

    public IndexedFlowProxy observeMarks() {
        Flow ids = FlowUtils.distinct(RoomFlows.createFlow(source.dao.database, false, new String[]{"game_mark"}, connection -> {
            DbStatement statement = ((Database) connection).prepare("SELECT `markGameId` FROM `game_mark` ORDER BY `markGameId`");
            try {
                ArrayList<Long> marked = new ArrayList<>();
                while (statement.step()) marked.add(statement.getLong(0));
                return marked;
            } finally {
                statement.close();
            }
        }));
        // Index 24 forwards every non-null list unchanged.
        return new IndexedFlowProxy(ids, 24);
    }
}
