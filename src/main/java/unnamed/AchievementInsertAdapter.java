package unnamed;

import java.util.List;

/**
 * GameRelationsLoader's insert adapter of game_achievement. A row with achievementId 0 gets a new
 * id; a row that keeps a stored id replaces the stored row (the sync writes merged rows back
 * under their stored ids through this insert).
 */
public final class AchievementInsertAdapter {
    static final String SQL = "INSERT OR REPLACE INTO `game_achievement` (`achievementId`,`gameId`,`name`,`displayName`,`description`,`icon`,`iconGray`,`hidden`,`achieved`,`unlockTime`,`percent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";

    public final void insertAll(Database database, List list) {
        DbStatement statement = database.prepare(SQL);
        try {
            for (Object item : list) {
                GameAchievement row = (GameAchievement) item;
                statement.bindLong(1, row.achievementId);
                statement.bindLong(2, row.gameId);
                statement.bindText(3, row.name);
                statement.bindText(4, row.displayName);
                statement.bindText(5, row.description);
                statement.bindText(6, row.icon);
                statement.bindText(7, row.iconGray);
                statement.bindLong(8, row.hidden ? 1 : 0);
                statement.bindLong(9, row.achieved ? 1 : 0);
                statement.bindLong(10, row.unlockTime);
                if (row.percent == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, row.percent);
                }
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
