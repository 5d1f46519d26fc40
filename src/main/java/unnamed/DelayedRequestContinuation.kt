package unnamed

// This file's names for the company DAO's holder and the company DAO (see CompanyRepository).
import unnamed.Converters as DaoHolder
import unnamed.CompanyQueries as Converters

suspend fun sendDelayedRequest(wait: DaoHolder, response: ChapterItem): Long {
    val readContact = wait.dao as Converters
    // The first write's result is returned as a Long whatever happens in the second write.
    val result = (DbRunner.perform(readContact.db, false, true, DbTask(13, readContact, response)) as Number).toLong()
    val id = response.id
    // A second write only runs for items with a positive id
    if (id > 0L) {
        DbRunner.perform(readContact.db, false, true, ChapterTask(response.title, id))
    }
    return result
}
