/*
 * Two one-call fetchers read contact content and support messages through the view model's API
 * services.
 */
package contact

import util.unwrapResult

suspend fun fetchContact(viewModel: ContactViewModel) = viewModel.api.contentApi.v1ContentContactGet().unwrapResult()

suspend fun fetchSupportThread(viewModel: ContactViewModel) = viewModel.api.supportApi.value.v1SupportMessagesGet().unwrapResult()
