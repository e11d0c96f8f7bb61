/*
 * Shows a full-height bottom sheet that pairs a fixed list of diet tips with a horizontally
 * scrolling list of snack items loaded through the view model, and lets the user pick one of those
 * snacks. onCreate sets up the paging state, the view model and both observers, and starts the
 * first load before any view exists. Load results fill the snack list unless the cached daily
 * progress says no more eating is allowed. Picking a snack goes through toogleMealApiWrapper,
 * whose success stores that flag and closes the sheet. Both observers send failures to
 * handleErrorMsg.
 */
package com.draverel.itrainer.features.main.dailyAchivment.stillHungry

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentStillHungryBinding
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.StillHungryResponse.Description
import com.draverel.itrainer.models.StillHungryResponse.Item
import com.draverel.itrainer.models.StillHungryResponse.StillHungryRessponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

class StillHungryFragment : BottomSheetDialogFragment() {
    private lateinit var dailyAchivmentsAdapter: MealsAdapter<Item>
    private lateinit var stillHungryAdapter: StillHungryAdapter<Description>
    private lateinit var viewModel: StillHungryViewModel
    /**
     * Paging state passed to every getStillHungry call; the scroll listener compares its
     * current_page with total_pages before asking for more.
     */
    private lateinit var mPaginate: Paginate
    private var language: String = ""
    /**
     * Set true when the user starts dragging the snack list and cleared right after a fetch is
     * started at the end of it, so another fetch needs a new drag.
     */
    private var Loading = false
    lateinit var binding: FragmentStillHungryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog created after it, so it has to run here in onCreate,
        // before onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme2)

