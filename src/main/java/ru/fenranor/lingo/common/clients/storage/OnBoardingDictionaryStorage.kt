/*
 * Mutable holder for a dictionary language id and code, with defaults.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {

    var langId: Int = 60
    var langCode: String = Consts.DefaultDictionary.CODE
}
