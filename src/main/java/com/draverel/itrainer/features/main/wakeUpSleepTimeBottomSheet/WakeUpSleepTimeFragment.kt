/*
 * Shows a bottom sheet where the user drags bed and wake-up times on a circular clock, sees the
 * sleep length between them, and saves both times through the view model. On view creation it
 * reads the stored language, may speak a voice prompt, fills the two time labels from stored user
 * settings, wires the clock and buttons, and logs an analytics event. The two labels are the
 * shared state: clock changes write them, the duration is parsed back from them, and saving sends
 * their text. A successful save stores the returned settings, posts a fragment result and closes
 * the sheet.
 */
package com.draverel.itrainer.features.main.wakeUpSleepTimeBottomSheet

import android.app.Dialog
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWakeUpSleepTimeBinding
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.convertTo12Hour
import com.draverel.itrainer.utils.Helper.convertToAm
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import giliy.com.circulartimerclock.CircularTimerClock
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONObject

class WakeUpSleepTimeFragment() : BottomSheetDialogFragment() {
    lateinit var binding: FragmentWakeUpSleepTimeBinding
    private lateinit var viewModel: WakeUpSleepTimeViewModel
    private var language = ""

    /**
     * Written by getDifBetweenTimes when it splits the sleep length into hours, minutes and
     * seconds; timeInSeconds ends up holding only the leftover seconds, not the total.
     */
    var hours = 0
    var minutes = 0
    var bedHours = 0
    var bedMinutes = 0
    var seconds = 0
    var timeInSeconds = 0

    /**
     * Set to 1 when the wake-up switch is on and 0 when off, then sent with the times on save.
     */
    var waterNotification = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    var textToSpeech: TextToSpeech? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_wake_up_sleep_time, container, false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Runs once the sheet is shown, because the sheet container view and its behavior are only
        // available then; the sheet is expanded with dragging turned off, so it can only be closed
        // with the close button or by a successful save.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state =
                BottomSheetBehavior.STATE_EXPANDED // force expanded when bottom sheet is showed
            if (behavior.state == BottomSheetBehavior.STATE_DRAGGING) {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }

