package app.voyage

import com.welnerix.rivoyage.api.model.Album

/** The album card under the name the album list items (ErasedLambda kind 0) call: TripScreensKt.renderAlbum. */
object AlbumCard {
    @JvmStatic
    fun render(album: Album, composer: Q.p_2, changed: Int) = TripScreensKt.renderAlbum(album, composer, changed)
}
