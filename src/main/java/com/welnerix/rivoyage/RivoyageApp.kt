package com.welnerix.rivoyage

import android.app.Application
import app.journey.ImageLoadAction
import app.ui.compose.ValueProviders
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import java.io.File
import okhttp3.OkHttpClient

/**
 * The app's Application: the image loader of every remote image (Coil), with its disk cache in
 * cacheDir/images (150 MiB, ImageLoadAction 6) and its HTTP client sending the app's User-Agent
 * (ValueProviders 10). An uncaught exception's stack trace is saved to filesDir/last_crash.txt (the
 * next start of MainActivity sends it, CrashReportUploader 1) and handed on to the handler that was
 * there before.
 */
class RivoyageApp : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
        val report = File(filesDir, "last_crash.txt")
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            runCatching { report.writeText(e.stackTraceToString()) }
            previous?.uncaughtException(thread, e)
        }
    }

    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .okHttpClient { ValueProviders(10).invoke() as OkHttpClient }
        .diskCache { ImageLoadAction(6, this).b() as DiskCache }
        .build()
}
