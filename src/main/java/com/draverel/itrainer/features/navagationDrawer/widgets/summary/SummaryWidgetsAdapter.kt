/*
 * Shows one summary card per widget record in a RecyclerView and keeps the card list in step with
 * add, delete and replace calls. onCreateViewHolder inflates a card, and the holder's init sends
 * taps on the add panel and the content panel to the click listener with the card's current
 * position. bind first picks the icon from widgetDataType, the name from the language, and the
 * panel from type. It then fills that panel from the daily achievement response and user settings
 * kept in SharedPrefManager. The mutation methods change the same ArrayList the caller passed in
 * and then notify RecyclerView.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets.summary

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemWidgetSummaryLayoutBinding
import com.draverel.itrainer.features.navagationDrawer.widgets.WidgetsDataEnum
import com.draverel.itrainer.features.navagationDrawer.widgets.WidgetsTypeEnum
import com.draverel.itrainer.models.widgets.Widget.Data
import com.draverel.itrainer.utils.Helper.convertTo12Hour
import com.draverel.itrainer.utils.Helper.convertToAm
import com.draverel.itrainer.utils.Helper.getDifBetweenTimes
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The constructor stores the caller's ArrayList by reference, so the add, delete and set methods
 * below also change that caller-held list.
 */
class SummaryWidgetsAdapter<T> constructor(
    val language: String,
    private val mItemsList: ArrayList<Data>,
    private val mItemClickListener: ((View, Int) -> Unit)
)
    : RecyclerView.Adapter<SummaryWidgetsAdapter.SummaryWidgetsViewHolder<T>>() {


    /**
     * The holder keeps the language and the binding so that bind can read them each time a
     * recycled card is filled again.
     */
    class SummaryWidgetsViewHolder<T>(language :String,itemBinding: ItemWidgetSummaryLayoutBinding,
                                      mItemClickListener: ((View, Int) -> Unit))
        : RecyclerView.ViewHolder(itemBinding.root) {

        var language = language
        var itemBinding = itemBinding

        init {
            // adapterPosition is read when the tap happens, not when the holder is built, so the
            // listener gets the card's current slot after inserts or removals. It can be
            // RecyclerView.NO_POSITION while the card is being removed.
            itemBinding.clAddWidget.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
            itemBinding.clContent.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }



        }
        fun bind(widget: Data) {
            // The response is read once per bind and may be null. Every read below goes through
            // safe calls that fall back to 0.0.
            val dailyAchievementResponse = SharedPrefManager.getDailyAchivmentResponse(itemView.context)
            // The icon is chosen only for the seven listed data types. For any other value, no
            // image is set, so a recycled card keeps its previous icon.
            if (widget!!.widgetDataType==WidgetsDataEnum.STEPS.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_steps_widget)

            }else if (widget!!.widgetDataType==WidgetsDataEnum.WATER.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_water_widget)

            }

            else if (widget!!.widgetDataType==WidgetsDataEnum.CALORIES.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_calories_widget)

            }
            else if (widget!!.widgetDataType==WidgetsDataEnum.SLEEPTIME.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_sleep_widget)

            }
            else if (widget!!.widgetDataType==WidgetsDataEnum.TRAINING.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_trainning_widget)

            }
            else if (widget!!.widgetDataType==WidgetsDataEnum.TASKS.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_to_do_list_widget)

            }else if (widget!!.widgetDataType==WidgetsDataEnum.HEARTRATE.value){
                itemBinding.ivWidget.setImageResource(R.drawable.ic_heart_beats_widget)

            }

            // Only the exact string "en" selects the English name. Any other language code,
            // including an empty one, shows widgetNameAr.
            if (language.equals("en"))
                itemBinding.tvWidgetName.text = widget.widgetNameEn
            else  itemBinding.tvWidgetName.text = widget.widgetNameAr

            // NUMBER, PROGRESS and CHART each show exactly one inner panel inside clContent. Any
            // other type hides clContent and shows the add-widget panel instead.
            if (widget!!.type==WidgetsTypeEnum.NUMBER.value){
                itemBinding.clContent.visibility = View.VISIBLE
                itemBinding.clAddWidget.visibility = View.GONE
                itemBinding.clChart.visibility = View.GONE
                itemBinding.clProgress.visibility = View.GONE
                itemBinding.clNumber.visibility = View.VISIBLE
            } else if (widget!!.type==WidgetsTypeEnum.PROGRESS.value){
                itemBinding.clContent.visibility = View.VISIBLE
                itemBinding.clAddWidget.visibility = View.GONE
                itemBinding.clChart.visibility = View.GONE
                itemBinding.clProgress.visibility = View.VISIBLE
                itemBinding.clNumber.visibility = View.GONE
            } else if (widget!!.type==WidgetsTypeEnum.CHART.value){
                itemBinding.clContent.visibility = View.VISIBLE
                itemBinding.clAddWidget.visibility = View.GONE
                itemBinding.clChart.visibility = View.VISIBLE
                itemBinding.clProgress.visibility = View.GONE
                itemBinding.clNumber.visibility = View.GONE
            } else {
                itemBinding.clContent.visibility = View.GONE
                itemBinding.clAddWidget.visibility = View.VISIBLE
            }

            // A second dispatch on the data type fills the values. Steps, calories, water and
            // tasks write to the progress views; training, sleep time and heart rate write to the
            // number views.
            if (widget!!.widgetDataType==WidgetsDataEnum.STEPS.value){
                // The label shows the response's step count, but the ring uses the step count
                // stored locally for today(). The response max is the ring's maximum, so the label
                // and the ring can differ.
                itemBinding.tvValueProgress.text = (dailyAchievementResponse?.statistics?.steps?.current ?: 0.0).toString()
                itemBinding.circularProgress.setProgress(SharedPrefManager.getCurrentSteps(
                    today()!!,
                    itemView.context).toDouble(), dailyAchievementResponse?.statistics?.steps?.max ?:0.0)
                itemBinding.tvUnitProgress.text = itemView.context.getString(R.string.step)

            } else if (widget!!.widgetDataType==WidgetsDataEnum.CALORIES.value){
                // The label is the raw Double text, so a missing value reads "0.0" and 250 kcal
                // reads "250.0".
                itemBinding.tvValueProgress.text = (dailyAchievementResponse?.statistics?.calories?.current ?: 0.0).toString()
                itemBinding.circularProgress.setProgress(dailyAchievementResponse?.statistics?.calories?.current ?:0.0, dailyAchievementResponse?.statistics?.calories?.max ?:0.0)
                itemBinding.tvUnitProgress.text = itemView.context.getString(R.string.oneKcal)

            } else if (widget!!.widgetDataType==WidgetsDataEnum.WATER.value){
                itemBinding.tvValueProgress.text = (dailyAchievementResponse?.statistics?.water?.current ?: 0.0).toString()
                itemBinding.circularProgress.setProgress(dailyAchievementResponse?.statistics?.water?.current ?:0.0, dailyAchievementResponse?.statistics?.water?.max ?:0.0)
                itemBinding.tvUnitProgress.text = itemView.context.getString(R.string.ml)

            }else if (widget!!.widgetDataType==WidgetsDataEnum.TRAINING.value){
                // workout time is in seconds, shown as hours : minutes : seconds
                if (getLocalization(itemView.context)=="en") {
                    // Each part is a remainder of the total seconds. For example, 3725 s gives
                    // toHours 1 minus toDays 0 times 24 = 1, toMinutes 62 minus 1 times 60 = 2,
                    // and 3725 minus 62 times 60 = 5, shown as "1 : 2 : 5". Whole days are
                    // dropped, and the parts are not zero-padded.
                    itemBinding.tvNumber.text = "${TimeUnit.SECONDS.toHours(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toDays(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 24}" +
                            " : ${TimeUnit.SECONDS.toMinutes(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toHours(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 60}" +
                            " : ${TimeUnit.SECONDS.toSeconds(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toMinutes(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 60}"
                }else{
                    // The same three parts appear in reverse order, seconds first. The 3725 s
                    // example therefore reads "5 : 2 : 1".
                    itemBinding.tvNumber.text = "${TimeUnit.SECONDS.toSeconds(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toMinutes(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 60}"  +
                            " : ${TimeUnit.SECONDS.toMinutes(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toHours(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 60}" +
                            " : ${TimeUnit.SECONDS.toHours(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) - TimeUnit.SECONDS.toDays(dailyAchievementResponse?.statistics?.workout_time?.current?.toLong() ?: (0).toLong()) * 24}"

                }

                itemBinding.tvUnitNumber.text =  itemView.context.getString(R.string.hour)

            }else if (widget!!.widgetDataType==WidgetsDataEnum.SLEEPTIME.value){

                // Only sleep_at is checked for null or empty; wake_at is passed on as it is.
                // getUserSettings is called again for each value that is read.
                if (SharedPrefManager.getUserSettings(itemView.context)?.sleep_at.isNullOrEmpty()==false){

                    // Each time is built as the convertTo12Hour result, a space, then the
                    // convertToAm result. getDifBetweenTimes turns the sleep and wake strings into
                    // the text that is shown.
                    itemBinding.tvNumber.text = getDifBetweenTimes("${convertTo12Hour(SharedPrefManager.getUserSettings(itemView.context)?.sleep_at)} ${convertToAm(
                        SharedPrefManager.getUserSettings(
                            itemView.context
                        )?.sleep_at)}"
                        , "${convertTo12Hour(SharedPrefManager.getUserSettings(itemView.context)?.wake_at)} ${convertToAm(
                            SharedPrefManager.getUserSettings(
                                itemView.context
                            )?.wake_at)}")


                } else {
                    // The text is cleared so that a recycled card does not keep the sleep value
                    // from an earlier binding.
                    itemBinding.tvNumber.text = ""
                }

                itemBinding.tvUnitNumber.text = itemView.context.getString(R.string.hour)

            }else if (widget!!.widgetDataType==WidgetsDataEnum.HEARTRATE.value){

                // For heart rate, only the unit label is set. tvNumber is left as the last binding
                // wrote it.
                itemBinding.tvUnitNumber.text =  itemView.context.getString(R.string.bmi)


            }
            else if (widget!!.widgetDataType==WidgetsDataEnum.TASKS.value){
                // A missing response, statistics or tasks entry counts as zero.
                var current = dailyAchievementResponse?.statistics?.tasks?.current ?: 0.0
                // When current and max are both zero, a fixed "0.0" is shown instead of dividing 0
                // by 0. Otherwise the percentage is formatted with Locale.ENGLISH so the decimal
                // mark is a dot; for example, 3 of 4 tasks gives 3/4*100 = "75.00".
                if (current==0.0 && (dailyAchievementResponse?.statistics?.tasks?.max ?: 0.0) == 0.0)
                    itemBinding.tvValueProgress.text =  "0.0"
                else itemBinding.tvValueProgress.text =  String.format(Locale.ENGLISH,"%.2f",
                    ((current)/ (dailyAchievementResponse?.statistics?.tasks?.max ?:0.0)*100))
                // The ring gets the same percentage as the label, using the same zero guard. It
                // goes through setCurrentProgress rather than the value-and-max form used for
                // steps, calories and water.
                itemBinding.circularProgress.setCurrentProgress(if (current==0.0 && (dailyAchievementResponse?.statistics?.tasks?.max ?: 0.0) == 0.0) 0.0 else ((dailyAchievementResponse?.statistics?.tasks?.current ?:0.0)/
                        (dailyAchievementResponse?.statistics?.tasks?.max ?:0.0))
                            * 100)

                itemBinding.tvUnitProgress.text = itemView.context.getString(R.string.dailyProgress)
            }
        }
    }
    // called when bind the view with data
    override fun onBindViewHolder(holder: SummaryWidgetsViewHolder<T>, position: Int) {
        // Every bind writes the item's toString to the debug log under the tag "itemmmm".
        Log.d("itemmmm",mItemsList.get(position).toString())
        // The position indexes the backing list directly, so it must stay below getItemCount.
        holder.bind(mItemsList!![position])
    }
    // on num of items
    override fun getItemCount(): Int {
        return mItemsList!!.size
    }

    /**
     * The list is exposed as a read-only List type, but it is the same instance the adapter
     * changes.
     */
    val items: List<Data>
        get() = mItemsList

    /**
     * removeAt throws for an index outside the list. The following notifyDataSetChanged also
     * rebinds every visible card after the removal notice.
     */
    fun deletetItem(position: Int) {
        mItemsList!!.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    /**
     * The list is emptied in place, so the caller's list becomes empty too.
     */
    fun deleteItems() {
        mItemsList!!.clear()
        notifyDataSetChanged()
    }

    /**
     * oldCount is the size before appending (the conditional yields the size either way), and the
     * new rows start there. For example, 3 existing items plus 2 new ones notify the range (3, 2).
     */
    fun addMoreItems(items: MutableList<Data>) {
        val newCount = items.size
        var oldCount = if (mItemsList!!.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(
            oldCount, newCount
        )
    }
    /**
     * The contents are replaced in place instead of assigning a new list, so the caller's
     * reference stays valid.
     */
    fun setItems(items: List<Data>) {
        mItemsList!!.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The binding is inflated with attachToRoot false so that RecyclerView attaches the view
     * itself. Each holder gets the adapter's language and click listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryWidgetsViewHolder<T> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemWidgetSummaryLayoutBinding = DataBindingUtil.inflate(layoutInflater,R.layout.item_widget_summary_layout, parent, false)
        return SummaryWidgetsViewHolder(language,itemBinding, mItemClickListener)
    }
}
