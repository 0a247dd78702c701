package com.welnerix.rivoyage.data

import app.auth.CacheStore
import app.auth.CachedValue
import com.google.gson.reflect.TypeToken

/** Network first through the cache: [CacheStore.loadOrFetch] with the type token of [T]. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> CacheStore.fetch(key: String, noinline block: suspend () -> T): CachedValue<T> =
    loadOrFetch(key, object : TypeToken<T>() {}, block) as CachedValue<T>

/** The same as [fetch], under the name some callers use. */
suspend inline fun <reified T> CacheStore.loadOrFetch(key: String, noinline block: suspend () -> T): CachedValue<T> =
    fetch(key, block)

/** The stored value of [key] only, or null. */
suspend inline fun <reified T> CacheStore.peek(key: String): T? =
    peek(key, object : TypeToken<T>() {}) as T?

/** The stored value of [key] and its age in milliseconds, or null. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> CacheStore.peekAged(key: String): Pair<T, Long>? =
    peekAged(key, object : TypeToken<T>() {}) as Pair<T, Long>?
