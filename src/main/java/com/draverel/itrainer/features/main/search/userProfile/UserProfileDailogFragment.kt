/*
 * Shows another user's profile in a full-height bottom sheet that cannot be dragged. It has tabs
 * for achievements, statistics and bio, plus entry points for follow, followers and stories.
 * onViewCreated reads the language, builds both adapters, starts the profile request through
 * UserProfileViewModel and registers observers for the profile and follow-toggle results. A
 * successful profile is kept in responseUserProfile and drawn in one pass: follow button state,
 * nutrient progress, two seven-slot bar charts, achievements, social links, and tab visibility by
 * privacy rules. Follow toggles update the button and the cached recent-users list, and dismissing
 * the sheet publishes two fragment results.
 */
package com.draverel.itrainer.features.main.search.userProfile

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.features.main.search.moreDetailsDialog.OptionsEnum
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentUserProfileDailogBinding
import com.draverel.itrainer.features.main.more.myAchivment.MyAchivmentAdapter
import com.draverel.itrainer.features.main.search.moreDetailsDialog.MoreOptionsInterface
import com.draverel.itrainer.features.main.search.moreDetailsDialog.UserMoreDetailsDialogFragment
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.RecentUserModel
import com.draverel.itrainer.models.SocialMediaResponse.Body
import com.draverel.itrainer.models.StoriesResponse.Live
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getPxValue
import com.draverel.itrainer.utils.Helper.openWeb
import com.draverel.itrainer.utils.Helper.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.Helper.setupFullHeight
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The sheet needs an Int "id" argument for the profile to load and a Serializable Item under
 * "user". A missing "user" makes setupUI throw, while a missing "id" reads as 0 through
 * Bundle.getInt. Fields are filled across the lifecycle: viewModel in onCreate, binding in
 * onCreateView, language in onViewCreated and responseUserProfile on each successful load.
 */
class UserProfileDailogFragment : BottomSheetDialogFragment() {

