package app.data.remote

import com.google.gson.reflect.TypeToken
import com.welnerix.rivoyage.ui.news.`NewsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`
import com.welnerix.rivoyage.ui.news.`NewsViewModel$load$1$invokeSuspend$lambda$3$$inlined$fetch$1`

/** Type token of the news screen's places load (V1ContentPlacesGet200Response). */
fun PlacesFetch(): TypeToken<*> = `NewsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`()

/** Type token of the news load (V1ContentNewsGet200Response). */
fun NewsFetch(): TypeToken<*> = `NewsViewModel$load$1$invokeSuspend$lambda$3$$inlined$fetch$1`()
