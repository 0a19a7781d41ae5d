/*
 * Vertical list divider drawn with the given drawable resource; construction fails if that
 * drawable cannot be loaded.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

class DividerDecoration(context: Context, drawableId: Int) : DividerItemDecoration(context, VERTICAL) {
    init {
        setDrawable(context.getDrawable(drawableId)!!)
    }
}
