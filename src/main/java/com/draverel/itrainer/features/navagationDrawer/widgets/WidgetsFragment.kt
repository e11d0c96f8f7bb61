/*
 * Shows a full-height bottom sheet that cannot be dragged or cancelled and lists six fixed widget
 * entries. Tapping an entry's container toggles it in WidgetsAdapter, and the whole adapter list
 * is then saved through SharedPrefManager. onViewCreated reads the "language" preference first,
 * then builds the adapter, attaches it to the RecyclerView, fills it with the fixed list and marks
 * any saved widgets as checked. Closing the sheet posts the "from" fragment result, so the caller
 * can react.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWidgetsBinding
import com.draverel.itrainer.models.widgets.Widget
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WidgetsFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentWidgetsBinding
    /**
     * Starts empty and is replaced in onViewCreated before initWidgetsRv runs, because the adapter
     * receives the value only once, when it is constructed.
     */
    var language = ""
    /**
     * Lateinit, so initWidgetsRv must assign it before setupWidgetsRv or a click reads it;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var chooseWidgetsAdapter: WidgetsAdapter<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, and onCreate comes before
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogThemeWithoutAnimation)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWidgetsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs each time the dialog is shown. It makes the sheet container transparent so the
        // fragment layout's own background shows, turns off dragging, and then sizes the sheet.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            parentLayout?.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            // With dragging off here and isCancelable false below, swiping, back press and outside
            // touches do not close the sheet. The toolbar back arrow closes it with dismiss().
            behaviour.isDraggable = false
            setupFullHeight()
        }
        isCancelable = false
        return dialog
    }

    // Stretches the bottom sheet to the full window height and expands it
    private fun setupFullHeight() {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        // The height is in pixels; for example, a display reporting heightPixels 2340 gives a
        // sheet 2340 px tall. Assigning layoutParams back applies the new size.
        layoutParams?.height = windowHeight
        bottomSheet.layoutParams = layoutParams
        // Expanding means the sheet opens at that full height rather than at a smaller peek
        // height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the preferences file named after the package and falls back to "en" when the key
        // is missing.
        language = context?.getSharedPreferences(context?.packageName, Activity.MODE_PRIVATE)
            ?.getString("language", "en")!!

        // Order matters: initWidgetsRv creates the adapter, setupWidgetsRv attaches it, and
        // setWidgetList fills it and then applies the saved check states.
        setupUI()
        initWidgetsRv()
        setupWidgetsRv()
        setWidgetList()


    }
    // Both closing paths report back to the caller through the "from" result
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The value is always true; only the key and the fact of closing carry meaning.
        setFragmentResult("from", bundleOf("fromValue" to true))
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult("from", bundleOf("fromValue" to true))
    }
    fun setupUI() {
        binding.toolbar.tvToolbar.text = getString(R.string.widgets)
        handleClick()
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // dismiss() leads to onDismiss, which posts the "from" result.
            dismiss()
        }
    }
    private fun setupWidgetsRv() {
        binding.rvWidget.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = chooseWidgetsAdapter
        }
    }
    private fun initWidgetsRv() {
        // The adapter starts with an empty list. The callback gets the clicked view and its
        // adapter position.
        chooseWidgetsAdapter =
            WidgetsAdapter(language, arrayListOf()) { view, position ->
                onWidgetItemClick(view, position)
            }


    }
     private fun onWidgetItemClick(view: View, position: Int) {
        // Only clicks on the view with id container do anything; every other id is ignored.
        when (view.id) {
            R.id.container -> {
                val widgetItem = chooseWidgetsAdapter.items[position]
                chooseWidgetsAdapter.toggleWidget(widgetItem, requireContext())
                // The adapter is typed Any, so its items are cast to ArrayList<Widget.Data>;
                // setWidgetList puts only Widget.Data into it. The full list, with its toggled
                // states, is saved on every click.
                val widget =
                    Widget(widgetList = chooseWidgetsAdapter.items as ArrayList<Widget.Data>)
                SharedPrefManager.saveWidgets(widget, requireContext())

            }
            else -> {}

        }
    }
    fun setWidgetList() {
        // Builds six entries in display order, each with an icon, an English and an Arabic name, a
        // display type and a data type. Calories, steps, water and to-do list use PROGRESS; sleep
        // and training use NUMBER.
        var widgetList = arrayListOf<Widget.Data>()
        widgetList.add(
            Widget.Data(
                R.drawable.ic_calories_widget,
                widgetNameEn = "Calories",
                widgetNameAr = "السعرات الحرارية",
                false,
                type = WidgetsTypeEnum.PROGRESS.value,
                widgetDataType = WidgetsDataEnum.CALORIES.value
            )
        )
        widgetList.add(
            Widget.Data(
                R.drawable.ic_steps_widget,
                widgetNameEn = "Steps",
                widgetNameAr = "الخطوات",
                false,
                type = WidgetsTypeEnum.PROGRESS.value,
                widgetDataType = WidgetsDataEnum.STEPS.value
            )
        )
        widgetList.add(
            Widget.Data(
                R.drawable.ic_water_widget,
                widgetNameEn = "Water",
                widgetNameAr = "المياه",
                false,
                type = WidgetsTypeEnum.PROGRESS.value,
                widgetDataType = WidgetsDataEnum.WATER.value
            )
        )
        widgetList.add(
            Widget.Data(
                R.drawable.ic_sleep_widget,
                widgetNameEn = "Sleep",
                widgetNameAr = "النوم",
                false,
                type = WidgetsTypeEnum.NUMBER.value,
                widgetDataType = WidgetsDataEnum.SLEEPTIME.value
            )
        )
         widgetList.add(
            Widget.Data(
                R.drawable.ic_trainning_widget,
                widgetNameEn = "Training",
                widgetNameAr = "التدريب",
                false,
                type = WidgetsTypeEnum.NUMBER.value,
                widgetDataType = WidgetsDataEnum.TRAINING.value
            )
        )
        widgetList.add(
            Widget.Data(
                R.drawable.ic_to_do_list_widget,
                widgetNameEn = "To do list",
                widgetNameAr = "قائمة المهام",
                false,
                type = WidgetsTypeEnum.PROGRESS.value,
                widgetDataType = WidgetsDataEnum.TASKS.value
            )
        )
    Log.d("widgetListtttt",widgetList.size.toString())
        // The list replaces the adapter's items before handleWidgetStatus, because the saved check
        // states are applied to these items.
        chooseWidgetsAdapter.setItems(widgetList)
        handleWidgetStatus()
    }
    // Marks the widgets that were saved earlier as checked
    fun handleWidgetStatus(){
        // When nothing has been saved yet, getWidgets returns null and every entry keeps the false
        // value it was built with.
        if (SharedPrefManager.getWidgets(requireContext()) != null) {
            chooseWidgetsAdapter.setCheckItems(SharedPrefManager.getWidgets(requireContext())!!.widgetList!!)
        }
    }
}