    /**
     * Inflated in onCreateView. Every click listener and observer reaches views through it, so
     * none of them may run before onCreateView has returned.
     */
    lateinit var binding: FragmentUserProfileDailogBinding
    private lateinit var viewModel: UserProfileViewModel
    /**
     * Language code sent with both API calls. It stays empty until onViewCreated reads it, which
     * is why that read comes before setupUI starts the profile request.
     */
    private var language: String = ""
    /**
     * Created empty by initAchivmentRv and filled from the response's achievements. It must be
     * assigned before setupAchivmentRv reads it, or the lateinit access throws.
     */
    private lateinit var myAchivmentAdapter: MyAchivmentAdapter<Achivment>
    /**
     * Holds only the social links whose visible flag is set. onSocialItemClick indexes into its
     * items by adapter position to find the link to open.
     */
    private lateinit var socialMediaAdapter: SocialMediaAdapter<Body>
    /**
     * Last successful profile response, kept so the avatar frame click can build a story from it.
     * It is null until the first Success arrives.
     */
    var responseUserProfile: UserProfileResponse? = null
    /**
     * The list item passed in the "user" argument. Its follow flags drive the pending and
     * follow-back button states. Its private_account is overwritten from each loaded profile, and
     * onToggleFollowSuccess writes it back into the cached recent-users list.
     */
    var user: Item? = null
    /**
     * Largest step value and the slot (0 to 6) that holds it, filled while the step bars are
     * built. setBackgroundToBiggerChart highlights the slot at index. Ties keep the earlier slot
     * because every comparison is strictly greater-than.
     */
    var bigNum = 0
    var index = 0
    /**
     * Same pair for the calories chart, read by setBackgroundToBiggerChartCalories.
     */
    var bigNumCalories = 0
    var indexCalories = 0
    /**
     * Confirmation dialog for the more-actions menu. Each openOptionsDialog call replaces it, and
     * its buttons dismiss through this field.
     */
    private var optionsDialog: Dialog? = null
    /**
     * Bottom sheet opened by a confirmed report; replaced on each openReportDialog call.
     */
    private var reportDialog: Dialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because DialogFragment reads it when onCreateDialog builds
        // the dialog, so setting it later would not apply to this sheet.
        setStyle(
            STYLE_NORMAL, com.draverel.itrainer.R.style.AppBottomSheetDialogTheme3
        )
        // Creates the ViewModel in onCreate so it is ready before onViewCreated starts the request
        // and registers observers.
        initSettings()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        // The dialog is cast to BottomSheetDialog so the show listener can find the sheet
        // container and its behaviour.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Resizes the window when the keyboard opens, so input fields inside the sheet are not
        // hidden behind it.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Set full height of view
        dialog.setOnShowListener {
            // The listener runs when the dialog is shown, after the bottom sheet container exists,
            // so the container can be found and adjusted here.
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(com.draverel.itrainer.R.id.design_bottom_sheet)

            // The !! throws if the theme's layout has no design_bottom_sheet container. The
            // container background is cleared so the inflated layout's own background shows.
            // Dragging is disabled so the sheet cannot be swiped down; ivBack dismisses it
            // instead.
            parentLayout!!.let { it1 ->
                it1.setBackgroundResource(android.R.color.transparent)
                val behaviour = BottomSheetBehavior.from(it1)
                behaviour.isDraggable = false

                setupFullHeight(bottomSheetDialog, requireContext())
            }
        }


        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            com.draverel.itrainer.R.layout.fragment_user_profile_dailog,
            container,
            false
        )
        return binding.root
    }

    fun initSettings() {
        // ViewModelProvider(this) keys the instance to this fragment, so repeated calls return the
        // same ViewModel for as long as the fragment lives.
        viewModel = ViewModelProvider(this).get(UserProfileViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the preferences file named after the package, defaulting to "en". The !! throws if
        // the fragment has no context. This read must come before setupUI, because getUserProfile
        // sends language with the request it starts.
        language = context?.getSharedPreferences(
            context?.getPackageName(),
            Context.MODE_PRIVATE
        )?.getString("language", "en")!!
        setupUI()

        // Hidden each time the view is created; nothing in this class shows it again.
        binding.statisticsLayout.containerUser.visibility = View.GONE
        // Listeners are attached after setupUI, so both adapters already exist. The observers use
        // the fragment itself as lifecycle owner, so they stay attached until the fragment is
        // destroyed, not just until its view is.
        handelClick()
        observeUserProfileApi()
        observeToggleFollowApi()

    }


    fun setupUI() {
        // The cast throws when the "user" argument is missing or null, since Item is non-null.
        // Each adapter is created before its RecyclerView is set up, because the setup reads the
        // lateinit field. The network request comes last.
        user = arguments?.getSerializable("user") as Item
        initAchivmentRv()
        setupAchivmentRv()
        initSocialAcountsRv()
        setupSocialAccountsRv()
        getUserProfile()

    }


    private fun setupAchivmentRv() {
        binding.rvAchivments.apply {
            // Four equal columns of achievement cells. setHasFixedSize tells the RecyclerView that
            // adapter changes do not alter its own size.
            layoutManager = GridLayoutManager(context, 4)
            setHasFixedSize(true)
            adapter = myAchivmentAdapter
        }
    }


    private fun initAchivmentRv() {
        myAchivmentAdapter = MyAchivmentAdapter(
            arrayListOf(), { _: View, _: Int -> }
        )
    }

    private fun setupSocialAccountsRv() {
        binding.bioLayout.rvSocialMediaAccounts.apply {
            // Two columns of social link cells, fed by socialMediaAdapter.
            layoutManager = GridLayoutManager(context, 2)
            adapter = socialMediaAdapter
        }

    }

    private fun initSocialAcountsRv() {
        socialMediaAdapter = SocialMediaAdapter(
            arrayListOf(),
            { view: View, position: Int -> onSocialItemClick(view, position) }
        )
    }

    private fun onSocialItemClick(view: View, position: Int) {
        // Only taps on the cell view with id container open anything; taps on other child views
        // are ignored. The link's value is opened through openWeb, and the !! throws if that value
        // is null.
        when (view.id) {
            com.draverel.itrainer.R.id.container -> {
                val item = socialMediaAdapter.items[position]
                openWeb(item.value!!, requireActivity())

            }
        }
    }


    fun handelClick() {
        binding.ivMoreActions.setOnClickListener {
            // Screen coordinates of the more-actions icon are handed to the menu fragment, with
            // getPxValue(0, ...) added to each axis first.
            val fabLocation = IntArray(2)
            binding.ivMoreActions.getLocationOnScreen(fabLocation)
            val fabX = fabLocation[0] + getPxValue(0, requireContext())
            val fabY = fabLocation[1] + getPxValue(0, requireContext())
            // Reads the profile id when the click happens; getInt gives 0 if the key is missing.
            // The listener passes the chosen option and id straight to openOptionsDialog, which
            // builds the confirmation dialog on this fragment.
            val userID = requireArguments().getInt("id")
            val moreOptionsListener = object : MoreOptionsInterface {
                override fun chooseOption(option: String, userID: Int) {
                    openOptionsDialog(option, userID)
                }
            }
            val dialog = UserMoreDetailsDialogFragment(
                fabX,
                fabY,
                userID,
                moreOptionsListener
            )
            // Shown through the activity's fragment manager under the tag OptionsFragment, not
            // through this sheet's child fragment manager.
            dialog.show(requireActivity().supportFragmentManager, "OptionsFragment")
        }
        // All three tab handlers set the same group of properties. The tapped tab gets the
        // selected text colour and the bordered background, and the other two get the muted colour
        // and no background. Exactly one of the achievements list, statistics container and bio
        // container becomes visible. A change here needs the matching change in the other two
        // handlers and in onUserProfileSuccess, which applies the achievements state directly.
        binding.tvAchivments.setOnClickListener {
            binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
            binding.tvStatistics.background = null
            binding.tvBio.background = null
            binding.rvAchivments.visibility = View.VISIBLE
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.bioLayout.container.visibility = View.GONE

        }
        // Statistics tab. When onUserProfileSuccess hides tvStatistics under the privacy rules,
        // this handler cannot be reached.
        binding.tvStatistics.setOnClickListener {
            binding.tvAchivments.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvStatistics.setTextColor(Color.parseColor("#3232FF"))
            binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
            binding.tvAchivments.background = null
            binding.tvBio.background = null
            binding.rvAchivments.visibility = View.GONE
            binding.statisticsLayout.conatinerStatistics.visibility = View.VISIBLE
            binding.bioLayout.container.visibility = View.GONE

        }
        // Bio tab. The bio text and social links were already filled when the profile loaded.
        binding.tvBio.setOnClickListener {
            binding.tvBio.setTextColor(Color.parseColor("#3232FF"))
            binding.tvAchivments.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
            binding.tvAchivments.background = null
            binding.tvStatistics.background = null
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.rvAchivments.visibility = View.GONE
            binding.bioLayout.container.visibility = View.VISIBLE
        }


        // dismiss also runs onDismiss, which publishes the fragment results for the caller.
        binding.ivBack.setOnClickListener {
            dismiss()
        }

        // Sends the toggle for the profile id argument. The button changes only after a successful
        // response reaches onToggleFollowSuccess.
        binding.tvFollow.setOnClickListener {
            toggleFollow(requireArguments().getInt("id"))
        }
        binding.tvFollowing.setOnClickListener {
            // The sheet can sit on either of two nav graph destinations, so the action is picked
            // by the current destination. When the current destination is neither one, the tap
            // does nothing. The bundle carries the profile id and type "following".
            if (findNavController().currentDestination?.id == R.id.userProfileFragment) {

                val bundle = Bundle()
                // getInt on a non-null bundle returns 0 when the key is absent, so the !! throws
                // only when the sheet has no arguments at all.
                bundle.putInt("id", arguments?.getInt("id")!!)
                bundle.putString("type", "following")
                findNavController().navigate(
                    R.id.action_userProfileFragment_to_followersFragment,
                    bundle
                )

            } else {
                if (findNavController().currentDestination?.id == R.id.userProfileFragment2) {
                    val bundle = Bundle()
                    bundle.putInt("id", arguments?.getInt("id")!!)
                    bundle.putString("type", "following")
                    findNavController().navigate(
                        R.id.action_userProfileFragment2_to_followersFragment2,
                        bundle
                    )

                }
            }

        }
        // Same routing as tvFollowing, but with type "followers".
        binding.tvFollowers.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.userProfileFragment) {

                val bundle = Bundle()
                bundle.putInt("id", arguments?.getInt("id")!!)
                bundle.putString("type", "followers")
                findNavController().navigate(
                    R.id.action_userProfileFragment_to_followersFragment,
                    bundle
                )

            } else {
                if (findNavController().currentDestination?.id == R.id.userProfileFragment2) {
                    val bundle = Bundle()
                    bundle.putInt("id", arguments?.getInt("id")!!)
                    bundle.putString("type", "followers")
                    findNavController().navigate(
                        R.id.action_userProfileFragment2_to_followersFragment2,
                        bundle
                    )

                }
            }

        }
        binding.frameProfile.setOnClickListener {

            // Tapping before a profile has loaded does nothing, because responseUserProfile is
            // still null. Nothing opens when the user has no stories.
            if (responseUserProfile?.body?.profile?.stories?.isNotEmpty() == true) {
                // Builds one story entry from the loaded profile, with fixed values in the other
                // positional fields. The !! operators throw if id, name, picture or
                // private_account is null. The cast throws if stories is not an ArrayList.
                val storyx = Story(
                    "",
                    responseUserProfile?.body!!.profile.id!!,
                    responseUserProfile?.body!!.profile.name!!,
                    responseUserProfile?.body!!.profile.picture!!,
                    responseUserProfile?.body!!.profile.private_account!!,
                    null,
                    "0",
                    Live(false),
                    responseUserProfile?.body!!.profile.stories!! as ArrayList<StoryX>
                )
                // The viewer receives a one-element list, position 0 and "from" set to "profile",
                // so it opens on this profile's stories.
                val storyList: ArrayList<Story> = ArrayList()
                storyList.add(storyx)
                val bundle = Bundle()
                bundle.putString("from", "profile")
                bundle.putSerializable("story", storyx)
                bundle.putSerializable("storyList", storyList)
                bundle.putInt("position", 0)
                // Navigates straight to the story destination id, so it works from either profile
                // destination.
                findNavController().navigate(R.id.newSingleStoryFragment, bundle)

            }

        }
    }


    private fun getUserProfile() {
        // Launched in lifecycleScope, so the call is cancelled when the fragment is destroyed. The
        // header is "Bearer " followed by the stored token, and the !! throws when no user data or
        // token is stored. The result arrives through profileApiWrapper, not as a return value.
        lifecycleScope.launch {
            viewModel.getUserProfile(
                language,
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                requireArguments().getInt("id")
            )
        }
    }


    private fun observeUserProfileApi() {
        // Loading shows the progress bar, and Success hides it before rendering. Failure passes
        // the error to handleErrorMsg. A null wrapper or status falls into the empty else branch.
        viewModel.profileApiWrapper.observe(this, { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onUserProfileSuccess(apiWrapper.data)
                }
                Status.Failure -> handleErrorMsg(apiWrapper.error)
                else -> {}
            }
        })
    }

    /**
     * A null response is ignored, and the views stay as they were. Everything below runs in one
     * pass on the main thread. Each !! on the response throws if the server leaves that field out.
     */
    private fun onUserProfileSuccess(response: UserProfileResponse?) {
        if (response != null) {
            responseUserProfile = response
            // Copies the profile's privacy flag onto the passed-in user, so onToggleFollowSuccess
            // picks pending for private accounts and following for public ones. The !! throws if
            // settings or privacy is missing.
            user?.let {
                it.private_account = response.body.profile.settings!!.privacy!!.private
            }
            // The member badge appears for any non-empty subscriptions list. It is never hidden
            // here, so otherwise it keeps its layout default.
            if (!response.body.profile.subscriptions.isNullOrEmpty()) {
                binding.tvMember.visibility = View.VISIBLE
            }
            // A width-1 border on the avatar marks that the user has stories. stories must be
            // non-null here, or the !! throws.
            if (response.body.profile.stories!!.isNotEmpty()) {
                binding.ivUser.setBorderColor(Color.parseColor("#3232FF"))
                binding.ivUser.borderWidth = 1
            }
            // The button has four states, checked in order: following, taken from the response;
            // pending request; follow back; and plain follow. Pending and follow back are read
            // from the user argument, not from the response. Example: follow_him false,
            // pending_follow false and follow_me true give the follow-back label. The !! on
            // pending_follow and follow_me throws if social or the flag is null.
            if (response.body.profile.social.follow_him) {
                binding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_light_primary)
                binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.following))
            } else {
                if (user!!.social?.pending_follow!!) {
                    binding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                    binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_light_purple)
                    binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.pending))
                } else {
                    if (user!!.social?.follow_me!!) {
                        binding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                        binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_light_primary_stroke_primary)
                        binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.followBack))

                    } else {
                        binding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_primary_corner_10)
                        // Only this state sets a leading icon; onToggleFollowSuccess clears it
                        // after a successful follow.
                        val icon = resources.getDrawable(R.drawable.ic_add_user)
                        binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                        binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.follow))
                    }
                }

            }

            // The ring takes current and max as doubles. The texts use Locale.ENGLISH so digits
            // and the decimal point do not change with the device locale. Example: current 1234.5
            // and max 2000 give "1234.50 /  " and "2000.00" followed by the Kcaal string.
            binding.statisticsLayout.circularProgressCalories.setProgress(
                response.body.statistics.calories.current.toDouble(),
                response.body.statistics.calories.max.toDouble()
            )
            binding.statisticsLayout.tvRecived.text =
                String.format(Locale.ENGLISH, "%.2f", response.body.statistics.calories.current) + " /  "
            binding.statisticsLayout.tvKcal.text =
                String.format(Locale.ENGLISH, "%.2f", response.body.statistics.calories.current)
            binding.statisticsLayout.tvRecivedTotal.text =
                String.format(Locale.ENGLISH, "%.2f", response.body.statistics.calories.max) + getString(
                    com.draverel.itrainer.R.string.Kcaal
                )
            // The spent row shows the left value, with the Kcal string as its total label.
            binding.statisticsLayout.tvSpent.text =
                String.format(Locale.ENGLISH, "%.2f", response.body.statistics.calories.left) + " / "
            binding.statisticsLayout.tvSpentTotal.text = getString(com.draverel.itrainer.R.string.Kcal)

            binding.statisticsLayout.tvProtion.text =
                response.body.statistics.elements.proteins.current + " / "
            binding.statisticsLayout.tvProtionAll.text = response.body.statistics.elements.proteins.max

            // Percentage rule shared by proteins, fats and carbs. If both values are zero, the
            // label is "0 %". Otherwise a non-negative current gives current / max × 100, capped
            // at 100. Example: "30" of "120" gives 25.0 %, and "150" of "120" gives 100 %. A max
            // of "0" with a positive current divides to Infinity, fails the under-100 test and
            // shows 100 %. A negative current matches neither branch, so the bar and label keep
            // their earlier values.
            if (response.body.statistics.elements.proteins.current.toDouble() == 0.0 && response.body.statistics.elements.proteins.max.toDouble() == 0.0) {
                binding.statisticsLayout.progressProtin.currentProgress = 0.0
                binding.statisticsLayout.tvProgressProtin.text = "0 %"
            } else if (response.body.statistics.elements.proteins.current.toDouble() >= 0.0) {
                // The percentage is computed in Float and widened to Double. The label prints it
                // unrounded, so a ratio such as 1 of 3 shows many decimal places.
                if ((response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100 < 100f) {
                    binding.statisticsLayout.progressProtin.currentProgress =
                        ((response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100f).toDouble()
                    binding.statisticsLayout.tvProgressProtin.text =
                        ((response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100f).toDouble()
                            .toString() + " %"
                } else {
                    binding.statisticsLayout.progressProtin.currentProgress = 100.0
                    binding.statisticsLayout.tvProgressProtin.text = 100.toString() + " %"
                }
            }

            // Fats use the protein rule. Example: "20" of "80" gives 25.0 %.
            binding.statisticsLayout.tvFats.text = response.body.statistics.elements.fats.current + " / "
            binding.statisticsLayout.tvFatsAll.text = response.body.statistics.elements.fats.max
            if (response.body.statistics.elements.fats.current.toDouble() == 0.0 && response.body.statistics.elements.fats.max.toDouble() == 0.0) {
                binding.statisticsLayout.progressFats.currentProgress = 0.0
                binding.statisticsLayout.tvprogressFats.text = "0 %"
            } else if (response.body.statistics.elements.fats.current.toDouble() >= 0.0) {
                if ((response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100f < 100.0f) {
                    binding.statisticsLayout.progressFats.currentProgress =
                        ((response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100f).toDouble()
                    binding.statisticsLayout.tvprogressFats.text =
                        ((response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100f).toDouble()
                            .toString() + " %"
                } else {
                    binding.statisticsLayout.progressFats.currentProgress = 100.0
                    binding.statisticsLayout.tvprogressFats.text = 100.toString() + " %"
                }
            }

            // Carbs use the same rule. Example: "0" of "250" is not the both-zero case, so it
            // shows "0.0 %" rather than "0 %".
            binding.statisticsLayout.tvCarbs.text = response.body.statistics.elements.carbs.current + " / "
            binding.statisticsLayout.tvCarbsAll.text = response.body.statistics.elements.carbs.max
            if (response.body.statistics.elements.carbs.current.toDouble() == 0.0 && response.body.statistics.elements.carbs.max.toDouble() == 0.0) {
                binding.statisticsLayout.progressCarbs.currentProgress = 0.0
                binding.statisticsLayout.tvProgressCarbs.text = "0 %"
            } else if (response.body.statistics.elements.carbs.current.toDouble() >= 0.0) {
                if ((response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100f < 100.0f) {
                    binding.statisticsLayout.progressCarbs.currentProgress =
                        ((response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100f).toDouble()
                    binding.statisticsLayout.tvProgressCarbs.text =
                        ((response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100f).toDouble()
                            .toString() + " %"
                } else {
                    binding.statisticsLayout.progressCarbs.currentProgress = 100.0
                    binding.statisticsLayout.tvProgressCarbs.text = 100.toString() + " %"
                }

            }

            // The running total shows current followed by " / ", and the unit label takes the
            // steps string.
            binding.statisticsLayout.tvTotalRun.text =
                response.body.statistics.daily_running.current.toString() + " / "
            binding.statisticsLayout.tvKm.text =
                getString(com.draverel.itrainer.R.string.steps)
            // Fills up to seven step slots, one per item. The loop reruns the whole body once per
            // item using the fixed indexes 0 to 6, so every pass writes the same values. The
            // result depends only on the list size and the first seven items. An empty list skips
            // the block and leaves every slot as laid out.
            if (response.body.statistics.daily_running.items.size != 0) {
                for (i in 0 until response.body.statistics.daily_running.items.size) {

                    if (response.body.statistics.daily_running.items.isNotEmpty()) {
                        binding.statisticsLayout.tvStepsSatName.text =
                            response.body.statistics.daily_running.items[0].label
                        binding.statisticsLayout.tvStepsSatDate.text =
                            response.body.statistics.daily_running.items[0].date
                        binding.statisticsLayout.tvStepsSat.text =
                            response.body.statistics.daily_running.items[0].value.toString()
                        // Bar height rule. A value strictly between 0 and 300 gets a fixed bar of
                        // round(6 × 3.3) = 20 px, with progress and max both 6. Any other value
                        // gets a height of int(value / 5000 × 100) × 3.3, rounded, and progress
                        // and max both take that percentage, so the bar always draws full and its
                        // height carries the value. Example: 2500 gives 50, then 165 px; 0 gives a
                        // 0 px bar.
                        if (response.body.statistics.daily_running.items[0].value > 0.0 && response.body.statistics.daily_running.items[0].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBar.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBar.requestLayout()
                            binding.statisticsLayout.verticalSeekBar.progress = 6
                            binding.statisticsLayout.verticalSeekBar.maxValue = 6
                        } else {
                            // Only this first slot subtracts the measured height of its value
                            // label and floors the result at 0. Before the first layout pass that
                            // height is 0, so 2500 gives 165 px. With a 40 px label after layout,
                            // it gives 125 px.
                            binding.statisticsLayout.verticalSeekBar.layoutParams.height =
                                (((((response.body.statistics.daily_running.items[0].value / 5000.0) * 100).toInt() * 3.3).roundToInt()) - binding.statisticsLayout.tvStepsSat.height).coerceAtLeast(0)
                            binding.statisticsLayout.verticalSeekBar.requestLayout()
                            binding.statisticsLayout.verticalSeekBar.progress =
                                ((response.body.statistics.daily_running.items[0].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBar.maxValue =
                                (((response.body.statistics.daily_running.items[0].value / 5000.0) * 100).toInt())
                        }
                        // Slot 0 seeds the running maximum, and each later slot replaces it only
                        // when strictly larger. Example: values 100, 400, 400 end with bigNum 400
                        // and index 1.
                        bigNum = response.body.statistics.daily_running.items[0].value
                        index = 0
                    }
                    // Slots 1 to 6 use the same height rule without subtracting the label. When
                    // the list is shorter, each else branch hides its own slot and every later
                    // one, so slots at positions from size upward end up hidden. Nothing here
                    // makes them visible again.
                    if (response.body.statistics.daily_running.items.size > 1) {
                        binding.statisticsLayout.tvStepsSunName.text =
                            response.body.statistics.daily_running.items[1].label
                        binding.statisticsLayout.tvStepsSunDate.text =
                            response.body.statistics.daily_running.items[1].date
                        binding.statisticsLayout.tvStepsSun.text =
                            response.body.statistics.daily_running.items[1].value.toString()
                        if (response.body.statistics.daily_running.items[1].value > 0.0 && response.body.statistics.daily_running.items[1].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarSun.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSun.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSun.progress = 6
                            binding.statisticsLayout.verticalSeekBarSun.maxValue = 6
                        } else {
                            // Example: 1000 gives int(20.0) = 20, then 20 × 3.3 = 66 px, with
                            // progress and max 20.
                            binding.statisticsLayout.verticalSeekBarSun.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[1].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarSun.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSun.progress =
                                ((response.body.statistics.daily_running.items[1].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarSun.maxValue =
                                (((response.body.statistics.daily_running.items[1].value / 5000.0) * 100).toInt())
                        }
                        if (bigNum < response.body.statistics.daily_running.items[1].value) {
                            bigNum = response.body.statistics.daily_running.items[1].value
                            index = 1
                        }
                    } else {
                        // With a single item, every slot after the first is hidden.
                        binding.statisticsLayout.relatvieSun.visibility = View.GONE
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Example: exactly 300 is not below 300, so it takes the formula. That gives 6
                    // and round(19.8) = 20 px, the same as the small-value minimum.
                    if (response.body.statistics.daily_running.items.size > 2) {
                        binding.statisticsLayout.tvStepsMonName.text =
                            response.body.statistics.daily_running.items[2].label
                        binding.statisticsLayout.tvStepsMonDate.text =
                            response.body.statistics.daily_running.items[2].date
                        binding.statisticsLayout.tvStepsMon.text =
                            response.body.statistics.daily_running.items[2].value.toString()
                        if (response.body.statistics.daily_running.items[2].value > 0.0 && response.body.statistics.daily_running.items[2].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarMon.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMon.progress = 6
                            binding.statisticsLayout.verticalSeekBarMon.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarMon.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[2].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMon.progress =
                                ((response.body.statistics.daily_running.items[2].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarMon.maxValue =
                                (((response.body.statistics.daily_running.items[2].value / 5000.0) * 100).toInt())

                        }
                        if (bigNum < response.body.statistics.daily_running.items[2].value) {
                            bigNum = response.body.statistics.daily_running.items[2].value
                            index = 2
                        }

                    } else {
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // No cap applies: 12000 gives 240, then a 792 px bar.
                    if (response.body.statistics.daily_running.items.size > 3) {
                        binding.statisticsLayout.tvStepsTuesName.text =
                            response.body.statistics.daily_running.items[3].label
                        binding.statisticsLayout.tvStepsTuesDate.text =
                            response.body.statistics.daily_running.items[3].date
                        binding.statisticsLayout.tvStepsTues.text =
                            response.body.statistics.daily_running.items[3].value.toString()
                        if (response.body.statistics.daily_running.items[3].value > 0.0 && response.body.statistics.daily_running.items[3].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarTues.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTues.progress = 6
                            binding.statisticsLayout.verticalSeekBarTues.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarTues.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[3].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTues.progress =
                                ((response.body.statistics.daily_running.items[3].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarTues.maxValue =
                                (((response.body.statistics.daily_running.items[3].value / 5000.0) * 100).toInt())

                        }
                        if (bigNum < response.body.statistics.daily_running.items[3].value) {
                            bigNum = response.body.statistics.daily_running.items[3].value
                            index = 3
                        }
                    } else {
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_running.items.size > 4) {
                        binding.statisticsLayout.tvStepsWedName.text =
                            response.body.statistics.daily_running.items[4].label
                        binding.statisticsLayout.tvStepsWedDate.text =
                            response.body.statistics.daily_running.items[4].date
                        binding.statisticsLayout.tvStepsWed.text =
                            response.body.statistics.daily_running.items[4].value.toString()
                        if (response.body.statistics.daily_running.items[4].value > 0.0 && response.body.statistics.daily_running.items[4].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarWed.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWed.progress = 6
                            binding.statisticsLayout.verticalSeekBarWed.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarWed.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[4].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWed.progress =
                                ((response.body.statistics.daily_running.items[4].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarWed.maxValue =
                                (((response.body.statistics.daily_running.items[4].value / 5000.0) * 100).toInt())

                        }
                        if (bigNum < response.body.statistics.daily_running.items[4].value) {
                            bigNum = response.body.statistics.daily_running.items[4].value
                            index = 4
                        }
                    } else {
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_running.items.size > 5) {
                        binding.statisticsLayout.tvStepsThursName.text =
                            response.body.statistics.daily_running.items[5].label
                        binding.statisticsLayout.tvStepsThursDate.text =
                            response.body.statistics.daily_running.items[5].date
                        binding.statisticsLayout.tvStepsThurs.text =
                            response.body.statistics.daily_running.items[5].value.toString()
                        if (response.body.statistics.daily_running.items[5].value > 0.0 && response.body.statistics.daily_running.items[5].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThurs.progress = 6
                            binding.statisticsLayout.verticalSeekBarThurs.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[5].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThurs.progress =
                                ((response.body.statistics.daily_running.items[5].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarThurs.maxValue =
                                (((response.body.statistics.daily_running.items[5].value / 5000.0) * 100).toInt())

                        }
                        if (bigNum < response.body.statistics.daily_running.items[5].value) {
                            bigNum = response.body.statistics.daily_running.items[5].value
                            index = 5
                        }
                    } else {
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Slot 6 is the last; any items after the seventh are never shown.
                    if (response.body.statistics.daily_running.items.size > 6) {

                        binding.statisticsLayout.tvStepsFriName.text =
                            response.body.statistics.daily_running.items[6].label
                        binding.statisticsLayout.tvStepsFriDate.text =
                            response.body.statistics.daily_running.items[6].date
                        binding.statisticsLayout.tvStepsFri.text =
                            response.body.statistics.daily_running.items[6].value.toString()
                        if (response.body.statistics.daily_running.items[6].value > 0.0 && response.body.statistics.daily_running.items[6].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarFri.layoutParams.height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFri.progress = 6
                            binding.statisticsLayout.verticalSeekBarFri.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarFri.layoutParams.height =
                                ((((response.body.statistics.daily_running.items[6].value / 5000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFri.progress =
                                ((response.body.statistics.daily_running.items[6].value / 5000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarFri.maxValue =
                                (((response.body.statistics.daily_running.items[6].value / 5000.0) * 100).toInt())

                        }
                        if (bigNum < response.body.statistics.daily_running.items[6].value) {
                            bigNum = response.body.statistics.daily_running.items[6].value
                            index = 6
                        }
                    } else {
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                }
            }
            // Runs after the step bars have their heights, so the highlight can read them. If the
            // list is empty, index keeps its previous value (0 on the first load), and slot 0 is
            // highlighted.
            setBackgroundToBiggerChart()
            // The calories chart repeats the step chart rules with 4000 as the divisor. Its
            // small-value minimum is round(7 × 3.3) = 23 px, with progress and max 7. Example:
            // 2000 gives 50 and 165 px, and 150 gives the 23 px minimum.
            if (response.body.statistics.daily_calories.items.size != 0) {
                for (i in 0 until response.body.statistics.daily_calories.items.size) {

                    if (response.body.statistics.daily_calories.items.isNotEmpty()) {
                        binding.statisticsLayout.tvStepsSatNameCalories.text =
                            response.body.statistics.daily_calories.items[0].label
                        binding.statisticsLayout.tvStepsSatDateCalories.text =
                            response.body.statistics.daily_calories.items[0].date
                        binding.statisticsLayout.tvStepsSatCalories.text =
                            response.body.statistics.daily_calories.items[0].value.toString()
                        if (response.body.statistics.daily_calories.items[0].value > 0.0 && response.body.statistics.daily_calories.items[0].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarCalories.maxValue = 7
                        } else {
                            // As in the step chart, only slot 0 subtracts the measured height of
                            // its value label, floored at 0.
                            binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height =
                                (((((response.body.statistics.daily_calories.items[0].value / 4000.0) * 100).toInt() * 3.3).roundToInt()) - binding.statisticsLayout.tvStepsSatCalories.height).coerceAtLeast(0)
                            binding.statisticsLayout.verticalSeekBarCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarCalories.progress =
                                ((response.body.statistics.daily_calories.items[0].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[0].value / 4000.0) * 100).toInt())
                        }
                        // Seeds the calories maximum from slot 0; later slots replace it only when
                        // strictly larger.
                        bigNumCalories = response.body.statistics.daily_calories.items[0].value
                        indexCalories = 0
                    }
                    // Shorter lists hide this slot and every later calories slot, as in the step
                    // chart.
                    if (response.body.statistics.daily_calories.items.size > 1) {
                        binding.statisticsLayout.tvStepsSunNameCalories.text =
                            response.body.statistics.daily_calories.items[1].label
                        binding.statisticsLayout.tvStepsSunDateCalories.text =
                            response.body.statistics.daily_calories.items[1].date
                        binding.statisticsLayout.tvStepsSunCalories.text =
                            response.body.statistics.daily_calories.items[1].value.toString()
                        if (response.body.statistics.daily_calories.items[1].value > 0.0 && response.body.statistics.daily_calories.items[1].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSunCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarSunCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[1].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSunCalories.progress =
                                ((response.body.statistics.daily_calories.items[1].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[1].value / 4000.0) * 100).toInt())
                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[1].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[1].value
                            indexCalories = 1
                        }
                    } else {
                        // With one calories item, only the first calories slot stays visible.
                        binding.statisticsLayout.relatvieSunCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 2) {
                        binding.statisticsLayout.tvStepsMonNameCalories.text =
                            response.body.statistics.daily_calories.items[2].label
                        binding.statisticsLayout.tvStepsMonDateCalories.text =
                            response.body.statistics.daily_calories.items[2].date
                        binding.statisticsLayout.tvStepsMonCalories.text =
                            response.body.statistics.daily_calories.items[2].value.toString()
                        if (response.body.statistics.daily_calories.items[2].value > 0.0 && response.body.statistics.daily_calories.items[2].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMonCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarMonCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[2].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMonCalories.progress =
                                ((response.body.statistics.daily_calories.items[2].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[2].value / 4000.0) * 100).toInt())

                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[2].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[2].value
                            indexCalories = 2
                        }

                    } else {
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 3) {
                        binding.statisticsLayout.tvStepsTuesNameCalories.text =
                            response.body.statistics.daily_calories.items[3].label
                        binding.statisticsLayout.tvStepsTuesDateCalories.text =
                            response.body.statistics.daily_calories.items[3].date
                        binding.statisticsLayout.tvStepsTuesCalories.text =
                            response.body.statistics.daily_calories.items[3].value.toString()
                        if (response.body.statistics.daily_calories.items[3].value > 0.0 && response.body.statistics.daily_calories.items[3].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarTuesCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[3].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.progress =
                                ((response.body.statistics.daily_calories.items[3].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[3].value / 4000.0) * 100).toInt())

                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[3].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[3].value
                            indexCalories = 3
                        }
                    } else {
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 4) {
                        binding.statisticsLayout.tvStepsWedNameCalories.text =
                            response.body.statistics.daily_calories.items[4].label
                        binding.statisticsLayout.tvStepsWedDateCalories.text =
                            response.body.statistics.daily_calories.items[4].date
                        binding.statisticsLayout.tvStepsWedCalories.text =
                            response.body.statistics.daily_calories.items[4].value.toString()
                        if (response.body.statistics.daily_calories.items[4].value > 0.0 && response.body.statistics.daily_calories.items[4].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWedCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarWedCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[4].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWedCalories.progress =
                                ((response.body.statistics.daily_calories.items[4].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[4].value / 4000.0) * 100).toInt())

                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[4].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[4].value
                            indexCalories = 4
                        }
                    } else {
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 5) {
                        binding.statisticsLayout.tvStepsThursNameCalories.text =
                            response.body.statistics.daily_calories.items[5].label
                        binding.statisticsLayout.tvStepsThursDateCalories.text =
                            response.body.statistics.daily_calories.items[5].date
                        binding.statisticsLayout.tvStepsThursCalories.text =
                            response.body.statistics.daily_calories.items[5].value.toString()
                        if (response.body.statistics.daily_calories.items[5].value > 0.0 && response.body.statistics.daily_calories.items[5].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThursCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarThursCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[5].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThursCalories.progress =
                                ((response.body.statistics.daily_calories.items[5].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[5].value / 4000.0) * 100).toInt())

                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[5].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[5].value
                            indexCalories = 5
                        }
                    } else {
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 6) {

                        binding.statisticsLayout.tvStepsFriNameCalories.text =
                            response.body.statistics.daily_calories.items[6].label
                        binding.statisticsLayout.tvStepsFriDateCalories.text =
                            response.body.statistics.daily_calories.items[6].date
                        binding.statisticsLayout.tvStepsFriCalories.text =
                            response.body.statistics.daily_calories.items[6].value.toString()
                        if (response.body.statistics.daily_calories.items[6].value > 0.0 && response.body.statistics.daily_calories.items[6].value < 300.0) {
                            binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height = (7 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFriCalories.progress = 7
                            binding.statisticsLayout.verticalSeekBarFriCalories.maxValue = 7
                        } else {
                            binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height =
                                ((((response.body.statistics.daily_calories.items[6].value / 4000.0) * 100).toInt() * 3.3).roundToInt())
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFriCalories.progress =
                                ((response.body.statistics.daily_calories.items[6].value / 4000.0) * 100).toInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.maxValue =
                                (((response.body.statistics.daily_calories.items[6].value / 4000.0) * 100).toInt())

                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[6].value) {
                            bigNumCalories = response.body.statistics.daily_calories.items[6].value
                            indexCalories = 6
                        }
                    } else {
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    var listOfChartsCalories = arrayListOf<Double>()
                }
            }
            // Highlights the calories slot with the largest value, after the calories bars have
            // their heights.
            setBackgroundToBiggerChartCalories()
            binding.statisticsLayout.tvTotalWeightLoss.text =
                response.body.statistics.daily_calories.current.toString() + " / "
            binding.statisticsLayout.tvKmTotalWeight.text =
                getString(com.draverel.itrainer.R.string.kg)
            // The meal title is set only when a diet exists; otherwise the label keeps its
            // existing text.
            if (response.body.statistics.diet != null) {
                binding.statisticsLayout.tvMealName.text = response.body.statistics.diet?.title
            }


            // Achievements go to the adapter as received, and the grid shows them four to a row.
            myAchivmentAdapter.setItems(response.body.achievements)

            // The !! throws if social_links is missing. When links exist, only those with visible
            // set are appended. If none are visible, the header is hidden, but the empty list
            // stays visible. Example: two links, one of them hidden, give a one-cell grid.
            if (response.body.profile.social_links!!.isNotEmpty()) {
                binding.bioLayout.rvSocialMediaAccounts.visibility = View.VISIBLE
                binding.bioLayout.tvSocialMediaConstant.visibility = View.VISIBLE
                for (i in 0 until response.body.profile.social_links!!.size) {
                    if (response.body.profile.social_links!![i].visible) {
                        socialMediaAdapter.setItem(response.body.profile.social_links!![i])
                    }
                }
                if (socialMediaAdapter.items.size == 0) {
                    binding.bioLayout.tvSocialMediaConstant.visibility = View.GONE
                }
            } else {
                binding.bioLayout.rvSocialMediaAccounts.visibility = View.GONE
                binding.bioLayout.tvSocialMediaConstant.visibility = View.GONE
            }
            // The !! throws if bio is null. An empty bio shows the thereIsNoBio string instead.
            if (response.body.profile.bio!!.isEmpty()) {
                binding.bioLayout.tvBio.text = getString(com.draverel.itrainer.R.string.thereIsNoBio)
            } else {
                binding.bioLayout.tvBio.text = response.body.profile.bio
            }

            // The picture URL loads into both avatar views, and the frame URL loads into the frame
            // view. DiskCacheStrategy.RESOURCE keeps the decoded, transformed image on disk rather
            // than the downloaded source.
            Glide.with(requireContext())
                .load(response.body.profile.picture)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.ivUser)
            Glide.with(requireContext())
                .load(response.body.profile.picture)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.ivProfile)
            Glide.with(requireContext())
                .load(response.body.profile.frame)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.ivAchivmentColor)
            binding.tvUserName.text = response.body.profile.name
            // toString on a null count gives the text "null" rather than throwing.
            binding.tvFollowingTimes.text =
                response.body.profile.social?.followings_count.toString()
            binding.tvFollowerTimes.text =
                response.body.profile.social?.followers_count.toString()

            // Compares the profile id with the signed-in user's id, which is stored as a Double:
            // 42.0 becomes 42. The cast throws if the fragment has no context or no user data is
            // stored. For other users, the statistics tab follows the privacy setting, and every
            // branch starts on the achievements tab.
            if (response.body.profile.id != (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt()) {
                // "public": the statistics tab is shown to every viewer.
                if (response.body.profile.settings.privacy?.statistics == "public") {
                    binding.tvStatistics.visibility = View.VISIBLE
                    binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
                    binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
                    binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
                    binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
                    binding.tvStatistics.background = null
                    binding.tvBio.background = null
                    binding.rvAchivments.visibility = View.VISIBLE
                    binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                    binding.bioLayout.container.visibility = View.GONE

                } else {
                    // "only_me": the statistics tab and container stay hidden from other users.
                    if (response.body.profile.settings.privacy?.statistics == "only_me") {
                        binding.tvStatistics.visibility = View.GONE
                        binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                        binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
                        binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
                        binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
                        binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
                        binding.tvBio.background = null
                        binding.rvAchivments.visibility = View.VISIBLE
                        binding.bioLayout.container.visibility = View.GONE

                    } else {
                        // Any other privacy value: statistics are shown only if the viewer already
                        // follows this user. The !! throws if social or follow_him is null.
                        if (response.body.profile.social?.follow_him!!) {
                            binding.tvStatistics.visibility = View.VISIBLE
                            binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
                            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
                            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
                            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
                            binding.tvStatistics.background = null
                            binding.tvBio.background = null
                            binding.rvAchivments.visibility = View.VISIBLE
                            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                            binding.bioLayout.container.visibility = View.GONE
                        } else {
                            binding.tvStatistics.visibility = View.GONE
                            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                            binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
                            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
                            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
                            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
                            binding.tvBio.background = null
                            binding.rvAchivments.visibility = View.VISIBLE
                            binding.bioLayout.container.visibility = View.GONE

                        }

                    }

                }
            } else {
                // Own profile: the achievements tab is selected and the follow button is hidden.
                // The statistics tab keeps whatever visibility it already has.
                binding.tvAchivments.setTextColor(Color.parseColor("#3232FF"))
                binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
                binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
                binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_blue_corner)
                binding.tvStatistics.background = null
                binding.tvBio.background = null
                binding.rvAchivments.visibility = View.VISIBLE
                binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                binding.bioLayout.container.visibility = View.GONE
                binding.tvFollow.visibility = View.GONE
            }


        }

    }

    private fun toggleFollow(userId: Int) {
        // Same launch pattern as getUserProfile. The result arrives through
        // toggleFollowApiWrapper, and the !! throws when no token is stored.
        lifecycleScope.launch {
            viewModel.toggleFollow(
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                language,
                userId
            )
        }
    }


    private fun observeToggleFollowApi() {
        // Mirrors observeUserProfileApi. Both observers share one progress bar, so one call's
        // Success can hide it while the other call is still loading.
        viewModel.toggleFollowApiWrapper.observe(this, { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onToggleFollowSuccess(apiWrapper.data)
                }
                Status.Failure -> handleErrorMsg(apiWrapper.error)
                else -> {}
            }
        })
    }

    private fun onToggleFollowSuccess(response: ToggleResponse?) {
        // Only a response with status true changes anything. body true means the user is now
        // followed or requested; false means the follow was removed. The analytics event "Follow
        // User" is sent in both cases.
        if (response != null && response.status) {
            sendAnalyticsToMixpanel("Follow User")
            if (response.body) {
                // Clears the add-user icon set by the plain follow state.
                binding.tvFollow.setCompoundDrawables(null, null, null, null)
                binding.tvFollow.setTextColor(Color.parseColor("#ffffff"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_purple)
                // private_account was copied from the loaded profile, so a private account shows
                // pending and a public one shows following. The !! throws if user or the flag is
                // null.
                if (user?.private_account!!) {
                    binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.pending))
                } else {
                    binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.following))
                }
                // Rewrites the cached recent-users list so it carries the new follow state. The
                // cast throws if items is not an ArrayList.
                if (SharedPrefManager.getRecentUsersResponse(requireContext()) != null) {
                    var recentFromMemory =
                        SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>

                    // The index range is fixed when the loop starts. removeAt followed by add
                    // keeps the size the same, so every index stays valid, and the updated user
                    // ends up last. Example: ids 5, 7, 9 with user 7 become 5, 9, 7.
                    for (i in 0 until recentFromMemory.size) {
                        if (user != null && recentFromMemory[i].id == user?.id!!) {
                            recentFromMemory.removeAt(i)
                            // A private account records a pending request; a public one records a
                            // follow.
                            if (user?.private_account!!) {
                                user?.social?.pending_follow = true
                            } else {
                                user?.social?.follow_him = true
                            }
                            recentFromMemory.add(user!!)
                        }
                    }
                    // Saved even when no entry matched, as a new RecentUserModel wrapping the same
                    // list.
                    SharedPrefManager.setRecentUsersResponse(RecentUserModel(recentFromMemory), requireContext())
                }
            } else {
                // Unfollowed state: the follow label on a bordered background. The add-user icon
                // is not set again here.
                binding.tvFollow.setTextColor(Color.parseColor("#ffffff"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_border_white_corner)
                binding.tvFollow.setText(getString(com.draverel.itrainer.R.string.follow))
                if (SharedPrefManager.getRecentUsersResponse(requireContext()) != null) {
                    var recentFromMemory =
                        SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>
                    for (i in 0 until recentFromMemory.size) {
                        if (user != null && recentFromMemory[i].id == user?.id!!) {
                            recentFromMemory.removeAt(i)
                            // For a private account both the pending and follow flags are cleared;
                            // for a public one only the follow flag.
                            if (user?.private_account!!) {
                                user?.social?.pending_follow = false
                                user?.social?.follow_him = false
                            } else {
                                user?.social?.follow_him = false
                            }
                            recentFromMemory.add(user!!)
                        }
                    }
                    SharedPrefManager.setRecentUsersResponse(RecentUserModel(recentFromMemory), requireContext())
                }
            }
        }
    }


    fun handleErrorMsg(error: GenericError?) {
        // An error with a throwable shows the connection-problem toast when isToast is set, and
        // otherwise shows nothing. Without a throwable, a null or unrecognised response code shows
        // msg, either as a toast or in the tvError view. The unauthorized code shows nothing.
        if (error != null) {
            if (error.throwable != null) {
                if (error.isToast) {
                    Toast.makeText(context, com.draverel.itrainer.R.string.connection_problem, Toast.LENGTH_SHORT)
                        .show();
                }
            } else {
                when (error.responseCode) {
                    null -> {
                        if (error.isToast) {
                            Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT)
                                .show();
                        } else {
                            // A null msg passes this check, because null is not equal to 0, and
                            // sets the text to null. view!! throws if the view has already been
                            // destroyed.
                            if (error.msg?.length != 0) {
                                var value: TextView? = null
                                value = view!!.findViewById(com.draverel.itrainer.R.id.tvError)

                                value?.text = error.msg

                            }
                        }

                    }
                    ParentFragment.UNAUTHORIZED_CODE -> {
                        // Unauthorized responses show no message
                    }
                    else -> {
                        // Same display rule as the null-code branch: toast when isToast is set,
                        // otherwise the tvError view.
                        if (error.isToast) {
                            Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT)
                                .show();
                        } else {
                            if (error.msg?.length != 0) {
                                var value: TextView? = null
                                value = view!!.findViewById(com.draverel.itrainer.R.id.tvError)
                                value?.text = error.msg
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Highlights the slot chosen by index. Its container height becomes the bar's layout height,
     * plus the day label's layout height, plus 60. Example: a 165 px bar and a 40 px label give
     * 265 px. An index outside 0 to 6 matches no branch, and nothing changes.
     */
    fun setBackgroundToBiggerChart() {
        when (index) {
            0 -> {
                binding.statisticsLayout.relatvieSatContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSatContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBar.layoutParams.height + binding.statisticsLayout.tvStepsSatName.layoutParams.height + 60
                binding.statisticsLayout.relatvieSatContent.requestLayout()
            }
            1 -> {
                binding.statisticsLayout.relatvieSunContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSunContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarSun.layoutParams.height + binding.statisticsLayout.tvStepsSunName.layoutParams.height + 60
                binding.statisticsLayout.relatvieSunContent.requestLayout()
            }
            2 -> {
                binding.statisticsLayout.relatvieMonContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarMon.layoutParams.height + binding.statisticsLayout.tvStepsMonName.layoutParams.height + 60
                binding.statisticsLayout.relatvieMonContent.requestLayout()
            }
            3 -> {
                binding.statisticsLayout.relatvieTuesContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarTues.layoutParams.height + binding.statisticsLayout.tvStepsTuesName.layoutParams.height + 60
                binding.statisticsLayout.relatvieTuesContent.requestLayout()
            }
            4 -> {
                binding.statisticsLayout.relatvieWedContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarWed.layoutParams.height + binding.statisticsLayout.tvStepsWedName.layoutParams.height + 60
                binding.statisticsLayout.relatvieWedContent.requestLayout()
            }
            5 -> {
                binding.statisticsLayout.relatvieThursContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height + binding.statisticsLayout.tvStepsThursName.layoutParams.height + 60
                binding.statisticsLayout.relatvieThursContent.requestLayout()
            }
            6 -> {
                binding.statisticsLayout.relatvieFriContent.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarFri.layoutParams.height + binding.statisticsLayout.tvStepsFriName.layoutParams.height + 60
                binding.statisticsLayout.relatvieFriContent.requestLayout()
            }

        }
    }


    /**
     * Calories version of setBackgroundToBiggerChart, keyed by indexCalories and using the same
     * height sum.
     */
    fun setBackgroundToBiggerChartCalories() {
        when (indexCalories) {
            0 -> {
                binding.statisticsLayout.relatvieSatContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSatContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height + binding.statisticsLayout.tvStepsSatNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieSatContentCalories.requestLayout()
            }
            1 -> {
                binding.statisticsLayout.relatvieSunContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSunContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height + binding.statisticsLayout.tvStepsSunNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieSunContentCalories.requestLayout()
            }
            2 -> {
                binding.statisticsLayout.relatvieMonContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height + binding.statisticsLayout.tvStepsMonNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieMonContentCalories.requestLayout()
            }
            3 -> {
                binding.statisticsLayout.relatvieTuesContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height + binding.statisticsLayout.tvStepsTuesNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieTuesContentCalories.requestLayout()
            }
            4 -> {
                binding.statisticsLayout.relatvieWedContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height + binding.statisticsLayout.tvStepsWedNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieWedContentCalories.requestLayout()
            }
            5 -> {
                binding.statisticsLayout.relatvieThursContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height + binding.statisticsLayout.tvStepsThursNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieThursContentCalories.requestLayout()
            }
            6 -> {
                binding.statisticsLayout.relatvieFriContentCalories.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height + binding.statisticsLayout.tvStepsFriNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieFriContentCalories.requestLayout()
            }

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Before the normal dismissal, publishes two results through setFragmentResult:
        // "fromStory" with true, and "fromStoryPosition" with the "position" argument. That
        // argument is 0 when the key is absent and null when the sheet has no arguments. Listeners
        // registered for these keys on the parent fragment manager receive them.
        val bundle = bundleOf("fromStoryValue" to true)
        setFragmentResult("fromStory", bundle)
        val bundle2 = bundleOf("fromStoryPositionValue" to arguments?.getInt("position"))
        setFragmentResult("fromStoryPosition", bundle2)
        super.onDismiss(dialog)
    }

    fun openOptionsDialog(option: String, userID: Int) {
        // Inflated with a null parent, because the Dialog becomes the view's container.
        val inflater = requireContext().
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(com.draverel.itrainer.R.layout.dailog_delete_user_confirmation, null)
        // A new plain Dialog on each call, with no title bar and a rounded white background.
        optionsDialog = Dialog(requireContext(), com.draverel.itrainer.R.style.NewDialog1)
        optionsDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        optionsDialog?.window?.setBackgroundDrawableResource(com.draverel.itrainer.R.drawable.button_white_oval_background)

        optionsDialog?.setContentView(popupView)
        val tvDelete: TextView = popupView.findViewById(com.draverel.itrainer.R.id.tvDelete)
        val tvYes: TextView = popupView.findViewById(com.draverel.itrainer.R.id.tvYes)
        val tvNo: TextView = popupView.findViewById(com.draverel.itrainer.R.id.tvNo)
        val ivRemove: ImageView = popupView.findViewById(com.draverel.itrainer.R.id.ivRemove)
        // The icon and question depend on the option. Delete changes only the icon and keeps the
        // layout's text, while report and block change both. Any other option string leaves the
        // layout as inflated.
        if (option == OptionsEnum.DELETE.value) {
            ivRemove.setImageResource(R.drawable.ic_delete)
        } else {
            if (option == OptionsEnum.REPORT.value) {
                ivRemove.setImageResource(R.drawable.ic_report)
                tvDelete.setText(getString(R.string.areYouSureWantToReport))
            } else {
                if (option == OptionsEnum.BLOCK.value) {
                    ivRemove.setImageResource(R.drawable.ic_block)
                    tvDelete.setText(getString(R.string.areYouSureWantToBlock))
                }
            }
        }
        // Confirming report opens the reason sheet and then closes this dialog; confirming block
        // only closes it.
        tvYes.setOnClickListener {
            if (option == OptionsEnum.DELETE.value) {
            } else {
                if (option == OptionsEnum.REPORT.value) {
                    openReportDialog(userID)
                    optionsDialog?.dismiss()
                } else {
                    if (option == OptionsEnum.BLOCK.value) {
                        optionsDialog?.dismiss()
                    }

                }

            }
        }
        tvNo.setOnClickListener {
            optionsDialog?.dismiss()
        }
        // Neither an outside tap nor the back button cancels it, so tvNo or a handled confirmation
        // is the only way to close it.
        optionsDialog?.setCanceledOnTouchOutside(false)
        optionsDialog?.setCancelable(false)
        optionsDialog?.show()
    }

    private fun openReportDialog(userID: Int) {
        val inflater = requireContext().
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(com.draverel.itrainer.R.layout.fragment_add_reason_report_dialog, null)
        // Opened from the report confirmation. It is built as a BottomSheetDialog with its own
        // theme and shares the rounded white window background.
        reportDialog = BottomSheetDialog(requireContext(), com.draverel.itrainer.R.style.AppBottomSheetDialogTheme)
        reportDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        reportDialog?.window?.setBackgroundDrawableResource(com.draverel.itrainer.R.drawable.button_white_oval_background)

        reportDialog?.setContentView(popupView)
        val btnDone: Button = popupView.findViewById(com.draverel.itrainer.R.id.btnDone)
        val etReason: EditText = popupView.findViewById(com.draverel.itrainer.R.id.etReason)
        val ivClose: ImageView = popupView.findViewById(com.draverel.itrainer.R.id.ivClose)
        // Both done and close only dismiss the sheet.
        btnDone.setOnClickListener {
            reportDialog?.dismiss()
        }
        ivClose.setOnClickListener {
            reportDialog?.dismiss()
        }
        // Like the options dialog, it cannot be cancelled by an outside tap or the back button.
        reportDialog?.setCanceledOnTouchOutside(false)
        reportDialog?.setCancelable(false)
        reportDialog?.show()
    }
}
