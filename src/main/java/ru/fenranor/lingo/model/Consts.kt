/*
 * Fallback dictionary language, English with code en, expected when no stored language matches.
 */
package ru.fenranor.lingo.model

object Consts {
    object DefaultDictionary {
        const val CODE = "en"
        const val NAME = "English"
    }
}
