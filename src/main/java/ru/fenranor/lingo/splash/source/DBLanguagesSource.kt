/*
 * Keeps a copied in-memory language list and looks languages up by id.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.api.models.Languages
import rx.Observable

class DBLanguagesSource {

    private var languages = listOf<Languages>()

    fun setLanguages(list: List<Languages>) {
        languages = list.toList()
    }

    fun getLanguageById(langId: Int): Observable<Languages> =
            Observable.from(languages.filter { it.id == langId }.take(1))
}
