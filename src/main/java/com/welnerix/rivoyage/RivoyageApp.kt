package com.welnerix.rivoyage

import android.app.Application
import app.journey.ImageLoadAction
import app.ui.compose.ValueProviders
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import http.HttpClient

/**
 * The app's Application: the image loader of every remote image (Coil), with its disk cache in
 * cacheDir/images (150 MiB, ImageLoadAction 6) and its HTTP client sending the app's User-Agent
 * (ValueProviders 10).
 */
class RivoyageApp : Application(), ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .okHttpClient { (ValueProviders(10).invoke() as HttpClient).real }
        .diskCache { ImageLoadAction(6, this).b() as DiskCache }
        .build()
}
