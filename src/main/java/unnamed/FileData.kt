package unnamed

/**
 * The session store's profile update (kind 5, UserAuthRequest.updateProfile): the account with the
 * name and avatar the backend took.
 */
class FileData(private val name: String, private val avatar: String, completion: Any?, private val kind: Int) {
    fun applyTo(account: AccountMessage): AccountMessage = account.withProfile(name, avatar)
}

/** Writes a [FileData] update into the session store. */
suspend fun PreferenceStore<Any>.update(data: FileData): Any = updateData { data.applyTo(it as AccountMessage) }

/** The account calls' error of a missing answer (code 2: no data). */
typealias RequestException = com.tornevia.android.gamebox.core.data.api.ApiException
