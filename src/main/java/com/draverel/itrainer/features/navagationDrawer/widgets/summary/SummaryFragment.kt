/*
 * Shows the user's chosen summary widgets in a full-height bottom sheet that cannot be dragged,
 * with the activity behind it blurred. onCreateView blurs the activity root and inflates the
 * layout, and onCreateDialog sizes and locks the sheet once it is shown. onViewCreated reads the
 * language, builds the adapter, attaches it to a two-column grid and fills it from
 * SharedPrefManager, then rebuilds the list whenever a "from" fragment result arrives. Widget
 * clicks route by the widget's data type, some behind profile feature flags, and the training
 * widget may open a resume-or-restart dialog first. The blur is removed when the sheet is
 * dismissed or cancelled.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets.summary

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSummaryBinding
import com.draverel.itrainer.features.navagationDrawer.widgets.WidgetsDataEnum
import com.draverel.itrainer.features.navagationDrawer.widgets.WidgetsTypeEnum
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.widgets.Widget
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import jp.wasabeef.blurry.Blurry

class SummaryFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    lateinit var binding: FragmentSummaryBinding
    /**
     * Filled in onViewCreated before initWidgetsRv runs, because the adapter receives the string
     * when it is constructed.
     */
    var language = ""
    /**
     * Created by initWidgetsRv, which must run before setupWidgetsRv, setWidgetList or any click
     * handler reads it.
     */
    private lateinit var summaryWidgetsAdapter: SummaryWidgetsAdapter<Any>
    /**
     * A single buffer reused by every training click: it is cleared, refilled and then handed to
     * the bundle or to checkContinueWorkout.
     */
    private val workouts = ArrayList<ExerciseX>()
    /**
     * Replaced with a new dialog on each checkContinueWorkout call.
     */
    private var dialogContinueWorkout: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the theme applies to the sheet.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSummaryBinding.inflate(inflater, container, false)
        val mainContent: View = requireActivity().findViewById<View>(android.R.id.content)
            .rootView
        // Blurry draws a blurred layer (radius 15, sampling 3) onto the activity's root view;
        // onDismiss and onCancel delete it from that same root.
        Blurry.with(context).radius(15).sampling(3).onto(mainContent as ViewGroup?)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A BottomSheetDialogFragment builds a BottomSheetDialog, so this cast holds.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet container can be looked up only once the dialog is shown, so
        // sizing happens in this listener.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // Makes the container transparent so that only the inflated layout's own background is
            // drawn.
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from(bottomSheet)
            // Together with isCancelable = false, dragging, back and outside taps cannot close the
            // sheet; ivClose is the way out.
            bottomSheetBehavior.isDraggable = false
            setupFullHeight()
        }
        isCancelable = false
        return dialog
    }

    /**
     * Removes the blur added in onCreateView; it runs on every dismiss, including the one from
     * ivClose.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Blurry.delete(
            requireActivity().findViewById<View>(android.R.id.content)
                .rootView as ViewGroup?
        )
    }

    /**
     * Same cleanup for the cancel path; both paths target the root view that onCreateView blurred.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        Blurry.delete(
            requireActivity().findViewById<View>(android.R.id.content)
                .rootView as ViewGroup?
        )
    }

    /**
     * Stretches the sheet to the full window height and opens it expanded; returns early if the
     * container view is not present.
     */
    private fun setupFullHeight() {
        val bottomSheetDialog = dialog as BottomSheetDialog?
        if (bottomSheetDialog!!.findViewById<View>(R.id.design_bottom_sheet) == null) return
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val bottomSheetBehavior =
            BottomSheetBehavior.from<FrameLayout>(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()

        // If the container has no layout params, its height is left as it is, but the sheet is
        // still expanded.
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Requires the fragment's context to be an Activity, because the cast is non-null.
        return displayMetrics.heightPixels
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Preferences file named after the package; "en" is used when no language is stored, so
        // the !! fails only if the context is null.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
            ?.getString("language", "en")!!
        // Order matters: the adapter must exist (initWidgetsRv) before it is attached
        // (setupWidgetsRv) and filled (setWidgetList).
        handleClick()
        initWidgetsRv()
        setupWidgetsRv()
        setWidgetList()

        // The result's contents are ignored; any result posted under "from" just reloads the list
        // from storage.
        setFragmentResultListener("from"){
                resultKey, bundle ->
            setWidgetList()
        }
    }
    fun handleClick() {
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()

            }
        }
    }


    private fun setupWidgetsRv() {
        binding.apply {
            rvWidgets.apply {
                // Two columns that fill vertically; item heights may differ because the grid is
                // staggered.
                layoutManager = StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                )
                adapter = summaryWidgetsAdapter
            }
        }
    }

    /**
     * Starts with an empty list, which setWidgetList fills later; each item click forwards the
     * clicked view and its adapter position.
     */
    private fun initWidgetsRv() {
        summaryWidgetsAdapter =
            SummaryWidgetsAdapter(
                language,
                ArrayList()
            ) { view, position ->
                onWidgetItemClick(view, position)

            }
    }

    /**
     * Dispatches on which child view was clicked, then on the item's widgetDataType, reading its
     * flags and data from cached SharedPrefManager responses.
     */
    private fun onWidgetItemClick(
        view: View,
        position: Int
    ) {
        when (view.id) {
            R.id.clContent -> {
                // A clContent click comes only from data widgets. The widget's data type picks the
                // destination.
                if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.WATER.value){
                 // Water is locked only when the feature is explicitly false; a missing profile or
                 // features object falls through to the unlocked branch.
                 if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.water == false) {
                    findNavController().navigate(R.id.paymentDetailsFragment)

                    } else {
                        binding.apply {
                            // With no cached water statistic, a connection-problem snackbar is
                            // shown instead of navigating.
                            val waterObject = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.water
                            if (waterObject != null) {
                                val bundle = Bundle()
                                bundle.putSerializable(
                                    "waterObject",
                                    SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.water
                                )
                                findNavController().navigate(R.id.dailyWaterFragment, bundle)
                            } else {
                                customSnackBar(
                                    requireContext(),
                                    requireView(),
                                    layoutInflater,
                                    getString(R.string.connection_problem)
                                )
                            }

                        }
                    }
                } else if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.STEPS.value){
                    // Unlike water, steps opens only when the feature is explicitly true; a
                    // missing profile or flag sends the user to payment.
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.steps == true) {
                        val bundle = Bundle()
                        bundle.putSerializable(
                            "stepsObject",
                            SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.steps
                        )
                        findNavController().navigate(R.id.stepsCalculationFragment, bundle)
                    } else {
                        findNavController().navigate(R.id.paymentDetailsFragment)

                    }
                }
                else if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.CALORIES.value){
                    // Calories has no feature gate and navigates even when the cached calories
                    // value is null.
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "caloriesObject",
                        SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.calories
                    )
                    findNavController().navigate(R.id.caloriesCalculationFragment, bundle)
                }
                else if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.TASKS.value){
                            // Tasks and sleep are reached by deep-link URI rather than by
                            // destination id.
                            var uri =
                                Uri.parse("android-app://com.draverel.itrainer/to_do_list_2")
                            findNavController().navigate(uri)
                }
                else if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.SLEEPTIME.value){
                    var uri =
                        Uri.parse("android-app://com.draverel.itrainer/weakUpSleepTime")
                    findNavController().navigate(uri)
                }
                else if (summaryWidgetsAdapter.items[position].widgetDataType == WidgetsDataEnum.TRAINING.value){
                    // The !! throws when the profile, its features or workouts_mode is null; false
                    // sends the user to payment.
                    if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.workouts_mode!!) {
                    findNavController().navigate(R.id.paymentDetailsFragment)

                    }
                    else{
                        // Rebuilt as warm-up, then exercises, then stretching, so index 0 is the
                        // first exercise of the day.
                        workouts.clear()
                        // No workout, or a workout without sections, counts as a rest day and
                        // shows the toast below.
                        if (SharedPrefManager.getDailyAchivmentResponse(
                                requireContext()
                            )?.workout != null
                        ){
                            if (SharedPrefManager.getDailyAchivmentResponse(
                                    requireContext()
                                )?.workout?.sections != null){
                            if (SharedPrefManager.getDailyAchivmentResponse(
                                    requireContext()
                                )?.workout?.sections?.warmUp != null)
                                workouts.addAll(
                                    SharedPrefManager.getDailyAchivmentResponse(
                                        requireContext()
                                    )?.workout?.sections?.warmUp!!
                                )
                            if (SharedPrefManager.getDailyAchivmentResponse(
                                    requireContext()
                                )?.workout?.sections?.exercises != null)
                                workouts.addAll(
                                    SharedPrefManager.getDailyAchivmentResponse(
                                        requireContext()
                                    )?.workout?.sections?.exercises!!
                                )
                            if (SharedPrefManager.getDailyAchivmentResponse(
                                    requireContext()
                                )?.workout?.sections?.stretching != null)
                                workouts.addAll(
                                    SharedPrefManager.getDailyAchivmentResponse(
                                        requireContext()
                                    )?.workout?.sections?.stretching!!
                                )
                            // The exercises not yet marked done decide whether a resume offer is
                            // needed.
                            val filteredWorkouts = workouts.filter { !it.done } as ArrayList
                            // offer to resume when the workout was already started
                            if (filteredWorkouts.isNotEmpty()) {
                                if (workouts[0].done) {
                                    val filteredWorkouts2 =
                                        workouts.filter { !it.done } as ArrayList
                                    checkContinueWorkout(filteredWorkouts2,workouts)
                                } else {
                                    // Undone items exist but the first item is not done, so the
                                    // workout is treated as not started and the full list is sent.
                                    val bundle = Bundle()
                                    bundle.putSerializable("workoutList", workouts)
                                    findNavController().navigate(
                                        R.id.readyBoottomSheetFragment2,
                                        bundle
                                    )
                                }
                            } else {
                                // Every item is done, or all three sections were null so the list
                                // is empty; the full list is sent either way.
                                val bundle = Bundle()
                                bundle.putSerializable("workoutList", workouts)
                                findNavController().navigate(
                                    R.id.readyBoottomSheetFragment2,
                                    bundle
                                )
                            }
                        }
                            else {
                                Toast.makeText(
                                   requireContext(),
                                    getString(R.string.thisDayIsRestDay),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.thisDayIsRestDay),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                }

            }
            // The trailing add tile opens the widget picker.
            R.id.clAddWidget -> {
                findNavController().navigate(R.id.widgetsFragment)
            }
        }

    }

    /**
     * Loads the saved widgets, or seeds and saves a default set, and always shows the selected
     * ones followed by an "add" tile.
     */
    fun setWidgetList() {
        if (SharedPrefManager.getWidgets(requireContext()) != null) {
            // Only selected widgets are kept; if the saved object has no widgetList, the cast of
            // null throws.
            val filteredList = SharedPrefManager.getWidgets(requireContext())?.widgetList?.filter {
                it.selected
            } as ArrayList<Widget.Data>
            // Appended after filtering, so the add tile shows last even though it is built
            // unselected.
            filteredList.add(
                Widget.Data(
                    R.drawable.ic_to_do_list_widget,
                    getString(R.string.toDoList),
                    getString(R.string.toDoList),
                    false,
                    "add",
                    "add"
                )
            )
            summaryWidgetsAdapter.setItems(filteredList)
        } else {
            // First run with no saved widgets: seven entries are built, six data widgets and the
            // add tile.
            val widgets = mutableListOf<Widget.Data>()
            widgets.add(
                Widget.Data(
                    R.drawable.ic_calories_widget,
                    "Calories",
                    "السعرات الحرارية",
                    true,
                    WidgetsTypeEnum.PROGRESS.value,
                    WidgetsDataEnum.CALORIES.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_steps_widget,
                    "Steps",
                    "الخطوات",
                    true,
                    WidgetsTypeEnum.PROGRESS.value,
                    WidgetsDataEnum.STEPS.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_water_widget,
                    "Water",
                    "المياه",
                    true,
                    WidgetsTypeEnum.PROGRESS.value,
                    WidgetsDataEnum.WATER.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_sleep_widget,
                    "Sleep",
                    "النوم",
                    false,
                    WidgetsTypeEnum.NUMBER.value,
                    WidgetsDataEnum.SLEEPTIME.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_trainning_widget,
                    "Training",
                    "التدريب",
                    false,
                    WidgetsTypeEnum.NUMBER.value,
                    WidgetsDataEnum.TRAINING.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_to_do_list_widget,
                    "To do list",
                    "قائمة المهام",
                    false,
                    WidgetsTypeEnum.PROGRESS.value,
                    WidgetsDataEnum.TASKS.value
                )
            )
            widgets.add(
                Widget.Data(
                    R.drawable.ic_to_do_list_widget,
                    getString(R.string.toDoList),
                    getString(R.string.toDoList),
                    true,
                    "add",
                    "add"
                )
            )
            // The add tile is kept out of storage, so the saved branch above always re-appends
            // exactly one.
            val filterdWidgets = widgets.filter { it.type != "add" } as ArrayList<Widget.Data>
            SharedPrefManager.saveWidgets(
                Widget(filterdWidgets), requireContext()
            )
            // With these defaults the grid shows calories, steps, water and the add tile (4 of 7),
            // since only those are built selected.
            summaryWidgetsAdapter.setItems(widgets.filter { it.selected })
        }
    }

    /**
     * Offers to resume from the undone exercises or to restart with the full list; each choice
     * navigates to the ready screen and then closes the dialog.
     */
    fun checkContinueWorkout( filteredWorkouts : ArrayList<ExerciseX>, workouts : ArrayList<ExerciseX>) {
        val inflater = requireContext().getSystemService(
            Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent because setContentView below attaches it to the dialog.
        val dailogView: View =
            inflater.inflate(R.layout.dailog_continue_workout, null)
        // A fresh dialog is built each time, replacing the previous reference.
        dialogContinueWorkout =BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialogContinueWorkout?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogContinueWorkout?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogContinueWorkout?.setContentView(dailogView)
        val tvContinue = dailogView.findViewById<TextView>(
            R.id.tvContinue
        )
        val tvStartFromBeginig = dailogView.findViewById<TextView>(
            R.id.tvStartFromBeginig
        )
        val ivClose = dailogView.findViewById<ImageView>(
            R.id.ivClose
        )
        ivClose.setOnClickListener {
            dialogContinueWorkout?.dismiss()
        }

        tvContinue.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("workoutList", filteredWorkouts)
            findNavController().navigate(
                R.id.readyBoottomSheetFragment2,
                bundle
            )
            dialogContinueWorkout?.dismiss()
        }
        tvStartFromBeginig.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("workoutList", workouts)
            findNavController().navigate(
                R.id.readyBoottomSheetFragment2,
                bundle
            )
            dialogContinueWorkout?.dismiss()
        }

        // Unlike the summary sheet, this dialog can be closed by back or by tapping outside, which
        // just leaves the summary open.
        dialogContinueWorkout?.setCanceledOnTouchOutside(true)
        dialogContinueWorkout?.setCancelable(true)
        dialogContinueWorkout?.show()


    }

}
