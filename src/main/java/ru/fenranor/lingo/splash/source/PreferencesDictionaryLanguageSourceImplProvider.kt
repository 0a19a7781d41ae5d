/*
 * Reads and writes the current dictionary language as preferences under three keys, falling back
 * to defaults when a key is unset. It also passes a languages list to the app-wide storage.
 * setDictionary first looks the language up in DBLanguagesSource, then writes its id, name and
 * code one after another, and subscribers see what the last write emits.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable

class PreferencesDictionaryLanguageSourceImplProvider(
        private val dbLanguagesSource: DBLanguagesSource,
        private val preferencesClient: PreferencesClient) : PreferencesDictionaryLanguageSource {


    // Looks up the language and stores its id, name and code as the current dictionary
    override fun setDictionary(langId: Int): Observable<Unit> {
        // concatMap keeps the three writes in order, and if the lookup emits no language, nothing
        // is written.
        return dbLanguagesSource.getLanguageById(langId).concatMap { language ->
            preferencesClient.set("PREF_DICTIONARY_ID", langId)
                    .concatMap { preferencesClient.set("PREF_DICTIONARY_NAME", language.name) }
                    .concatMap { preferencesClient.set("PREF_DICTIONARY_CODE", language.code) }
        }
    }

    override fun getDictionaryId(): Observable<Int> = preferencesClient.get("PREF_DICTIONARY_ID", 60)

    override fun getDictionaryName(): Observable<String> = preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)

    override fun getDictionaryCode(): Observable<String> = preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)

    /**
     * Runs when called, not when subscribed, and turns a thrown storage error into an error
     * Completable.
     */
    override fun setLanguagesList(list: MutableList<Languages>): Completable = try {
        Controller.getInstance().languagesStorage.setLanguages(list)
        Completable.complete()
    } catch (e: Exception) {
        Completable.error(e)
    }
}
