/*
 * Shows the signed-in user's achievements: a header filled from stored user data, award categories
 * in a list, an overall completion percentage and a profile frame image. onCreate creates the
 * fragment-scoped ProfileViewModel before any view work, and onViewCreated then runs setupUI,
 * which starts the awards and profile requests and subscribes to both results. Observers are tied
 * to viewLifecycleOwner, so LiveData delivers nothing before the view is started; awardAdapter is
 * built in initAwardsRv and exists before the first awards result arrives. Award results fill the
 * category adapter and the progress views, and profile results load the frame image.
 */
package com.draverel.itrainer.features.main.more.myAchivment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMyAchivmentBinding
import com.draverel.itrainer.features.main.more.profile.ProfileViewModel
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.squareup.picasso.Picasso
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToInt

class MyAchivmentFragment : ParentFragment() {
    val doneList: ArrayList<Achivment> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created here and read by every later view step, so all of them depend on
        // onCreateView having run first.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_achivment, container, false
        )
        return binding.root
    }

    lateinit var binding: FragmentMyAchivmentBinding
    private lateinit var myAchivmentAdapter: MyAchivmentAdapter<Achivment>
    private lateinit var viewModel: ProfileViewModel
    private lateinit var awardAdapter: AwardsCategoryAdapter<UserAwardsResponse.Body>
    override fun initSettings() {
        super.initSettings()
        // Passing this scopes the ViewModel to the fragment, so both LiveData wrappers observed
        // below belong to the same instance.
        viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI registers the observers, and initAwardsRv builds the adapter a moment later;
        // this works only because LiveData delivers results after the view reaches STARTED.
        setupUI(binding.root)
        initAwardsRv()
        setupAwardsRv()
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.myAchivments)
        setUserData()
        getUserAwards()
        getUserProfile()
        observeGetUserAwardsApi()
        observeUserProfileApi()
    }

    private fun setupAwardsRv() {
        binding.rvAwards.apply {

            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = awardAdapter
        }
    }

    private fun initAwardsRv() {
        awardAdapter = AwardsCategoryAdapter(
            this,
            arrayListOf(),
            { view, position -> onAwardsItemClick(view, position) })
    }

    private fun onAwardsItemClick(view: View, position: Int) {
        when (view.id) {
            else -> {
                /* NO ACTION */
            }
        }
    }

    fun openSingleAward(award: Achivment) {
        // Awards that are not done do nothing on click.
        if (award.done) {
            // The action is defined only from this destination, so navigation is skipped once the
            // controller has already left it, for example on a second quick tap.
            if (navController?.currentDestination?.id == R.id.myAchivmentFragment) {

                val bundle = bundleOf("achivment" to award)
                navController?.navigate(
                    R.id.action_myAchivmentFragment_to_levelAchivedWorkoutFragment2,
                    bundle
                )

            }
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    fun setUserData() {
        // Each field re-reads the stored user; with no context or no stored user, null is passed
        // to Picasso and the text views.
        Picasso.get().load(context?.let { SharedPrefManager.getUserData(it) }?.picture)
            .into(binding.ivUser)
        binding.tvUsername.text = context?.let { SharedPrefManager.getUserData(it) }?.name
        binding.tvHashTagName.text =
            "@" + context?.let { SharedPrefManager.getUserData(it) }?.name

    }

    private fun getUserAwards() {
        Log.e("arg", "${arguments.toString()}")
        // requireArguments throws when the fragment has no arguments. When "data" equals this
        // deep-link URI, the user id comes from the "id" argument; otherwise it comes from the
        // stored user.
        if (requireArguments().get("data") == "android-app://com.draverel.itrainer/myAchivments")
            lifecycleScope.launch {
                viewModel.getUserAwards(token, language, requireArguments().getInt("id"))
            }
        else
            lifecycleScope.launch {
                SharedPrefManager.getUserData(requireContext())?.id?.let {
                    // The stored id is held as a Double and truncated to Int; any other runtime
                    // type makes this cast throw.
                    viewModel.getUserAwards(token, language, (it as Double).toInt())
                }
            }
    }

    private fun observeGetUserAwardsApi() {
        viewModel.awardsApiWrapper.observe(viewLifecycleOwner) {
            // Loading shows the shimmer in place of the list, and Success swaps them back and
            // clears both loading indicators.
            when (it?.status) {
                Status.Loading -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvAwards.visibility = View.GONE

                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvAwards.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    onGetUserAwardsSuccess(it.data)

                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetUserAwardsSuccess(response: UserAwardsResponse?) {
        if (response != null) {
            // Results whose status flag is false leave the list and progress unchanged.
            if (response.status) {
                awardAdapter.setItems(response.body)

                val allAchievements = arrayListOf<Achivment>()
                // All categories' items are flattened into one list, so the ratio counts
                // achievements rather than categories.
                for (i in 0 until response.body.size) {
                    allAchievements.addAll(response.body[i].items)
                }
                // An empty list has no progress instead of a NaN ratio
                val ratio = if (allAchievements.isEmpty()) 0.0 else allAchievements.filter { it.done }.size.toDouble()/allAchievements.size.toDouble()
                // For example, 3 done out of 8 gives a ratio of 0.375, so the bar shows 38 (37.5
                // rounded) and the label reads "37.50%".
                binding.progressAchivment.progress = (ratio * 100.0).roundToInt()
                binding.tvProgress.text =String.format(Locale.ENGLISH, "%.2f", ratio*100.0)+"%"

            }
        }
    }

    private fun getUserProfile() {
        lifecycleScope.launch {
            // The !! throws if there is no stored user data, and the id is cast to Double here as
            // well.
            viewModel.getUserProfile(
                language,
                token,
                (SharedPrefManager.getUserData(requireContext())!!.id as Double).toInt()
            )
        }
    }

    private fun observeUserProfileApi() {
        viewModel.profileApiWrapper.observe(viewLifecycleOwner) {

            when (it?.status) {
                Status.Success -> {
                    onUserProfileSuccess(it.data)


                }
                Status.Failure -> {
                    handleErrorMsg(it.error)

                }
                else -> {}
            }
        }
    }

    private fun onUserProfileSuccess(response: UserProfileResponse?) {
        if (response != null) {
            // Only the profile's frame image is used from this response, and unlike the awards
            // handler its status flag is not checked.
            Glide.with(requireContext()).load(response.body.profile.frame).into(binding.ivAchivmentColor)
        }
    }
}
