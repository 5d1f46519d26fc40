package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The query behind GameRelationsLoader.observeAchievements: the game_achievement rows of one game,
 * only achieved (1) or unachieved (0) ones when status is set, only rare ones (unlocked by 10 % of
 * players or fewer, FlowStage kind 0's rule) when rare is set; newest unlock first when orderBy is
 * "UnlockTime", rarest first when it is "Rarity" (those without a known share last).
 */
public final class AchievementQuery implements Function1 {
    static final String SQL = "SELECT * FROM `game_achievement` WHERE `gameId` = ? AND (? IS NULL OR `achieved` = ?) AND (? = 0 OR `percent` <= 10.0) ORDER BY CASE WHEN ? = 'UnlockTime' THEN `unlockTime` END DESC, CASE WHEN ? = 'Rarity' THEN IFNULL(`percent`, 101.0) END, `achievementId`";

    public final long gameId;
    public final Integer status;
    public final boolean rare;
    public final String orderBy;

    public AchievementQuery(long gameId, Integer status, boolean rare, String orderBy) {
        this.gameId = gameId;
        this.status = status;
        this.rare = rare;
        this.orderBy = orderBy;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((Database) connection).prepare(SQL);
        try {
            statement.bindLong(1, gameId);
            if (status == null) {
                statement.bindNull(2);
                statement.bindNull(3);
            } else {
                statement.bindLong(2, status);
                statement.bindLong(3, status);
            }
            statement.bindLong(4, rare ? 1 : 0);
            if (orderBy == null) {
                statement.bindNull(5);
                statement.bindNull(6);
            } else {
                statement.bindText(5, orderBy);
                statement.bindText(6, orderBy);
            }
            int id = ColumnLookup.indexOf(statement, "achievementId");
            int game = ColumnLookup.indexOf(statement, "gameId");
            int name = ColumnLookup.indexOf(statement, "name");
            int displayName = ColumnLookup.indexOf(statement, "displayName");
            int description = ColumnLookup.indexOf(statement, "description");
            int icon = ColumnLookup.indexOf(statement, "icon");
            int iconGray = ColumnLookup.indexOf(statement, "iconGray");
            int hidden = ColumnLookup.indexOf(statement, "hidden");
            int achieved = ColumnLookup.indexOf(statement, "achieved");
            int unlockTime = ColumnLookup.indexOf(statement, "unlockTime");
            int percent = ColumnLookup.indexOf(statement, "percent");
            List rows = new ArrayList();
            while (statement.step()) {
                rows.add(new GameAchievement(statement.getLong(id), statement.getLong(game), statement.getText(name),
                        statement.getText(displayName), statement.getText(description), statement.getText(icon),
                        statement.getText(iconGray), statement.getLong(hidden) != 0, statement.getLong(achieved) != 0,
                        statement.getLong(unlockTime), statement.isNull(percent) ? null : statement.getDouble(percent)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
