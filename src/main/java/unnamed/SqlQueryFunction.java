/*
 * One ClickAction class whose invoke(p0) runs one of 30 unrelated behaviours chosen by kind. These
 * are Compose semantics setters on a SemanticsPropertyReceiver, SQL reads and a delete on a
 * Database, string checks and merging, and a lookup. The single argument string supplies the
 * value, filter or key for whichever branch runs, and p0 must have the type that branch casts to.
 * Each Database branch prepares one statement and closes it in a finally block, so the statement
 * is released both on return and on exception.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import java.util.ArrayList;

public final class SqlQueryFunction implements ClickAction {
    /**
     * Values 0 to 28 have their own cases; any other value, such as 29 or -1, runs the default
     * workname query.
     */
    public final int kind;
    /**
     * Depending on kind, this is bound as a SQL parameter, written as a semantics value or merged
     * with text. Only cases 4 and 22 bind null when it is null.
     */
    public final String argument;

    /**
     * The Converters parameter is ignored; this constructor always yields kind 4, the company
     * search.
     */
    public SqlQueryFunction(String str, Converters converters) {
        this.kind = 4;
        this.argument = str;
    }

    @Override // unnamed.ClickAction
    public final Object invoke(Object p0) {
        // A p0 of the wrong type fails with ClassCastException at the cast. The expected types are
        // String for 0, 1 and 20, ValueHolder for 14, Database for the query cases, and
        // SemanticsPropertyReceiver for the rest.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the identical call, passing true as the third argument.
                return StringChecks.matches((String) p0, this.argument, true);
            case 1:
                return StringChecks.matches((String) p0, this.argument, true);
            case 2: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                // The live region mode is set before the state description; cases 5 and 9 instead
                // use mode 0 with a content description.
                SqlStatementBinders.setLiveRegion(sqlStatement, 1);
                SqlStatementBinders.setStateDescription(sqlStatement, this.argument);
                return Unit.INSTANCE;
            }
            case 3:
                SqlStatementBinders.setContentDescription((SemanticsPropertyReceiver) p0, this.argument);
                return Unit.INSTANCE;
            case 4: {
                String str = this.argument;
                Database connection = (Database) p0;
                // getClass() throws NullPointerException on a null connection before any statement
                // is prepared.
                connection.getClass();
                // Both placeholders receive the same value. A null argument makes "? IS NULL" true
                // and returns every company sorted by name. A non-null argument is a LIKE pattern,
                // so "Ac%" keeps names starting with Ac, and a value without wildcards matches
                // only the whole name.
                SQLiteStatement statement = connection.prepare("SELECT * FROM company WHERE (? IS NULL OR name LIKE ?) ORDER BY name");
                try {
                    String query = str;
                    if (query == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, query);
                    }
                    if (query == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, query);
                    }
                    // SELECT * fixes no column order, so each index is looked up by name once,
                    // before stepping, rather than per row.
                    int companyIdIndex = StatementUtil.columnIndex(statement, "companyId");
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int slugIndex = StatementUtil.columnIndex(statement, "slug");
                    int coverIndex = StatementUtil.columnIndex(statement, "cover");
                    int aliasIndex = StatementUtil.columnIndex(statement, "alias");
                    int descriptionIndex = StatementUtil.columnIndex(statement, "description");
                    int linksIndex = StatementUtil.columnIndex(statement, "links");
                    int roleIndex = StatementUtil.columnIndex(statement, "role");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Builds one ChapterItem per row, with the role text turned into a role
                        // value by CompanyRoleConverter.toRole.
                        arrayList.add(new ChapterItem(statement.getLong(companyIdIndex), statement.getText(nameIndex), statement.getText(slugIndex), statement.getText(coverIndex), statement.getText(aliasIndex), statement.getText(descriptionIndex), statement.getText(linksIndex), CompanyRoleConverter.toRole(statement.getText(roleIndex))));
                    }
                    // No matching rows give an empty list, not null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setLiveRegion(sqlStatement, 0);
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                // Replaces the TEXT key with a one-element list holding the argument as text; case
                // 7 does exactly the same.
                sqlStatement.set(SemanticsKeys.TEXT, ListUtils.listOf(SqlStatementBinders.text(this.argument)));
                SqlStatementBinders.setRole(sqlStatement, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                sqlStatement.set(SemanticsKeys.TEXT, ListUtils.listOf(SqlStatementBinders.text(this.argument)));
                SqlStatementBinders.setRole(sqlStatement, 0);
                return Unit.INSTANCE;
            }
            case 8:
                SqlStatementBinders.setStateDescription((SemanticsPropertyReceiver) p0, this.argument);
                return Unit.INSTANCE;
            case 9: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setLiveRegion(sqlStatement, 0);
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                return Unit.INSTANCE;
            }
            case 10:
                SqlStatementBinders.setStateDescription((SemanticsPropertyReceiver) p0, this.argument);
                return Unit.INSTANCE;
            case 11: {
                Database connection = (Database) p0;
                // COUNT(*)>0 yields 1 when any dependency row names the argument as prerequisite,
                // and 0 otherwise.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                boolean result = false;
                try {
                    statement.bindText(1, this.argument);
                    // A missing row (step returns false) and a stored 0 both leave result false.
                    if (statement.step() && (int) statement.getLong(0) != 0) {
                        result = true;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 12: {
                Database connection = (Database) p0;
                // Returns the work_spec_id of every dependency row whose prerequisite is the
                // argument, or an empty list.
                SQLiteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                Database connection = (Database) p0;
                // Yields 1 when the work spec has no dependency whose prerequisite is a workspec
                // row with state other than 2. Prerequisites in states 2 and 2 give COUNT 0 and
                // true; one in state 1 gives COUNT 1 and false. A work spec with no dependencies
                // also gives true.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                boolean result = false;
                try {
                    statement.bindText(1, this.argument);
                    if (statement.step() && (int) statement.getLong(0) != 0) {
                        result = true;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 14: {
                ValueHolder holder = (ValueHolder) p0;
                return Lookups.lookup(holder.value, this.argument);
            }
            case 15: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                SqlStatementBinders.setRole(sqlStatement, 5);
                return Unit.INSTANCE;
            }
            case 16: {
                Database connection = (Database) p0;
                SQLiteStatement statement = connection.prepare("SELECT * FROM image_color_scheme WHERE url = ?");
                try {
                    statement.bindText(1, this.argument);
                    // All fifteen column indices are resolved by name before the first step.
                    int urlIndex = StatementUtil.columnIndex(statement, "url");
                    int dominantIndex = StatementUtil.columnIndex(statement, "dominant");
                    int adjustDominantIndex = StatementUtil.columnIndex(statement, "adjustDominant");
                    int lightVibrantIndex = StatementUtil.columnIndex(statement, "lightVibrant");
                    int adjustLightVibrantIndex = StatementUtil.columnIndex(statement, "adjustLightVibrant");
                    int vibrantIndex = StatementUtil.columnIndex(statement, "vibrant");
                    int adjustVibrantIndex = StatementUtil.columnIndex(statement, "adjustVibrant");
                    int darkVibrantIndex = StatementUtil.columnIndex(statement, "darkVibrant");
                    int adjustDarkVibrantIndex = StatementUtil.columnIndex(statement, "adjustDarkVibrant");
                    int lightMutedIndex = StatementUtil.columnIndex(statement, "lightMuted");
                    int adjustLightMutedIndex = StatementUtil.columnIndex(statement, "adjustLightMuted");
                    int mutedIndex = StatementUtil.columnIndex(statement, "muted");
                    int adjustMutedIndex = StatementUtil.columnIndex(statement, "adjustMuted");
                    int darkMutedIndex = StatementUtil.columnIndex(statement, "darkMuted");
                    int adjustDarkMutedIndex = StatementUtil.columnIndex(statement, "adjustDarkMuted");
                    // An unknown url returns null; when several rows share the url, only the first
                    // is read.
                    if (!statement.step()) {
                        return null;
                    }
                    // Each colour column is read as a long and narrowed to int, keeping its low 32
                    // bits: for example, a stored 4279312947 becomes -15654349.
                    return new ImageColorScheme(statement.getText(urlIndex), (int) statement.getLong(dominantIndex), (int) statement.getLong(adjustDominantIndex), (int) statement.getLong(lightVibrantIndex), (int) statement.getLong(adjustLightVibrantIndex), (int) statement.getLong(vibrantIndex), (int) statement.getLong(adjustVibrantIndex), (int) statement.getLong(darkVibrantIndex), (int) statement.getLong(adjustDarkVibrantIndex), (int) statement.getLong(lightMutedIndex), (int) statement.getLong(adjustLightMutedIndex), (int) statement.getLong(mutedIndex), (int) statement.getLong(adjustMutedIndex), (int) statement.getLong(darkMutedIndex), (int) statement.getLong(adjustDarkMutedIndex));
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                SqlStatementBinders.setRole(sqlStatement, 5);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setStateDescription(sqlStatement, this.argument);
                // The state description is set before the traversal index 0.0F.
                SqlStatementBinders.setTraversalIndex(sqlStatement, 0.0F);
                return Unit.INSTANCE;
            }
            case 19: {
                Database connection = (Database) p0;
                SQLiteStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.bindText(1, this.argument);
                    // Null is returned both when no row has the key and when its long_value is
                    // NULL. isNull is checked before getLong so a NULL column is never read as a
                    // number.
                    return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                String text = (String) p0;
                String result = this.argument;
                // replace with the new text unless it is shorter, otherwise append it
                if (TextChecks.shouldReplace(text)) {
                    // Take argument "abc" and a text that TextChecks.shouldReplace accepts: "ab"
                    // keeps "abc", while "abc" or "abcd" replaces it, since equal length counts. A
                    // rejected "ab" gives "abcab".
                    if (text.length() >= result.length()) {
                        result = text;
                    }
                } else {
                    result = result.concat(text);
                }
                return result;
            }
            case 21: {
                Database connection = (Database) p0;
                SQLiteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.bindText(1, this.argument);
                    // One step runs the DELETE and its result is ignored, so deleting no rows is
                    // not an error.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String query = this.argument;
                Database connection = (Database) p0;
                // Applies the same null-or-LIKE filter as case 4 to tags. Rows are grouped per tag
                // and sorted by how many tag_game rows each has, most first.
                SQLiteStatement statement = connection.prepare("\n        SELECT tag AS name, COUNT(*) AS count \n        FROM tag_game \n        WHERE (? IS NULL OR tag LIKE ?)\n        GROUP BY tag \n        ORDER BY count DESC\n    ");
                try {
                    if (query == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, query);
                    }
                    if (query == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, query);
                    }
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Columns are read by position, 0 for the name alias and 1 for the count
                        // alias, so the SELECT order must stay as written.
                        String name = statement.getText(0);
                        int count = (int) statement.getLong(1);
                        arrayList.add(new TagEntity(name, count));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                // The argument is stored directly under TEST_TAG rather than through a
                // SqlStatementBinders helper.
                sqlStatement.set(SemanticsKeys.TEST_TAG, this.argument);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setRole(sqlStatement, 3);
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setHeading(sqlStatement);
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                return Unit.INSTANCE;
            }
            case 26:
                // Kinds 26 and 27 do the same as kind 3: they set only a content description.
                SqlStatementBinders.setContentDescription((SemanticsPropertyReceiver) p0, this.argument);
                return Unit.INSTANCE;
            case 27:
                SqlStatementBinders.setContentDescription((SemanticsPropertyReceiver) p0, this.argument);
                return Unit.INSTANCE;
            case 28: {
                SemanticsPropertyReceiver sqlStatement = (SemanticsPropertyReceiver) p0;
                SqlStatementBinders.setContentDescription(sqlStatement, this.argument);
                SqlStatementBinders.setRole(sqlStatement, 5);
                return Unit.INSTANCE;
            }
            default: {
                Database connection = (Database) p0;
                // Reached by every kind outside 0 to 28; returns all names stored for the work
                // spec, or an empty list.
                SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * There is no range check: an out-of-range kind is accepted and later routed to the default
     * branch.
     */
    public SqlQueryFunction(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