            behavior.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be read before makeItrainerAssistant, which uses it as the speech locale, and
        // before any save, which sends it to the API.
        language = this.context?.getSharedPreferences(context?.packageName, 0)
            ?.getString("language", "en")!!
        makeItrainerAssistant(getString(R.string.sleepingTimeVoice))
        setSleepTime()
        // Created before observeWakeUpApi and before the save button is wired, since both use it.
        viewModel = ViewModelProviders.of(this).get(WakeUpSleepTimeViewModel::class.java)
        observeWakeUpApi()
        setSleepTime()
        handelClick()
        sendAnalyticsToMixpanel()
    }

    fun setSleepTime() {
        // Stored times are used only when settings exist and wake_at is not empty; otherwise the
        // labels show fixed defaults.
        if (SharedPrefManager.getUserSettings(requireContext()) != null && context?.let {
                SharedPrefManager.getUserSettings(it)
            }?.wake_at?.isNotEmpty()!!
        ) {

            if (SharedPrefManager.getUserSettings(requireContext()) != null) {

                binding.tvBedTime.text =
                    "${convertTo12Hour(SharedPrefManager.getUserSettings(requireContext())?.sleep_at)} ${
                        convertToAm(
                            SharedPrefManager.getUserSettings(requireContext())?.sleep_at
                        )
                    }"
                binding.tvWakeUpTime.text = "${
                    convertTo12Hour(
                        SharedPrefManager.getUserSettings(requireContext())?.wake_at
                    )
                } ${
                    convertToAm(
                        SharedPrefManager.getUserSettings(requireContext())?.wake_at
                    )
                }"

                // Computes and shows the duration for the stored pair straight away, without
                // waiting for a clock change.
                getDifBetweenTimes(binding.tvBedTime.text.toString(), binding.tvWakeUpTime.text.toString())
                binding.tvHours.visibility = View.VISIBLE
            } else {
                binding.tvBedTime.text = "12:20 Am"
                binding.tvWakeUpTime.text = "08:20 Am"
            }
        } else {
            binding.tvBedTime.text = "12:20 Am"
            binding.tvWakeUpTime.text = "08:20 Am"
        }
        // The start handle drives the bed time label and the end handle drives the wake-up label.
        // For hours 0 to 9 a leading "0" is added to the reported text; either way the duration is
        // recomputed from both labels, reusing the other label's current text.
        binding.time.setOnTimeChangedListener(object : CircularTimerClock.ontTimeChanged {
            override fun onStartTimeChange(time: String, hour: Int, minutes: Int, isam: Boolean) {
                Log.e("time: ", "$time")
                Log.e("hour: ", "$hour")
                if (hour <= 9) {
                    binding.tvBedTime.text = "0$time"
                    getDifBetweenTimes(binding.tvBedTime.text.toString(), binding.tvWakeUpTime.text.toString())
                }
                else{
                    binding.tvBedTime.text = time
                    getDifBetweenTimes(binding.tvBedTime.text.toString(), binding.tvWakeUpTime.text.toString())
                }
            }

            override fun onEndTimeChange(time: String, hour: Int, minutes: Int, isam: Boolean) {
                Log.e("time: ", "$time")
                if (hour <= 9) {
                    binding.tvWakeUpTime.text = "0$time"
                    getDifBetweenTimes(binding.tvBedTime.text.toString(), binding.tvWakeUpTime.text.toString())
                }
                else{
                    binding.tvWakeUpTime.text = time
                    getDifBetweenTimes(binding.tvBedTime.text.toString(), binding.tvWakeUpTime.text.toString())
                }
            }
        })
    }

    fun handelClick() {
        binding.btnSave.setOnClickListener {
            callSleepingTimeApi()
        }
        binding.ivClose.setOnClickListener {
            this.dialog!!.dismiss()
        }
        binding.switchWakeUp.setOnCheckedChangeListener { compoundButton, b ->
            waterNotification = if (b) 1 else 0
        }
    }

    /**
     * Splits a millisecond gap into days, hours, minutes and seconds by repeated division and
     * remainder, printing to standard output; for example 90,061,000 ms prints 1 day, 1 hour, 1
     * minute, 1 second.
     */
    fun printDifference(startDate: Date, endDate: Date) {
        //milliseconds
        var different: Long = endDate.time - startDate.time
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays = different / daysInMilli
        different %= daysInMilli
        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli
        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli
        val elapsedSeconds = different / secondsInMilli
        System.out.printf(
            "%d days, %d hours, %d minutes, %d seconds%n",
            elapsedDays,
            elapsedHours,
            elapsedMinutes,
            elapsedSeconds
        )
    }

    /**
     * Both times are parsed with "hh:mm a", which carries no date, so they land on the same day. A
     * wake-up earlier than bed time is moved one day forward: bed "11:00 pm" and wake "07:00 am"
     * give 8 hours, so 28,800 s gives hours 8, minutes 0 and the label "08 h:00m". Equal times
     * give a difference of 0, and the label is then left unchanged. A ParseException is swallowed,
     * also leaving the label and fields as they were.
     */
    fun getDifBetweenTimes(bedTime: String, wakeUpTime: String) {
        try{
            val date = Date()
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val currentTime = sdf.format(date)
            val d1 = sdf.parse(bedTime.lowercase())
            var d2 = sdf.parse(wakeUpTime.lowercase())
            var d3 = sdf.parse(currentTime)
            // wake-up before bed time means the next day
            if (d2.before(d1)) {
                val cal: Calendar = Calendar.getInstance()
                cal.setTime(d2)
                cal.add(Calendar.DAY_OF_YEAR, 1)
                d2 = cal.getTime()
            }
            Log.d("curTime", d3.toString())
            Log.d("start", d1.toString())
            Log.d("end", d2.toString())
            //in milliseconds
            val diff = d2.time - d1.time
            Log.d("diiiiiif", diff.toString())
            if (diff > 0) {
                timeInSeconds = (diff / 1000).toInt()
                hours = timeInSeconds / 3600
                timeInSeconds -= hours * 3600
                minutes = timeInSeconds / 60
                timeInSeconds -= minutes * 60
                seconds = timeInSeconds
                binding.tvHours.visibility = View.VISIBLE
                // Values under 10 are zero-padded, so 7 hours 5 minutes shows as "07 h:05m".
                binding.tvHours.text =
                    (if (hours < 10) "0$hours" else hours).toString() + " h:" + (if (minutes < 10) "0$minutes" else minutes).toString() + "m"
            }
            // The current time is checked against the window only for logging; nothing on screen
            // depends on it.
            if ((d3.after(d1) && d3.before(d2))) {
                Log.d("result", "falls between start and end , go to screen 1 ")
            } else {
                Log.d("result", "does not fall between start and end , go to screen 2 ")
            }

        }
        catch (e: ParseException){

        }
    }

    private fun callSleepingTimeApi() {
        lifecycleScope.launch {
            // The stored user data must already exist, since it supplies the token sent as a
            // Bearer header.
            val authToken =
                "Bearer " + SharedPrefManager.getUserData(requireContext())!!
                    .token

            // The labels are sent lowercased, exactly as shown otherwise, so whatever the clock or
            // stored settings produced is what the API receives.
            val wakeUpTime = binding.tvWakeUpTime.text.toString().lowercase()
            val bedTime = binding.tvBedTime.text.toString().lowercase()
            viewModel.updateWakeUpTime(
                language,authToken, wakeUpTime,bedTime,waterNotification
            )
        }
    }

    private fun observeWakeUpApi() {
        // The fragment itself is the lifecycle owner here. Loading swaps the save button for the
        // progress bar; only Failure swaps them back, because Success closes the sheet.
        viewModel.wakeUpSleepApiWrapper.observe(this, Observer {
            it?.let {
                when (it.status) {
                    Status.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                        binding.btnSave.visibility = View.GONE

                    }
                    Status.Success -> {
                        onWakeUpSuccess(it.data)
                    }
                    Status.Failure -> {
                        binding.progressBar.visibility = View.GONE
                        binding.btnSave.visibility = View.VISIBLE
                        handleErrorMsg(it.error)
                    }
                }
            }
        })
    }

    private fun onWakeUpSuccess(response: SettingsResponse?) {
        // A null response is ignored, leaving the progress bar showing.
        response?.let { it ->
            Toast.makeText(
                context,
                getString(R.string.wakeUpUpdatedSuccessfully),
                Toast.LENGTH_LONG
            ).show()
            this.context?.let {
                // Saving the returned settings means the next opening of the sheet starts from
                // these times in setSleepTime.
                SharedPrefManager.setUserSettings(response.body, it)
            }
            // A listener registered for the "from" key receives "wakeup" under "fromValue" and can
            // react to the update.
            setFragmentResult("from", bundleOf("fromValue" to "wakeup"))
            this.dialog!!.dismiss()
        }
    }

    /**
     * A throwable means the request itself failed, so only a generic connection message is shown,
     * and only when isToast is set. With no response code, or with any code other than the
     * unauthorized one, the message is shown either as a toast or in the tvError view, depending
     * on isToast. The unauthorized code shows nothing.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            if (it.throwable != null) {
                if (it.isToast) Toast.makeText(
                    context,
                    R.string.connection_problem, Toast.LENGTH_SHORT
                ).show()
            } else {
                if (it.responseCode == null) {
                    if (it.isToast) Toast.makeText(
                        activity,
                        it.msg,
                        Toast.LENGTH_SHORT
                    ).show()
                    else {
                        if (it.msg?.length != 0) {
                            view!!.findViewById<TextView>(R.id.tvError)?.text = it.msg
                        }
                    }
                } else if (it.responseCode == ParentFragment.UNAUTHORIZED_CODE) {
                    // unauthorized responses are not shown here
                } else {
                    if (it.isToast) Toast.makeText(
                        activity,
                        it.msg,
                        Toast.LENGTH_SHORT
                    ).show()
                    else {
                        if (it.msg?.length != 0) {
                            view!!.findViewById<TextView>(R.id.tvError)?.text = it.msg

                        }
                    }
                }
            }
        }
    }

    /**
     * Speaks only when the assistant setting is true. The speech locale and text are applied
     * inside the engine's init callback, because the engine cannot speak before it is initialized;
     * QUEUE_FLUSH drops anything still queued.
     */
    fun makeItrainerAssistant(text: String) {
        val onOff = SharedPrefManager.isiITrainerAssistant(requireContext())
        if (onOff == true) {
            textToSpeech = TextToSpeech(context) {

                val params1 = HashMap<String, String>()
                params1["networkTts"] = "true"

                val loc = Locale(language)


                textToSpeech?.language = loc
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, params1)
            }
        }
    }

    override fun onDestroyView() {
        // Shutting the engine down with the view stops speech that would otherwise keep going
        // after the sheet closes; clearing the field lets a later view create a fresh engine.
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroyView()
    }

    fun sendAnalyticsToMixpanel() {
        val props = JSONObject()
        // The event is sent with an empty property object; if no Mixpanel instance is returned,
        // nothing is tracked.
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Wake Up & Sleep Time Page", props)
        Log.d("Event_Sent_______", props.toString())
    }
}
