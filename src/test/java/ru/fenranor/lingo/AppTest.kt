/*
 * Robolectric tests for the dictionary language source and the weekday list, both built with the
 * application context.
 */
package ru.fenranor.lingo

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts
import ru.fenranor.lingo.remind_day.injection.RemindDayModule
import ru.fenranor.lingo.splash.source.PreferencesDictionaryLanguageSourceImplProvider

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dictionary() {
        val source = PreferencesDictionaryLanguageSourceImplProvider(
            Controller.getInstance().languagesStorage, PreferencesClient(app))
        // await blocks until the list is stored, so the lookups below see language 7.
        source.setLanguagesList(mutableListOf(Languages(7, "Deutsch", "de"))).await()
        // Id 8 is not in the list, so the code read back is expected to be the default one.
        source.setDictionary(8).subscribe()
        assertEquals(Consts.DefaultDictionary.CODE, source.getDictionaryCode().toBlocking().single())
        source.setDictionary(7).subscribe()
        assertEquals("Deutsch", source.getDictionaryName().toBlocking().single())
    }

    @Test
    fun remindDay() {
        RemindDayModule(app).provideDecoration()
        val adapter = RemindDayModule(app).provideAdapter()
        val holder = adapter.createViewHolder(FrameLayout(app), 0)
        // Position 1 is the second name after dropping the empty slot; under an English default
        // locale that is Monday.
        adapter.bindViewHolder(holder, 1)
        assertEquals("Monday", holder.checkBox.text.toString())
    }
}
