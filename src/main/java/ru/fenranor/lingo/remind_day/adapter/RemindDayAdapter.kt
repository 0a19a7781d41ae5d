/*
 * Shows each weekday name of the default locale as one checkbox row; the adapter sets only the
 * label text.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormatSymbols

class RemindDayAdapter(private val context: Context) : RecyclerView.Adapter<RemindDayAdapter.ViewHolder>() {

    /**
     * The weekdays array has an empty slot at index 0 and names at 1 to 7, so drop(1) leaves seven
     * names, Sunday first.
     */
    private val days = DateFormatSymbols().weekdays.drop(1)

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(CheckBox(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.checkBox.text = days[position]
    }

    class ViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)
}
