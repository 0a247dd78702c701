package app.tour

import util.AppUtils
import com.welnerix.rivoyage.api.gen.AlbumsApi
import com.welnerix.rivoyage.api.gen.VoyagesApi
import com.welnerix.rivoyage.api.model.Voyage

// kind 0 loads the voyage's albums, any other kind loads the voyage itself.
suspend fun fetchVoyageCoroutine(viewModel: DiscoveryViewModel, voyage: Voyage, kind: Int): Any? {
    val str = voyage.id
    return if (kind != 0) {
        // Any nonzero kind takes this branch. The untyped result lets the caller choose the
        // expected type.
        AppUtils.unwrapResult((viewModel.storage.voyagesApi.value as VoyagesApi).v1VoyagesVoyageIDGet(str))
    } else {
        AppUtils.unwrapResult((viewModel.storage.albumsApi.value as AlbumsApi).v1VoyagesVoyageIDAlbumsGet(str))
    }
}
