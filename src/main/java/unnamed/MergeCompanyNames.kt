package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The screen that moves a company's games to another company, as TaskContinuation's
 * selectTargetCompany and loadFromCompany use it (MigrateCompanyGameViewModel holds only its
 * navigation arguments; its content is among the lost parts).
 */

/** The merge screen's view model: the source company, its games' ids, messages and state. */
interface MergeCompanyViewModel {
    val fromCompanyId: Long
    val messages: SendChannel<UiMessage>
    val companyRepository: MergeCompanyRepository
    val uiState: MutableStateFlow<MergeCompanyUiState>
    val gameIds: MutableStateFlow<Set<Long>>
}

/** Reads a company and its games. */
interface MergeCompanyRepository {
    fun getCompany(id: Long): Flow<Company?>
    fun getGames(companyId: Long, filter: GameFilter): Flow<List<CompanyGame>>
}

/** Which of a company's games to list, in the copy-mask form (keep bits, then a value). */
data class GameFilter(@JvmField val keep: Int, @JvmField val value: Long)

/** The merge screen's state: loading, the source company's name, the chosen target company. */
data class MergeCompanyUiState(
    @JvmField val loading: Boolean,
    @JvmField val fromCompanyName: String?,
    @JvmField val targetCompany: Company?,
) {
    companion object {
        /** A set bit in keep keeps the field (bit 0 loading, 1 name, 2 target). */
        @JvmStatic
        fun copyOf(source: MergeCompanyUiState, loading: Boolean, fromCompanyName: String?, targetCompany: Company?, keep: Int) =
            MergeCompanyUiState(
                if (keep and 1 != 0) source.loading else loading,
                if (keep and 2 != 0) source.fromCompanyName else fromCompanyName,
                if (keep and 4 != 0) source.targetCompany else targetCompany,
            )
    }
}

/** The merge screen's event: the target company picked (imported as CompanySelected in TaskContinuation). */
data class MergeTargetSelected(@JvmField val companyId: Long)
