/*
 * A full-screen bottom sheet for choosing times for four meals (breakfast, snack, lunch and
 * dinner) and saving them to the user's settings. When the view is created, it reads the language,
 * may speak a prompt aloud, and fills the list from stored settings or from fixed defaults. It
 * then binds an adapter and starts observing the view model's update result. Save collects the
 * checked rows into a map keyed by "eating_preferences[n]" and passes it, with the bearer token,
 * to the view model. On success the observer stores the returned settings, posts a fragment result
 * and dismisses the sheet.
 */
package com.draverel.itrainer.features.main.more.mealsTime

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMealsTimeBinding
import com.draverel.itrainer.models.Day
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.convertTo12Hour
import com.draverel.itrainer.utils.Helper.convertToAm
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.util.Locale
import kotlinx.coroutines.launch

class MealsTimeFragment : BottomSheetDialogFragment() {
    private lateinit var viewModel: MealsTimeViewModel
    lateinit var binding: FragmentMealsTimeBinding
    private lateinit var mealsTimeAdapter: MealsTimeAdapter<Any>
    private var language: String = ""

    var textToSpeech: TextToSpeech? = null

    val mealTimesList = arrayListOf<Day>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, or the bottom sheet theme
        // is not applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_meals_time, container, false
        )
        return binding.root
    }

    //to make bottom sheet fullscreen without dragging
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The framework's design_bottom_sheet container is only looked up once the dialog is
        // shown.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog : BottomSheetDialog= dialogInterface as BottomSheetDialog

            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            //to remove the outlined  rounded white bg
            bottomSheet.setBackgroundResource(android.R.color.transparent)

            val bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Along with STATE_EXPANDED, this stops the user swiping the sheet down to collapse or
            // hide it, so only the close button or a successful save closes it.
            bottomSheetBehavior.setDraggable(false)
        }
        return dialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The language comes from the preferences file named after the package, defaulting to
        // "en". It sets the speech locale and is sent with the update request.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
            ?.getString("language", "en")!!


        val isFromMore = (findNavController()
            .graph.findNode(R.id.moreNavigation) is NavGraph)

        val text =
            getString(R.string.whatTimePreferForHavingMealsVoice)


        makeItrainerAssistant(text)


        viewModel = ViewModelProviders.of(this).get(MealsTimeViewModel::class.java)
        // The order matters: initMealTimesRv creates mealsTimeAdapter, a lateinit property that
        // setupMealTimesRv reads, so swapping them would throw
        // UninitializedPropertyAccessException.
        initMealTimesRv()
        setupMealTimesRv()
        observeMealsTimeApi()
        handelClick()
        // The first-time diet flag is cleared as soon as the sheet opens, whether or not anything
        // is saved.
        context?.let { SharedPrefManager.setFirstTimeDiet(false, it) }
    }

    fun initMealTimesRv() {


        if (SharedPrefManager.getUserSettings(requireContext()) != null) {
            // Stored settings are used only when eating_preferences is non-empty; otherwise the
            // same four defaults as the outer else branch are added.
            if (SharedPrefManager.getUserSettings(requireContext())?.eating_preferences != null &&
                SharedPrefManager.getUserSettings(requireContext())?.eating_preferences?.isNotEmpty()!!){

                // The stored indices map to meals as breakfast 1, snack 10, lunch 3 and dinner 5,
                // the same keys getCheckedDays writes back. first throws NoSuchElementException if
                // any of these indices is absent, and the !! requires its value to be non-null.
                mealTimesList.add(
                    Day(
                        getString(R.string.breakfast), SharedPrefManager.getUserSettings(
                            requireContext()
                        )?.eating_preferences?.first {
                            it.index == 1
                        }?.value!!, 0, true
                    )
                )


                mealTimesList.add(
                    Day(
                        getString(R.string.snack), SharedPrefManager.getUserSettings(
                            requireContext()
                        )?.eating_preferences?.first {
                            it.index == 10
                        }?.value!!, 0, true
                    )
                )


                mealTimesList.add(
                    Day(
                        getString(R.string.lunch),
                        SharedPrefManager.getUserSettings(requireContext())?.eating_preferences?.first {
                            it.index == 3
                        }?.value!!, 0, true
                    )
                )


                mealTimesList.add(
                    Day(
                        getString(R.string.dinner), SharedPrefManager.getUserSettings(
                            requireContext()
                        )?.eating_preferences?.first {
                            it.index == 5
                        }?.value!!, 0, true
                    )
                )
            }
            else
            {
                // Every default row starts checked, so a fresh user can save all four times
                // without changing anything.
                mealTimesList.add(Day(getString(R.string.breakfast), "09:00 am", 0,true))
                mealTimesList.add(Day(getString(R.string.snack), "12:00 pm", 0,true))
                mealTimesList.add(Day(getString(R.string.lunch), "04:00 pm", 0,true))
                mealTimesList.add(Day(getString(R.string.dinner), "08:00 pm", 0,true))
            }
        }
        else {
            mealTimesList.add(Day(getString(R.string.breakfast), "09:00 am", 0,true))
            mealTimesList.add(Day(getString(R.string.snack), "12:00 pm", 0,true))
            mealTimesList.add(Day(getString(R.string.lunch), "04:00 pm", 0,true))
            mealTimesList.add(Day(getString(R.string.dinner), "08:00 pm", 0,true))
        }

        // The adapter reports the tapped view and row position, and onDaysItemClick acts only when
        // the view is tvTime.
        mealsTimeAdapter = MealsTimeAdapter(mealTimesList) { view, i ->
            onDaysItemClick(view, i)
        }

    }

    private fun onDaysItemClick(v: View, p: Int) {

        val id = v.id
        when (id) {

            R.id.tvTime -> {
                openTimePickerDialog(p)
            }
        }
    }

    fun setupMealTimesRv() {
        with(binding.rvMeals) {
            // The four meals sit side by side in one horizontal row.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
            adapter = mealsTimeAdapter
        }
    }

    fun openTimePickerDialog(p: Int) {
        // The picker opens at 12:10 in 12-hour keyboard mode, whatever time the row already shows.
        val tfBuilder =
            MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(12)
                .setMinute(10)
                .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD).setTitleText(
                    getString(
                        R.string.selectTime
                    )
                )
        val timePicker = tfBuilder.build()
        timePicker.show(fragmentManager!!, "tag")
        timePicker.addOnPositiveButtonClickListener {
            // show the picked time as "hh:mm am/pm" on the chosen meal
            val localTime = "${timePicker.getHour()}:${timePicker.getMinute()}"
            val strHrsToShow: String = convertTo12Hour(localTime)!!
            val stringAm: String = convertToAm(localTime)!!
            val s = "$strHrsToShow ${stringAm.lowercase()}"
            // Only the row at position p is changed; the new text is what getCheckedDays later
            // sends.
            mealsTimeAdapter.updateItemTime(p, s)

        }

    }

    /**
     * Rows are matched to keys by comparing their display names with the localized string
     * resources. For example, a checked breakfast at "09:00 am" yields {"eating_preferences[1]":
     * "09:00 am"}. Unchecked rows, rows with an empty time and names matching none of the four are
     * left out.
     */
    fun getCheckedDays(): HashMap<String, String> {
        val checkedItems = hashMapOf<String, String>()

        for (itemPosition in 0 until mealsTimeAdapter.items.size) {

            val dayItem: Day = mealsTimeAdapter.items.get(itemPosition)
            if (dayItem.checked) {
                if (dayItem.time.isNotEmpty()) {


                    if (dayItem.name == getString(R.string.breakfast)) {
                        checkedItems["eating_preferences[1]"] = dayItem.time
                    } else if (dayItem.name == getString(R.string.lunch)) {
                        checkedItems["eating_preferences[3]"] = dayItem.time
                    } else if (dayItem.name == getString(R.string.dinner)) {
                        checkedItems["eating_preferences[5]"] = dayItem.time
                    } else if (dayItem.name == getString(R.string.snack)) {
                        checkedItems["eating_preferences[10]"] = dayItem.time

                    }
                }

            }


        }

        return checkedItems
    }

    fun handelClick() {

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnSave.setOnClickListener {

            // An empty map means no checked row has a time, so no request is sent. getCheckedDays
            // is computed once here and again inside callMealsTimeApi.
            if (getCheckedDays().isEmpty())
            {
                Snackbar.make(requireView(),getString(R.string.chooseMealsTime),Snackbar.LENGTH_SHORT)
                    .show()
            }
           else {
                callMealsTimeApi()
            }
        }
    }

    private fun callMealsTimeApi() {
        // lifecycleScope cancels the coroutine if the fragment is destroyed before the request
        // returns. getUserData must be non-null here because of the !!.
        lifecycleScope.launch {
            viewModel.updateMealsTime(
                language, "Bearer " + SharedPrefManager.getUserData(
                    requireContext()
                )!!.token,
                getCheckedDays()
            )
        }
    }

    private fun observeMealsTimeApi() {


        // Status drives the save area: Loading swaps the button for the spinner so it cannot be
        // tapped again, and Failure swaps them back. Success leaves the spinner showing because
        // the sheet is dismissed.
        viewModel.updateMealsTimeApiWrapper.observe(this, Observer { it ->
            when (it?.status) {


                Status.Loading -> {

                    binding.progressBarCircle.visibility = View.VISIBLE
                    binding.btnSave.visibility = View.GONE

                }


                Status.Success -> {

                    onMealsTimeSuccess(it.data)

                }
                Status.Failure -> {

                    binding.progressBarCircle.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    private fun onMealsTimeSuccess(response: SettingsResponse?) {
        // A null response does nothing: no toast, no result and no dismiss.
        if (response != null) {

            Toast.makeText(
                requireContext(), getString(R.string.mealsUpdatedSucessfully),
                Toast.LENGTH_LONG
            ).show()

            context?.let { it1 -> SharedPrefManager.setUserSettings(response.body, it1) }
            // The listener registered for the "from" request key receives fromValue "changeTime"
            // and can refresh its own data.
            setFragmentResult("from", bundleOf("fromValue" to "changeTime"))
            // When opened with type "settings", the dialog is dismissed directly. Otherwise the
            // first-time diet flag is cleared again before the fragment dismisses itself.
            if (arguments?.getString("type") == "settings") {
                dialog!!.dismiss()
            } else {

                context?.let { SharedPrefManager.setFirstTimeDiet(false, it) }
                dismiss()
            }


        }
    }

    /**
     * Errors fall into three cases. A throwable means a connection problem, shown as a snackbar
     * only when isToast is set. No response code shows the message as a toast or in tvError.
     * Unauthorized codes show nothing, and any other code behaves like the no-code case.
     */
    fun handleErrorMsg(error: GenericError?) {
        if (error != null) {

            if (error.throwable != null) {

                if (error.isToast) {
                    customSnackBar(
                        requireContext(),
                        requireView(),
                        layoutInflater,
                        getString(R.string.connection_problem)
                    )


                }
            } else if (error.responseCode == null) {

                if (error.isToast) {

                    Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT)
                        .show()
                } else if (error.msg?.length != 0) {
                    view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
                }


            } else {
                when (error.responseCode) {

                    ParentFragment.UNAUTHORIZED_CODE -> {
                        // nothing is shown for unauthorized responses

                    }
                    else -> {
                        if (error.isToast) {

                            Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT)
                                .show()
                        } else if (error.msg?.length != 0) {
                            view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
                        }
                    }


                }


            }
        }
    }


    override fun onDestroyView() {
        // The engine is stopped and shut down to free it, then nulled so the safe calls in the
        // init listener become no-ops if it fires late.
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroyView()
    }

    fun makeItrainerAssistant(text: String) {

        // Speech is created only when the assistant preference is exactly true, so a null or false
        // value skips it.
        if (SharedPrefManager.isiITrainerAssistant(requireContext()) == true) {
            // Engine start-up is asynchronous, so the locale and text are applied inside the init
            // listener once the engine is ready.
            textToSpeech = TextToSpeech(
                context,
                TextToSpeech.OnInitListener { status ->

                    val params = HashMap<String, String>()
                    // "networkTts" is the value of
                    // TextToSpeech.Engine.KEY_FEATURE_NETWORK_SYNTHESIS, which asks the engine to
                    // prefer network synthesis.
                    params.put(
                        "networkTts",
                        "true"
                    )


                    textToSpeech?.setLanguage(
                        Locale(
                            language
                        )
                    )

                    // QUEUE_FLUSH drops anything already queued, so only this prompt is spoken.
                    textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, params)

                })
        }

    }

}
