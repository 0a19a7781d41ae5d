/*
 * Carries a dictionary id and code with defaults; dictUpdated has no default and must always be
 * passed.
 */
package ru.fenranor.lingo.on_boarding_dictionary.model

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryDTO (
        var dictId: Int = 60,
        var dictCode: String = Consts.DefaultDictionary.CODE,
        var dictUpdated: Boolean ) {


}
