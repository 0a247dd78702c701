package app.profile

import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore

/** The "My trips" view model as the factories build it; the logic is [profile.ProfileViewModel]. */
class ProfileViewModel(
    repository: ApiServices,
    auth: AuthRepository,
    cache: CacheStore,
    navigate: () -> Any?,
) : profile.ProfileViewModel(repository, auth, cache, navigate)
