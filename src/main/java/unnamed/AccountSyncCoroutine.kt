/*
 * Runs one of three account actions, picked by variant: emitting a fixed prompt event, loading the
 * membership plan list, or refreshing the account. The plan path fetches the plans and stores the
 * raw items on the repository. It then publishes plan and role rows into shared state, selects the
 * first plan and only then marks the detail state successful. Any exception on that path records
 * an error state and emits an event instead. The account path resets the busy flag whether the
 * request succeeds or fails.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.api.ParseException
import com.tornevia.android.gamebox.core.data.api.UnAuthException as LoginException
import java.net.SocketTimeoutException as TimeoutException
import java.net.UnknownHostException as NetworkException
import kotlinx.coroutines.CoroutineScope

class AccountSyncCoroutine(
    private val repository: AccountSync,
    private val variant: Int,
) {
    /**
     * Variant 0 makes no request, and any value other than 0 or 1 syncs the account.
     */
    suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> {
                repository.errors.send(ErrorEvent(message = "请选择一个套餐",))
                Unit
            }
            1 -> syncList(repository)
            else -> syncAccount(repository)
        }

    /**
     * 同步列表信息
     */
    private suspend fun syncList(repo: AccountSync): Any? {
        repo.state.let { state ->
            // 请求信息获取并处理/更新状态
            return try {
                val service = repo.service as AccountServiceImpl
                val response = service.fetchMembership()
                val items = response.listItems
                repo.items = items
                while (true) {
                    val currentState = state.value
                    // The original price shows only when it differs from the price: 30 and 18 give
                    // "￥30" and "￥18", while equal prices leave that field empty.
                    val details = items.map { item ->
                        PlanDetail(
                            item.itemId,
                            item.name,
                            if (item.originalPrice != item.price) "￥${item.originalPrice}" else "",
                            "￥${item.price}",
                        )
                    }
                    val roles = response.subscription.map { role ->
                        RoleDetail(role.title, role.subtitle, role.description)
                    }
                    // Retries with freshly read state until no concurrent write came in between,
                    // which keeps any other fields changed in the meantime.
                    val isSucceeded = state.compareAndSet(
                        currentState,
                        currentState.copy(
                            details = details,
                            roles = roles,
                        ),
                    )
                    if (isSucceeded) {
                        repo.selectItem(items.firstOrNull()?.itemId ?: 0L)
                        // Success is set after selection, so observers see the rows and the
                        // selected plan before the detail state flips.
                        do {
                            val value = state.value
                        } while (
                            !state.compareAndSet(
                                value,
                                value.copy(detailState = SuccessResult),
                            )
                        )
                        break
                    }
                }
                Unit
            } catch (exception: Exception) {
                handleFailure(repo, exception)
            }
        }
    }

    /**
     * 处理请求失败
     */
    private suspend fun handleFailure(repo: AccountSync, exception: Exception): Any? {
        repo.state.let { state ->
            while (true) {
                val currentState = state.value
                // The flag is false for login, unknown host, timeout and parse failures and true
                // for any other exception, such as a failed cast of the service.
                val isSucceeded = state.compareAndSet(
                    currentState,
                    currentState.copy(
                        detailState = ErrorResult(
                            exception.message ?: "",
                            when (exception) {
                                is LoginException, is NetworkException, is TimeoutException, is ParseException -> false
                                else -> true
                            },
                        ),
                    ),
                )
                if (isSucceeded) {
                    // The event is sent only after the error state is stored, and this return is
                    // the loop's only exit.
                    repo.errors.send(ErrorEvent(message = "RequestDetailFailure: ${exception.message ?: ""}"))
                    return Unit
                }
            }
        }
    }

    /**
     * 同步账号状态
     */
    private suspend fun syncAccount(repo: AccountSync): Any? {
        try {
            val service = repo.service as AccountServiceImpl
            service.fetchMe()
            repo.errors.send(ErrorEvent(message = "账号状态已更新",))
        } catch (exception: Exception) {
            // The failure event carries a retry label and the repository's syncAccount as the
            // retry action.
            repo.errors.send(ErrorEvent("账号数据同步失败：${exception.message ?: ""}", "重试", repo::syncAccount))
        } finally {
            // Runs on both paths, so busy ends false even if sending the event throws.
            repo.busy.let { busy ->
                do {
                    val value = busy.value
                } while (
                    !busy.compareAndSet(
                        value,
                        false,
                    )
                )
            }
        }
        return Unit
    }
}
