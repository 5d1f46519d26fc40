package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the user is a member, as the journal limits read it. */
class UserStatus(private val premium: Boolean) {
    fun isPremium(): Boolean = premium
}

/** The signed-in user's membership as a flow, from the member state the repositories share. */
class UserRepositoryImpl(holder: CollectionFlowHolder) {
    val premiumFlow: Flow<UserStatus> = holder.transform.map { UserStatus(it.isVip()) }
}
