/*
 * Screen that lists the token rewards earned on one day and shows their total, fetching today's
 * log first and then any past day chosen on a collapsible calendar. onCreate makes the adapter
 * through initSettings, before any view exists. onViewCreated then attaches it to the list,
 * requests today's log, starts observing the view model's tokensLogApiWrapper and wires the
 * clicks. Every request goes through getTokensLog with a yyyy-MM-dd date and the stored wallet
 * address. The observer switches between the shimmer, content and empty layouts and passes
 * successful data to onGetTokensLogSuccess for the list and the total.
 */
package com.draverel.itrainer.features.wallet.mainWallet.tokensLog

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentTokensLogBinding
import com.draverel.itrainer.features.wallet.mainWallet.MainWalletViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.TokensLogResponse.TokensLogResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDate
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

class TokensLogFragment : ParentFragment() {
    lateinit var binding: FragmentTokensLogBinding

    private lateinit var viewModel: MainWalletViewModel
    private lateinit var tokensLogAdapter: ActivityTokenLogAdapter<Any>
    /**
     * Only ever holds "collapsed" or "expanded"; it tracks the calendar so the expand icon toggles
     * it in the right direction.
     */
    var state = "collapsed"
    /**
     * Today's date as yyyy-MM-dd, set by getTokensLogCurrentDate; the day inside onDaySelect is a
     * separate local Int that shadows this field.
     */
    lateinit var day: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    /**
     * Called from onCreate, so the adapter exists before setupTokensLogRv attaches it in
     * onViewCreated.
     */
    override fun initSettings() {
        super.initSettings()
        initTokensLogRv()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTokensLogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        viewModel = ViewModelProvider(this)[MainWalletViewModel::class.java]
        binding.toolbar.ivDots.visibility = View.GONE
        binding.toolbar.tvToolbar.text = getString(R.string.tokensLog)
        sendAnalyticsToMixpanel(requireContext(), "View Token Log")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupTokensLogRv()
        getTokensLogCurrentDate()
        observeGetTokensLogApi()
        handleClick()
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        // Both branches animate over 300 ms and swap the icon so it always shows the next action.
        binding.ivExpand.setOnClickListener {
            if (state == "collapsed") {
                binding.calender.expand(300)
                state = "expanded"
                binding.ivExpand.setImageResource(R.drawable.ic_colllapse_icon)
            } else if (state == "expanded") {
                binding.calender.collapse(300)
                state = "collapsed"
                binding.ivExpand.setImageResource(R.drawable.ic_expand_icon)
            }
        }
        binding.calender.setCalendarListener(object : CollapsibleCalendar.CalendarListener {
            override fun onDaySelect() {
                // The month is zero-based here, which is why 1 is added before the date string is
                // built or padded.
                val day = binding.calender.selectedDay!!.day
                val monthOfYear = binding.calender!!.selectedDay!!.month
                val year = binding.calender!!.year
                Log.i(javaClass.name, "Selected Day: $year-${monthOfYear + 1}-$day");
                val date = "$day/${monthOfYear + 1}/${binding.calender.year}"
                val sdf = SimpleDateFormat("dd/MM/yyyy")
                val strDate = sdf.parse(date)
                Log.d("day", day.toString())
                Log.d("month", monthOfYear.toString())
                Log.d("yearrrrrrrr", year.toString())
                Log.d("strDate", strDate.toString())
                Log.d("Current", getCurrentDate().toString())
                if (getCurrentDate() != null) {
                    if (strDate != null) {
                        // A day after the value from getCurrentDate() is not requested; the empty
                        // layout is shown instead of making an API call.
                        if (strDate <= getCurrentDate()) {
                            Log.i(
                                javaClass.name,
                                "Selected Day: $year-${monthOfYear + 1}-$day"
                            );
                            var newDay = day.toString()
                            var newMonthOfYear = (monthOfYear + 1).toString()
                            // Pads to the yyyy-MM-dd form that getTokensLogCurrentDate sends; for
                            // example, day 5 with month index 2 becomes year-03-05.
                            if (day <= 9) {
                                newDay = "0$day"
                            }
                            if (monthOfYear + 1 <= 9) {
                                newMonthOfYear = "0${(monthOfYear + 1)}"
                            }
                            getTokensLog("$year-$newMonthOfYear-$newDay")
                        } else {
                            binding.clEmpty.visibility = View.VISIBLE
                            binding.clContent.visibility = View.GONE
                        }
                    }
                }

            }

            override fun onItemClick(v: View?) {

            }

            override fun onDataUpdate() {
            }

            @SuppressLint("ResourceType")
            override fun onMonthChange() {

            }

            @SuppressLint("ResourceType")
            override fun onWeekChange(position: Int) {

            }

        })
    }

