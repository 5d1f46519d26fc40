package unnamed

import kotlinx.coroutines.flow.update

/**
 * GameEditViewModel's ContributorAdded (ContributorAddTask, kind 29): the named companies (or the
 * companies themselves) join the selected developers or publishers through the view model's
 * company repository, each at most once, and the form shows the selection as (id, name) pairs.
 */
suspend fun addEditorCompanies(viewModel: GameEditViewModel, items: List<*>, role: ContributorRole) {
    val names = items.filterIsInstance<String>()
    val companies = items.filterIsInstance<ChapterRecord>() +
        if (names.isEmpty()) emptyList() else viewModel.navigator.findOrCreateCompanies(names, role)
    @Suppress("UNCHECKED_CAST")
    val selected = (if (role == ContributorRole.Developer) viewModel.selectedDevelopers else viewModel.selectedPublishers)
        as ArrayList<Any?>
    for (company in companies) {
        if (selected.none { (it as ChapterRecord).id == company.id }) selected.add(company.copy(role = role))
    }
    val pairs = ArrayList(selected.map { ValuePair((it as ChapterRecord).id, it.name) })
    @Suppress("UNCHECKED_CAST")
    (viewModel.formState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { form ->
        if (role == ContributorRole.Developer) {
            FormState.copy(form as FormState, null, null, 0f, null, false, null, null, pairs, null, 767)
        } else {
            FormState.copy(form as FormState, null, null, 0f, null, false, null, null, null, pairs, 511)
        }
    }
}
