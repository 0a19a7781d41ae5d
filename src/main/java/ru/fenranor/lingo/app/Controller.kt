/*
 * Application subclass that stores itself in a static field when constructed and holds one
 * language store shared app-wide.
 */
package ru.fenranor.lingo.app

import android.app.Application
import ru.fenranor.lingo.splash.source.DBLanguagesSource

class Controller : Application() {

    val languagesStorage = DBLanguagesSource()

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: Controller
        fun getInstance() = instance
    }
}
