/*
 * Wraps private shared preferences in lazy Observables, so nothing is read or written until
 * subscribed.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context
import rx.Observable

class PreferencesClient(context: Context) {

    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    fun set(key: String, value: Any): Observable<Unit> = Observable.fromCallable {
        val editor = preferences.edit()
        // Ints keep their type; anything else is saved as its string form, so get returns it as a
        // String.
        if (value is Int) editor.putInt(key, value) else editor.putString(key, "$value")
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): Observable<T> =
            Observable.fromCallable { (preferences.all[key] ?: default) as T }
}
