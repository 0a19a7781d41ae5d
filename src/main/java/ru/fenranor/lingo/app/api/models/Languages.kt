/*
 * Plain mutable record of a language: numeric id, name, code.
 */
package ru.fenranor.lingo.app.api.models

class Languages(var id: Int, var name: String, var code: String)
