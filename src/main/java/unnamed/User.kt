package unnamed

import java.time.Instant

/**
 * The signed-in user as the app shows it: id, name, avatar, and the membership (a lifetime
 * membership, or one until [vipExpiry]; blank when the user is no member).
 */
data class User(
    val id: Long,
    val name: String,
    val avatar: String,
    val vipExpiry: String,
    val vipLifetime: Boolean,
    val created: String,
) {
    /** Whether the membership is in force now. */
    fun isVip(): Boolean = vipLifetime ||
        (vipExpiry.isNotBlank() && runCatching { Instant.parse(vipExpiry).isAfter(Instant.now()) }.getOrDefault(false))

    companion object {
        fun of(account: AccountMessage) =
            User(account.id, account.name, account.avatar, account.vipExpiry, account.vipLifetime, account.created)
    }
}