        mPaginate =
            Paginate(
                0, 1,
                1, "", "", 1,
                1
            )
        // The observers are registered before the first fetch is launched. With the fragment as
        // owner, LiveData notifies them only once the fragment is started, which is after
        // onCreateView, so binding is already set when the success handlers run.
        viewModel = ViewModelProviders.of(this).get(StillHungryViewModel::class.java)
        observeStillHungryApi()
        // Read here because the fetch below runs in onCreate and needs the language; "en" is used
        // when nothing is stored.
        language =
            requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
                .getString("language", "en") ?: "en"
        getStillHungry()
        observeToogleMealApi()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_still_hungry, container, false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's container is only reachable once the dialog is shown. It is made transparent
        // so that only the layout's own background is visible, and it is forced to STATE_EXPANDED
        // so it opens at full height instead of the peek height.
        dialog.setOnShowListener { dialog1 ->
            val mDialog = dialog1 as BottomSheetDialog
            val bottomSheet =
                mDialog.findViewById(R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read again when the view is created, so later calls such as toogleMeal use the value
        // stored at that point.
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
                ?.getString("language", "en")!!
        // Each init call must come before its setup call, because setup assigns the lateinit
        // adapter that init creates; the other order would throw
        // UninitializedPropertyAccessException.
        handelImagesByGender()
        initBestTipRv()
        setupBestTipRv()
        initDialyDietAchivmentsRv()
        setupDialyDietAchivmentsRv()
        handelClick()

    }



    fun handelClick(){
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only the exact string "male" picks the male background; any other gender, a missing user or
     * a detached fragment gets the other one.
     */
    fun handelImagesByGender(){
        val gender = context?.let { SharedPrefManager.getUserData(it) }?.gender
        if (gender=="male"){
            binding.container.setBackgroundResource(
                R.drawable.bg_bottom_sheet_still_hungry_male
            )
        }
        else{
            binding.container.setBackgroundResource(
                R.drawable.bg_bottom_sheet_still_huungry
            )
        }


    }
    /**
     * The tips are local: they are copied from a string array resource into an ArrayList for the
     * adapter, with no network call.
     */
    private fun setupBestTipRv() {
        with(binding.rvTips) {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = stillHungryAdapter
        }
        binding.tvTitleTips.text = getString(R.string.bestDietTip)
        val arrayList: ArrayList<String> = ArrayList()
        arrayList.addAll(resources.getStringArray(R.array.tips))
        stillHungryAdapter.setItems(arrayList)
    }

    private fun initBestTipRv() {
        // tips are not clickable
        stillHungryAdapter = StillHungryAdapter(ArrayList(), { _, _ -> })
    }


    private fun setupDialyDietAchivmentsRv() {

        with(binding.rvMeals) {
            // Kept as a local value so that the scroll listener below can read the item counts and
            // the first visible position from it.
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            setLayoutManager(layoutManager)
            setHasFixedSize(true)
            adapter = dailyAchivmentsAdapter
            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // In this horizontal list, scrolling reports dy as 0, so this check passes on
                    // every horizontal scroll event.
                    if (dy >= 0) { //check for scroll down
                        val visibleItemCount: Int = layoutManager.childCount
                        val totalItemCount: Int = layoutManager.itemCount
                        val pastVisiblesItems: Int =
                            layoutManager.findFirstVisibleItemPosition()
                        if (Loading) {
                            // Example: with 10 items, 3 children laid out and the first visible at
                            // position 7, 3 + 7 = 10 >= 10, so the end is reached and another page
                            // is requested.
                            if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                                if (mPaginate.current_page <= mPaginate.total_pages) {
                                    getStillHungry()
                                    Loading = false
                                }


                            }
                        }
                    }
                }
            })

        }
    }


    private fun initDialyDietAchivmentsRv() {
        dailyAchivmentsAdapter =
            MealsAdapter(ArrayList(), { view, pos -> onMealItemClick(view, pos) })
    }

    /**
     * pos indexes the adapter's items. Only a click on the ivSelect child sends a request; clicks
     * on any other view are ignored.
     */
    private fun onMealItemClick(view: View, pos: Int) {
        when (view.id) {
            R.id.ivSelect -> {
                toogleMeal(dailyAchivmentsAdapter.items[pos].id)
            }
        }
    }

    /**
     * The fetch is silently skipped when the fragment is detached or no user token is stored; the
     * token is sent with a "Bearer " prefix.
     */
    private fun getStillHungry() {
        lifecycleScope.launch {
            context?.let { ctx ->
                SharedPrefManager.getUserData(ctx)?.token?.let {
                    viewModel.getStillHungry("Bearer $it", language, mPaginate)
                }
            }
        }
    }

    private fun observeStillHungryApi() {
        // Only Success and Failure are handled; any other status, or a null resource, leaves the
        // UI unchanged.
        viewModel.stillHungryApiWrapper.observe(this, Observer { resource ->
            when (resource?.status) {
                Status.Success -> {
                    onStillHungrySuccess(resource.data)
                }
                Status.Failure -> {
                    handleErrorMsg(resource.error)
                }
                else -> {}
            }
        })
    }

    /**
     * A null body is ignored. The flag comes from the cached daily-achievement response. If
     * nothing is cached or can_eat_more is true, the list is shown and filled with this response's
     * snack items; otherwise the list is removed from the layout and the dot is hidden.
     */
    private fun onStillHungrySuccess(data: StillHungryRessponse?) {
        if (data != null) {
            val progress =
                SharedPrefManager.getDailyAchivmentResponse(requireContext())?.progress
            if (progress != null && !progress.can_eat_more) {

                binding.tvMealsDot.visibility = View.INVISIBLE
                binding.rvMeals.visibility = View.GONE
            } else {
                binding.tvMealsDot.visibility = View.VISIBLE
                binding.rvMeals.visibility = View.VISIBLE
                dailyAchivmentsAdapter.setItems(data.body.snacks.items)

            }
        }
    }

    private fun toogleMeal(mealId: Int) {
        lifecycleScope.launch {

            context?.let { ctx ->
                SharedPrefManager.getUserData(ctx)?.token?.let {
                    viewModel.toogleMeal("Bearer $it", language, mealId)
                }
            }
        }
    }

    private fun observeToogleMealApi() {
        viewModel.toogleMealApiWrapper.observe(this, Observer { resource ->
            when (resource?.status) {
                Status.Success -> {
                    onToogleMealSuccess(resource.data)
                }
                Status.Failure -> {
                    handleErrorMsg(resource.error)
                }
                else -> {}
            }
        })
    }

    /**
     * When status is false, the server's message is shown and the sheet stays open; when status is
     * true, the cached flag is updated and then the sheet is dismissed.
     */
    private fun onToogleMealSuccess(data: GeneralResponse_?) {
        if (data != null) {
            if (data.status) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.mealAddedSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
                val response = SharedPrefManager.getDailyAchivmentResponse(requireContext())
                // Persisting can_eat_more = false makes the next opening of this sheet hide the
                // meals. Nothing is persisted if no daily response is cached.
                if (response != null) {
                    response.progress.can_eat_more = false
                    SharedPrefManager.setDailyAchivmentResponse(response, requireContext())
                }
                this.dismiss()
            } else {
                Toast.makeText(requireContext(), data.message, Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Picks the display from the error's shape. If a throwable is set, the generic connection
     * message is shown as a toast on both branches. With a response code, the unauthorized code
     * shows nothing, and any other code shows msg either as a toast or in the inline error view.
     * With neither set, the same toast-or-inline choice is made.
     */
    fun handleErrorMsg(error: GenericError?) {
        if (error != null) {
            if (error.throwable != null) {
                if (error.isToast)
                    Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT)
                        .show()
                else {
                    Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT)
                        .show()
                }
            } else if (error.responseCode != null) {
                if (error.responseCode == ParentFragment.UNAUTHORIZED_CODE) {
                    // unauthorized errors are not shown here
                } else {
                    if (error.isToast)
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()

                    else {
                        // The inline error view is part of this fragment's layout, so this branch
                        // needs the view to exist; requireView throws otherwise.
                        val errorView: View = requireView().findViewById(R.id.v_serverError)
                        errorView.visibility = View.VISIBLE
                        // For a null message, error.msg?.length is null, which also differs from
                        // 0, so only an empty string leaves the previous text in place.
                        if (error.msg?.length != 0) {
                            val msg: TextView? = requireView().findViewById(R.id.tvError)
                            msg?.text = error.msg
                        }
                    }
                }
            } else {
                if (error.isToast)
                    Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()

                else {
                    val errorView: View = requireView().findViewById(R.id.v_serverError)
                    errorView.visibility = View.VISIBLE
                    // Same rule as in the response-code branch: only an empty message skips
                    // setting the text.
                    if (error.msg?.length != 0) {
                        val msg: TextView? = requireView().findViewById(R.id.tvError)
                        msg?.text = error.msg
                    }
                }
            }

        }
    }

}