    private fun initTokensLogRv() {
        tokensLogAdapter = ActivityTokenLogAdapter(
            itemsList = arrayListOf(),
            onItemClickListener = { view, position ->
                this.onTokensLogItemClick(
                    view,
                    position
                )
            }
        )
    }

    private fun setupTokensLogRv() {
        binding.rvTokens.layoutManager = LinearLayoutManager(binding.rvTokens.context)
        binding.rvTokens.adapter = tokensLogAdapter
        (binding.rvTokens.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

    }

    private fun onTokensLogItemClick(view: View?, position: Int) {
        when (view?.id) {

        }
    }

    fun getTokensLogCurrentDate() {
        // java.time needs API 26, so older devices use SimpleDateFormat; both produce the same
        // yyyy-MM-dd text in an English locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val currentDateTime = LocalDateTime.now()
            val dateFormatter: DateTimeFormatter =
                DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH)
            var formatted: String? = null
            formatted = currentDateTime.format(dateFormatter)
            Log.d("currentDay", formatted)
            day = formatted
        } else {
            val date = Date();
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            val formattedDate = dateFormat.format(date)
            Log.d("currentDay", formattedDate)
            day = formattedDate
        }

        getTokensLog(day)
    }

    /**
     * The !! throws if no wallet address is stored, so this screen assumes a wallet has already
     * been set up.
     */
    private fun getTokensLog(createDate: String) {
        viewModel.getTokensLog(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            createDate = createDate
        )
    }

    private fun observeGetTokensLogApi() {
        viewModel.tokensLogApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                // Success shows the content layout first, but onGetTokensLogSuccess may switch
                // back to the empty layout when the list has no items.
                Status.Success -> {
                    binding.clContent.visibility = View.VISIBLE
                    binding.clEmpty.visibility = View.GONE
                    binding.tokensLogShimmer.shimmerViewContainer.visibility = View.GONE
                    onGetTokensLogSuccess(wrapper.data)
                }
                Status.Failure -> {
                    binding.clContent.visibility = View.VISIBLE
                    binding.clEmpty.visibility = View.GONE
                    binding.tokensLogShimmer.shimmerViewContainer.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                // While loading, only the shimmer is visible, so neither the old list nor the
                // empty message shows through.
                Status.Loading -> {
                    binding.clContent.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                    binding.tokensLogShimmer.shimmerViewContainer.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }

    /**
     * A null response changes nothing further, leaving the content layout the Success branch just
     * made visible.
     */
    private fun onGetTokensLogSuccess(response: TokensLogResponse?) {
        response?.let {
            if (!response.body.items.isNullOrEmpty()) {
                binding.clEmpty.visibility = View.GONE
                binding.clContent.visibility = View.VISIBLE
                tokensLogAdapter.setItems(response.body.items)
                // Sums reward over all items and prints it with two decimals; for example, rewards
                // of 1.5 and 2.25 give "3.75 BEDO".
                var total = 0.00
                for (i in 0 until response.body.items.size) {
                    total += response.body.items[i].reward
                }
                binding.tvTokenCount.text = String.format("%.2f", total) + " BEDO"
            } else {
                binding.clEmpty.visibility = View.VISIBLE
                binding.clContent.visibility = View.GONE
                // Clears the rows from the previous request so an empty day does not keep showing
                // old entries.
                tokensLogAdapter.deleteItems()
                binding.tvTokenCount.text = "0 BEDO"


            }
        }

    }
}
