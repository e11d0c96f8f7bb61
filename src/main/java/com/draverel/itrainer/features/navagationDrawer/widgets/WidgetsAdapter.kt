/*
 * Binds a RecyclerView list of widgets the user can pick, each row showing an icon chosen by data
 * type, the name in the current language and an add or check mark from its selected flag. The
 * adapter keeps and mutates the very ArrayList passed to its constructor, so callers holding that
 * list see every change. Row taps are forwarded to the click lambda with the adapter position, and
 * toggleWidget flips the selected flag of the matching entry unless that would deselect while too
 * few widgets are stored as selected.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemChooseWidgetLayoutBinding
import com.draverel.itrainer.models.widgets.Widget
import com.draverel.itrainer.utils.SharedPrefManager

class WidgetsAdapter<T>(val language: String, private val mItemsList: ArrayList<Widget.Data>, private val mItemClickListener: (View, Int) -> Unit) : RecyclerView.Adapter<WidgetsAdapter.WidgetsViewHolder<T>>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetsViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemChooseWidgetLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_choose_widget_layout, parent, false)
        return WidgetsViewHolder(language, binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: WidgetsViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.count()
    }

    /**
     * Returns the backing list itself, not a snapshot, so later edits show through it.
     */
    val items: List<Widget.Data> get() {
        return mItemsList
    }

    /**
     * removeAt throws IndexOutOfBoundsException for a position outside the list.
     */
    fun deletetItem(position: Int){
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems(){
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items:List<Widget.Data> ){
        // Both branches yield the current size, so new rows start right after the last one: with 4
        // items and 3 added, positions 4 to 6 are reported as inserted.
        val firstPosition = if (mItemsList.size != 0) mItemsList.size else 0
        val itemsCount = items.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(firstPosition, itemsCount)
    }

    fun setItems(items:List<Widget.Data> ){
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


    /**
     * Works the same way as setItems: replaces all contents and rebinds every row.
     */
    fun setCheckItems(items:List<Widget.Data>){
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun toggleWidget(item: Widget.Data, context: Context) {

        // The count comes from the widgets saved in SharedPrefManager, not from mItemsList, so
        // toggles made here do not change it until that saved list changes.
        val widgetsList = SharedPrefManager.getWidgets(context)
        val count = widgetsList?.widgetList?.filter { it.selected }
        // Only deselecting is guarded: with 3 stored selections tapping a selected widget shows
        // the toast, with 4 it is allowed; a missing saved list counts as 0, which blocks every
        // deselect. Selecting an unselected widget is never blocked.
        if ((count?.size ?: 0) <= 3 && item.selected) {
            Toast.makeText(context, context.getString(R.string.canNotAddLessThan3),Toast.LENGTH_LONG).show()
        } else {
            // Items are matched by name in the current language, and the first match is flipped;
            // if none matches nothing changes but the list is still rebound.
            if (language == "en") {
                mItemsList.firstOrNull { it.widgetNameEn == item.widgetNameEn }?.let {
                    mItemsList.firstOrNull { it.widgetNameEn == item.widgetNameEn }?.selected =
                        !mItemsList.firstOrNull { it.widgetNameEn == item.widgetNameEn }!!.selected
                }
            } else {
                mItemsList.firstOrNull { it.widgetNameAr == item.widgetNameAr }?.let {
                    mItemsList.firstOrNull { it.widgetNameAr == item.widgetNameAr }?.selected =
                        !mItemsList.firstOrNull { it.widgetNameAr == item.widgetNameAr }!!.selected
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * The language is fixed when the holder is created, so a holder keeps its name choice for as
     * long as it is reused.
     */
    class WidgetsViewHolder<in T>(var language: String, var itemBinding: ItemChooseWidgetLayoutBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.container.setOnClickListener {
                // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not bound to
                // an item.
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(widget: Widget.Data) {
            // A data type matching none of the six enum values leaves ivWidget untouched, so a
            // recycled row keeps the icon it showed before.
            itemBinding.let { binding ->

                if(widget.widgetDataType == WidgetsDataEnum.STEPS.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_steps_widget)
                else if(widget.widgetDataType == WidgetsDataEnum.WATER.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_water_widget)
                else if(widget.widgetDataType == WidgetsDataEnum.CALORIES.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_calories_widget)
                else if(widget.widgetDataType == WidgetsDataEnum.SLEEPTIME.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_sleep_widget)
                else if(widget.widgetDataType == WidgetsDataEnum.TRAINING.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_trainning_widget)
                else if(widget.widgetDataType == WidgetsDataEnum.TASKS.value)
                    binding.ivWidget.setImageResource(
                        R.drawable.ic_to_do_list_widget)

                // Only "ar" shows the Arabic name; every other language shows the English one.
                if (language == "ar")
                    binding.tvWidgetName.text = widget.widgetNameAr
                else
                    binding.tvWidgetName.text = widget.widgetNameEn

                // Unselected widgets show the add icon and selected ones the blue check.
                if(!widget.selected)

                    binding.ivCheckStatus.setImageResource(R.drawable.ic_add_widget)
                else
                    binding.ivCheckStatus.setImageResource(R.drawable.ic_check_blue)
            }

        }
    }
}
