/*
 * Shows a non-draggable, fully expanded bottom sheet that lists the week's days from the given day
 * through Friday, so the user can choose target days for repeating a diet day. When the view is
 * created it resets the diet graph's start destination, reads the saved language, builds the day
 * adapter and binds it to the grid, then starts observing the repeat request and wires the Cancel
 * and Save buttons. Save sends the checked days through DietDetailsViewModel.repeatDiet. A
 * successful response is posted as a fragment result under "from" and the sheet closes, while a
 * failure shows a toast or an inline error.
 */
package com.draverel.itrainer.features.main.diet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentRepeatDayBottomSheetBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.diet.dietDetails.DietDetailsViewModel
import com.draverel.itrainer.models.DietDay
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.RepeatDietResponse.RepeatDietResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

/**
 * Expects int arguments "dayOfWeek" and "dietId". A missing key reads as 0, and a missing
 * arguments bundle throws at the !! calls.
 */
class RepeatDayBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentRepeatDayBottomSheetBinding
    private lateinit var daysAdapter: DietDayAdapter<DietDay>
    private lateinit var viewModel: SharedViewModel
    lateinit var dietDetailsViewModel: DietDetailsViewModel
    private lateinit var mPaginate: Paginate

    /**
     * Sent with the repeat request. It is filled from preferences in onViewCreated, defaulting to
     * "en".
     */
    var language: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here, before onCreateDialog builds the dialog, or the theme is not applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_repeat_day_bottom_sheet,
                container,
                false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // adjustResize the content when the keyboard shows up
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Expands fully the BottomSheetDialog
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // Clearing the container's background leaves only the inflated layout's own background
            // visible.
            bottomSheetInternal.setBackgroundResource(android.R.color.transparent)

            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheetInternal)
            // Opening expanded and disabling dragging means the sheet cannot be swiped into a
            // collapsed or hidden state. Cancel, Save or a dialog dismissal closes it.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.setDraggable(false)
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset the start destination of the diet graph
        val navController = findNavController()
        val navGraph = navController.graph.findNode(R.id.dietNavigation)
        // findNode can return null or a plain destination. Only a NavGraph has a start destination
        // to set.
        if (navGraph is NavGraph) {
            navGraph.setStartDestination(R.id.dietFragment)
        }


        this.language =
                context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
                        ?.getString(
                                "language", "en"
                        )!!

        mPaginate = Paginate(0, 1, 1, "", "", 1, 1)
        // Both ViewModels are scoped to this fragment, so each time the sheet is created they are
        // new instances rather than ones shared with the screen underneath.
        viewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        dietDetailsViewModel =
                ViewModelProviders.of(this).get(DietDetailsViewModel::class.java)
        // The order matters. generateDays must create daysAdapter before setupDaysRv and the Save
        // handler use it.
        val currentDay = arguments?.getInt("dayOfWeek")!!
        generateDays(currentDay)
        setupDaysRv()

        observeRepeatDaysApi()
        handleClick()
    }

    /**
     * Keys run from Saturday = 0 to Friday = 6. For example, currentDay = 4 yields Wednesday,
     * Thursday and Friday, with only Wednesday flagged. Any value above 6 gives an empty range and
     * an empty list.
     */
    fun generateDays(currentDay: Int) {
        val daysName = mapOf(
                0 to getString(R.string.saturday),
                1 to getString(R.string.sunday),
                2 to getString(R.string.monday),
                3 to getString(R.string.tuesday),
                4 to getString(R.string.wednesday),
                5 to getString(R.string.thursday),
                6 to getString(R.string.friday),
        )
        val daysValues = (currentDay..6).toList()
        val daysList: ArrayList<DietDay> = arrayListOf()

        daysValues.forEach {
            // The third argument is true only for the starting day.
            daysList.add(
                    DietDay(
                            daysName[it].toString(),
                            it, it == currentDay
                    )
            )

        }

        daysAdapter = DietDayAdapter(
                daysList,
        ) { view: View, position: Int ->
            onDaysItemClick(view, position)
        }
    }

    private fun onDaysItemClick(view: View, position: Int) {
        // Only clicks on the row's container toggle a day. NO_POSITION is skipped, which guards
        // taps that arrive while the item is being rebound or removed.
        if (view.id == R.id.container && position != RecyclerView.NO_POSITION) {
            daysAdapter.setItemChecked(position)
        }
    }

    fun setupDaysRv() {
        binding.rvDays.apply {
            // With three columns, at most seven days fill three rows.
            layoutManager = GridLayoutManager(context, 3)
            setHasFixedSize(true)
            adapter = daysAdapter
        }
    }

    fun handleClick() {
        binding.tvCancel.setOnClickListener {
            this.dismiss()
        }

        binding.tvSave.setOnClickListener {
            // Each tap launches a new request. The token's !! throws if no user data is stored,
            // and dietId and dayOfWeek are read again from the arguments.
            lifecycleScope.launch {
                dietDetailsViewModel.repeatDiet(
                        "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",
                        language, arguments?.getInt("dietId")!!,
                        arguments?.getInt("dayOfWeek")!!,
                        daysAdapter.getSelectedItems()
                )
            }
        }
    }

    private fun observeRepeatDaysApi() {
        // Bound to this fragment's view lifecycle.
        dietDetailsViewModel.repeatDayApiWrapper!!.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Success -> {
                    // On success the spinner stays on and the form stays hidden because the sheet
                    // is about to close. If the response data is null, though, the sheet remains
                    // in this state.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.llOpreationsMealName.visibility = View.GONE

                    onChangeRepeatDietSuccess(it?.data)
                }
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.llOpreationsMealName.visibility = View.GONE
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.llOpreationsMealName.visibility = View.VISIBLE
                    handleErrorMsg(it?.error)
                }
                else -> {
                }
            }
        })
    }

    /**
     * Only a non-null response posts the result and dismisses the sheet. The "fromValue" tag lets
     * a listener for "from" tell this result apart from others sent under the same key.
     */
    private fun onChangeRepeatDietSuccess(response: RepeatDietResponse?) {
        response?.let {
            val bundle = bundleOf(
                Pair("fromValue", "repeatDiet"),
                Pair("value", response)
            )
            setFragmentResult("from", bundle)
            dismiss()
        }
    }


    /**
     * The branches are checked in order: a throwable first, then a missing response code, then
     * unauthorized, then every other code. Errors with isToast false show a toast in none of these
     * branches. A throwable without isToast shows nothing at all.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            when {
                it.throwable != null -> {
                    if (it.isToast) {
                        Toast.makeText(
                                requireContext(),
                                R.string.connection_problem,
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                it.responseCode == null -> {
                    if (it.isToast) {
                        Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT)
                                .show()
                    } else {
                        // v_serverError must exist in the layout, or the !! throws. tvError is
                        // optional. A null message still passes the length check.
                        view!!.findViewById<View>(R.id.v_serverError)!!.visibility =
                                View.VISIBLE
                        if (it.msg?.length != 0) {
                            view!!.findViewById<TextView>(R.id.tvError)?.text =
                                    it.msg
                        }
                    }
                }

                it.responseCode == ParentFragment.UNAUTHORIZED_CODE -> {
                    // Nothing is shown for an unauthorized response
                }

                // This condition is always true when reached, because the unauthorized case has
                // already been handled.
                it.responseCode != ParentFragment.UNAUTHORIZED_CODE -> {
                    if (it.isToast) {
                        Toast.makeText(
                                requireContext(),
                                it.msg,
                                Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        view!!.findViewById<View>(R.id.v_serverError)!!.visibility =
                                View.VISIBLE
                        if (it.msg?.length != 0) {
                            view!!.findViewById<TextView>(R.id.tvError)?.text =
                                    it.msg
                        }
                    }
                }

            }
        }
    }


}
