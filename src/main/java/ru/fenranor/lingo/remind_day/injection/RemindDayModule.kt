/*
 * Dagger module that hands the constructor's Context to a view-scoped graph and builds a
 * RemindDayAdapter and a divider decoration from it, each reused within one ViewScope component.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule (private val context: Context) {

    @Provides
    @ViewScope
    internal fun getContext(): Context {
        return context
    }

    @Provides
    @ViewScope
    fun provideAdapter() = RemindDayAdapter(context)

    @Provides
    @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration = DividerDecoration(context, R.drawable.select_language_divider)
}
