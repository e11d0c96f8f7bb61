/*
 * Shows a user's profile in a full-height bottom sheet that cannot be dragged, with three tabs for
 * achievements, statistics and bio, plus follow, block, report and share actions. On view creation
 * it reads the passed arguments, sets up both lists and every click listener, starts the profile
 * request through UserProfileViewModel, and observes four result streams. Each stream's Loading,
 * Success and Failure states toggle one shared progress bar. A successful profile response fills
 * every section, including two seven-column bar charts; the tallest column of each is tracked in
 * index/bigNum and indexCalories/bigNumCalories and then highlighted. Follow, block and report
 * each start a request and apply its result in a separate observer, and both blocking and
 * dismissing the sheet pass fragment results back to the caller.
 */
package com.draverel.itrainer.features.main.search.userProfile

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.draverel.itrainer.features.main.search.moreDetailsDialog.OptionsEnum
import com.draverel.itrainer.databinding.FragmentUserProfileBinding
import com.draverel.itrainer.features.main.more.myAchivment.MyAchivmentAdapter
import com.draverel.itrainer.features.main.search.moreDetailsDialog.MoreOptionsInterface
import com.draverel.itrainer.features.main.search.moreDetailsDialog.UserMoreDetailsDialogFragment
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.FollowersResponse.Social
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SocialMediaResponse.Body
import com.draverel.itrainer.models.StoriesResponse.Live
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.draverel.itrainer.models.ToggleBlockUserResponse.ToggleBlockUserResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getPxValue
import com.draverel.itrainer.utils.Helper.openWeb
import com.draverel.itrainer.utils.Helper.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.Helper.setupFullHeight
import com.draverel.itrainer.utils.Helper.shareProfile
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The target user id is read from the "id" argument by the profile, follow and share calls and by
 * the options menu. An optional serialized "user" argument supplies an Item. The optional "type"
 * and "position" arguments only affect the results posted in onDismiss. All view access goes
 * through binding, so every method that touches views must run after onCreateView has assigned it.
 */
class UserProfileFragment : BottomSheetDialogFragment() {
    /**
     * Column position (0 to 6) of the tallest steps bar, paired with bigNum, which holds that
     * column's raw value. onUserProfileSuccess seeds both from item 0 and replaces them only on a
     * strictly larger value, so ties keep the earlier column. Example: values 10, 40, 40 leave
     * bigNum at 40 and index at 1. setBackgroundToBiggerChart reads index once the chart is
     * filled.
     */
    var index = 0
    /**
     * Same role as index and bigNum, but for the calories chart;
     * setBackgroundToBiggerChartCalories reads indexCalories after the calories columns are
     * filled.
     */
    var indexCalories = 0
    var bigNumCalories = 0
    var bigNum = 0
    /**
     * The profile being viewed. It is either deserialized from the "user" argument in setupUI or,
     * when that is absent, built from the first successful response. Its social flags choose the
     * pending and follow-back button looks, and its private_account flag decides whether a
     * successful follow is shown as pending.
     */
    var user: Item? = null
    /**
     * Last successful profile response. It stays null until one arrives, which is what makes a tap
     * on the profile frame do nothing before loading finishes.
     */
    var responseUserProfile: UserProfileResponse? = null
    /**
     * Assigned in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException, which is why the listeners and observers are attached
     * in onViewCreated.
     */
    lateinit var binding: FragmentUserProfileBinding
    private lateinit var myAchivmentAdapter: MyAchivmentAdapter<Achivment>
    private lateinit var socialMediaAdapter: SocialMediaAdapter<Body>
    /**
     * Held in fields so the block and report success handlers can dismiss the dialog that started
     * the request. Each call to openOptionsDialog or openReportDialog replaces the stored
     * reference with a new dialog.
     */
    private var optionsDialog: Dialog? = null
    private var reportDialog: Dialog? = null
    /**
     * Language code cached in onViewCreated from shared preferences, falling back to "en". It is
     * passed to the follow, block and report requests, while getUserProfile reads the preference
     * again itself.
     */
    private var language = ""

    /**
     * Created in onCreate through initSettings and scoped to this fragment. Request launches and
     * observers therefore share one instance for the fragment's lifetime.
     */
    private lateinit var viewModel: UserProfileViewModel

    /**
     * The dialog style has to be set here, before onCreateDialog runs, for the bottom-sheet theme
     * to apply. The ViewModel is also created here so it exists before onViewCreated registers
     * observers on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, com.draverel.itrainer.R.style.AppBottomSheetDialogTheme)

        initSettings()
    }


    /**
     * Sheet adjustments wait for the show listener because the design_bottom_sheet frame only
     * exists once the dialog's content is in place. SOFT_INPUT_ADJUST_RESIZE makes the window
     * resize rather than pan when the keyboard opens, for example while typing a report reason.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        bottomSheetDialog.window?.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        bottomSheetDialog.setOnShowListener { dialog ->

            val d = dialog as BottomSheetDialog
            // The !! throws if the themed dialog has no design_bottom_sheet frame. Making that
            // frame transparent leaves only the fragment layout's own background visible.
            val bottomSheet = d.findViewById<FrameLayout>(com.draverel.itrainer.R.id.design_bottom_sheet)!!

            bottomSheet.setBackgroundResource(android.R.color.transparent)

            val behave = BottomSheetBehavior.from(bottomSheet)
            // With dragging off, the sheet cannot be swiped down to close. ivBack's dismiss call
            // remains the in-sheet way out.
            behave.isDraggable = false

            // setupFullHeight is a shared helper that takes the dialog and a context. It runs on
            // every show, after the sheet view exists.
            setupFullHeight(d, requireContext())
        }

        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the dialog fragment attaches the returned root view
        // itself. The binding keeps references to every view used below.
        binding = DataBindingUtil.inflate(inflater,
            com.draverel.itrainer.R.layout.fragment_user_profile,container,false)
        return binding.root
    }

    /**
     * Builds the fragment-scoped UserProfileViewModel; onCreate calls it before any observer or
     * request needs the ViewModel.
     */
    fun initSettings() {
        viewModel = ViewModelProvider(this)[UserProfileViewModel::class.java]
    }
    /**
     * Order matters here. setupUI starts the profile request before the four observers are
     * registered, and everything runs after binding is set. The observers use the fragment itself,
     * not its view lifecycle, as their owner.
     */
    @SuppressLint("ClickableViewAccessibility", "UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)

        // getString falls back to "en" when no language was saved, so the !! can only fail when
        // context is null.
        language = context?.getSharedPreferences(context?.packageName, MODE_PRIVATE)
            ?.getString("language", "en")!!


        // The user card inside the statistics layout is hidden from the start and is not shown
        // again anywhere in this sheet.
        binding.statisticsLayout.containerUser.visibility = View.GONE
       // Listeners are attached before any data arrives. That is why the profile-frame click
       // checks for a response before using it.
       handelClick()

        observeUserProfileApi()
        observeToggleFollowApi()
        observeToggleBlockApi()
        observeReportApi()

    }
    /**
     * Reads the optional "user" argument, prepares both lists and starts the profile request. The
     * cast to Item throws ClassCastException if the argument holds another Serializable type.
     * Without the argument, user stays null until onUserProfileSuccess builds it.
     */
    fun setupUI(view: View) {


        if (arguments?.getSerializable("user") != null) {
            user = arguments?.getSerializable("user") as Item
        }

        // Each adapter is created before its setup call assigns it to a RecyclerView. Swapping the
        // order would read an uninitialized lateinit adapter and throw.
        initAchivmentRv()
        setupAchivmentRv()

        initSocialAcountsRv()
        setupSocialAccountsRv()
        getUserProfile()
    }
    private fun initAchivmentRv() {
        // Starts with an empty list and is filled later by setItems in onUserProfileSuccess. The
        // click callback ignores both arguments, so tapping an achievement does nothing.
        myAchivmentAdapter = MyAchivmentAdapter(arrayListOf<Achivment>()) { _, _ -> }

    }

    private fun setupAchivmentRv() {
        binding.rvAchivments.apply {
            // Four-column grid. setHasFixedSize tells RecyclerView that changes to the items will
            // not change the list's own size.
            layoutManager = GridLayoutManager(context, 4)
            setHasFixedSize(true)
            adapter = myAchivmentAdapter
        }
    }

    private fun setupSocialAccountsRv() {
        binding.bioLayout.rvSocialMediaAccounts.apply {
            // Two-column grid for the social links. Its adapter gets items one at a time through
            // setItem when the profile arrives.
            layoutManager = GridLayoutManager(context, 2)
            adapter = socialMediaAdapter
        }
    }
    private fun initSocialAcountsRv() {
        // Each click is passed on with the clicked view and the adapter position, so
        // onSocialItemClick can tell which child view inside the item was tapped.
        socialMediaAdapter = SocialMediaAdapter(arrayListOf<Body>()) { view, position ->
            onSocialItemClick(view, position)
        }
    }

    /**
     * Only taps on the item's container view count. The link value is opened with openWeb using
     * the activity, and a null value is skipped so nothing opens.
     */
    private fun onSocialItemClick(view: View, position: Int) {
        if (view.id == com.draverel.itrainer.R.id.container) {
            if (socialMediaAdapter.items[position].value != null)
                openWeb(
                    socialMediaAdapter.items[position].value!!,
                    requireActivity()
                )
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility")
    fun handelClick() {
        binding.ivMoreActions.setOnClickListener { view ->
            val viewArr: IntArray = intArrayOf(0, 0)
            // getLocationOnScreen fills viewArr with the icon's x and y on screen. These, each
            // plus getPxValue(0, ...), are passed to UserMoreDetailsDialogFragment together with
            // the target user id from the arguments.
            binding.ivMoreActions.getLocationOnScreen(viewArr)
            val moreDetails = UserMoreDetailsDialogFragment(
                viewArr[0] + getPxValue(0, requireContext()),
                viewArr[1] + getPxValue(0, requireContext()),
                requireArguments().getInt("id"),
                object : MoreOptionsInterface {
                    // The chosen option string and id come back through MoreOptionsInterface and
                    // open the matching confirmation dialog in this sheet.
                    override fun chooseOption(option: String, id: Int) {
                        openOptionsDialog(option, id)
                    }
                }
            )
            // Shown on the activity's fragment manager under the tag "OptionsFragment", not as a
            // child of this sheet.
            moreDetails.show(
                requireActivity().supportFragmentManager,
                "OptionsFragment"
            )
        }
        binding.tvAchivments.setOnClickListener {

            // Achievements tab: shows the achievements list and hides the statistics, bio and
            // empty-state containers.
            binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvStatistics.setTextColor(Color.parseColor("#000000"))
            binding.tvBio.setTextColor(Color.parseColor("#000000"))

            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
            binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
            binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)

            binding.rvAchivments.visibility = View.VISIBLE
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.bioLayout.container.visibility = View.GONE
            binding.vEmpty.containerEmpty.visibility = View.GONE

        }
        binding.tvStatistics.setOnClickListener {
            // Statistics tab: only the statistics container is shown. The tab header itself may
            // already be hidden by the privacy rules in onUserProfileSuccess, in which case this
            // listener cannot be reached.
            binding.tvAchivments.setTextColor(Color.parseColor("#000000"))
            binding.tvBio.setTextColor(Color.parseColor("#000000"))
            binding.tvStatistics.setTextColor(Color.parseColor("#FFFFFF"))

            binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
            binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
            binding.rvAchivments.visibility = View.GONE
            binding.statisticsLayout.conatinerStatistics.visibility = View.VISIBLE
            binding.bioLayout.container.visibility = View.GONE
            binding.vEmpty.containerEmpty.visibility = View.GONE
        }
        binding.tvBio.setOnClickListener {
            // Bio tab: shows both the bio container and the empty-state container. Which of the
            // two actually holds content is decided in onUserProfileSuccess.
            binding.tvBio.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvAchivments.setTextColor(Color.parseColor("#000000"))
            binding.tvStatistics.setTextColor(Color.parseColor("#000000"))


            binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
            binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
            binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.rvAchivments.visibility = View.GONE
            binding.bioLayout.container.visibility = View.VISIBLE
            binding.vEmpty.containerEmpty.visibility = View.VISIBLE

        }

        binding.ivBack.setOnClickListener {
            // dismiss triggers onDismiss, which may post story results to the caller before the
            // sheet closes.
            dismiss()
        }

        binding.tvFollow.setOnClickListener {
            // Sends the follow toggle for the argument id. The new button state comes back through
            // observeToggleFollowApi and is not set here.
            toggleFollow(requireArguments().getInt("id"))
        }
        binding.tvFollowing.setOnClickListener {


            // The same screen can sit under two destination ids, so the current destination
            // decides which action to navigate with. On any other destination the tap does
            // nothing. The bundle carries the target id, "following" as the list type and
            // "profile" as the origin. The !! throws if the fragment has no arguments.
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == com.draverel.itrainer.R.id.userProfileFragment) {
                val bundle = bundleOf()
                bundle.putInt("id", this.arguments?.getInt("id")!!)
                bundle.putString("type", "following")
                bundle.putString("from", "profile")
                findNavController().navigate(
                    com.draverel.itrainer.R.id.action_userProfileFragment_to_mainFollowersFragment,
                    bundle
                )
            } else if (currentDestination?.id == com.draverel.itrainer.R.id.userProfileFragment2) {
                // Same bundle as the branch above, sent through the second graph's action.
                val bundle = bundleOf()
                bundle.putInt("id", this.arguments?.getInt("id")!!)
                bundle.putString("type", "following")
                bundle.putString("from", "profile")
                findNavController().navigate(
                    com.draverel.itrainer.R.id.action_userProfileFragment2_to_mainFollowersFragment2,
                    bundle
                )
            }

        }
        binding.tvFollowers.setOnClickListener {


            // Mirrors the following handler with "followers" as the list type, including the same
            // two-destination check and the silent no-op on any other destination.
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == com.draverel.itrainer.R.id.userProfileFragment) {
                val bundle = bundleOf()
                bundle.putInt("id", this.arguments?.getInt("id")!!)
                bundle.putString("type", "followers")
                bundle.putString("from", "profile")

                findNavController().navigate(
                    com.draverel.itrainer.R.id.action_userProfileFragment_to_mainFollowersFragment,
                    bundle
                )
            } else if (currentDestination?.id == com.draverel.itrainer.R.id.userProfileFragment2) {
                val bundle = bundleOf()
                bundle.putInt("id", this.arguments?.getInt("id")!!)
                bundle.putString("type", "followers")
                bundle.putString("from", "profile")

                findNavController().navigate(
                    com.draverel.itrainer.R.id.action_userProfileFragment2_to_mainFollowersFragment2,
                    bundle
                )
            }

        }

        binding.frameProfile.setOnClickListener {

            // Before a response arrives, responseUserProfile is null, the safe-call chain yields
            // null, and isNullOrEmpty returns true, so the tap does nothing. An empty stories list
            // is also ignored.
            if (!responseUserProfile?.body?.profile?.stories.isNullOrEmpty()) {
                // Wraps the profile in a single Story built from response fields. Each !! throws
                // if that field is null, and the cast throws if stories is held as a List type
                // other than java.util.ArrayList.
                val story = Story(
                    "",
                    responseUserProfile?.body?.profile?.id!!,
                    responseUserProfile?.body?.profile?.name!!,
                    responseUserProfile?.body?.profile?.picture!!,
                    responseUserProfile?.body?.profile?.private_account!!,
                    null,
                    "0",
                    Live(false),
                    responseUserProfile?.body?.profile?.stories as java.util.ArrayList<StoryX>
                )
                // The story viewer receives a one-element list starting at position 0, so only
                // this user's stories are shown. "profile" tells the destination where the viewer
                // was opened from.
                val storyList = arrayListOf<Story>()
                storyList.add(story)

                val bundle = bundleOf()
                bundle.putString("from", "profile")
                bundle.putSerializable("story", story)
                bundle.putSerializable("storyList", storyList)
                bundle.putInt("position", 0)
                findNavController().navigate(com.draverel.itrainer.R.id.newSingleStoryFragment, bundle)
            }
        }

        binding.ivShare.setOnClickListener {
            // shareProfile receives only the context and the target user id from the arguments.
            shareProfile(requireContext(), requireArguments().getInt("id"))
        }

    }

    private fun getUserProfile() {
        // Launches the request in lifecycleScope with the saved language, a Bearer header and the
        // argument id. The token !! throws NullPointerException when no user data or no token is
        // stored. The result is not returned here; it arrives through profileApiWrapper.
        lifecycleScope.launch {
            viewModel.getUserProfile(
                context?.getSharedPreferences(context?.packageName, MODE_PRIVATE)
                    ?.getString("language", "en")!!,
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                requireArguments().getInt("id")
            )
        }
    }

    /**
     * A null wrapper or any other status falls into the empty else branch and leaves the views
     * unchanged.
     */
    private fun observeUserProfileApi() {

        // Loading shows the progress bar. Success and Failure hide it, and Failure also reports
        // the error.
        viewModel.profileApiWrapper.observe(this) { wrapper ->
            when(wrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onUserProfileSuccess(wrapper.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Fills the whole sheet from one response; a null response leaves every view as it was. In
     * order, it builds user if it is missing, then sets the story ring, member tag and follow
     * button. It then fills the calorie and macro figures, draws two seven-column charts and
     * highlights their tallest columns. Finally it fills achievements, links and bio, loads images
     * and counts, and chooses the visible tabs from ownership and privacy.
     */
    private fun onUserProfileSuccess(response: UserProfileResponse?) {
        if (response != null) {
            responseUserProfile = response

            // Built only when no "user" argument was supplied. Id, social flags, email, name,
            // picture and privacy come from the response, and the remaining slots get the fixed
            // values "0.0", "", null and false.
            if(user == null) {
                user = Item(
                    response.body.profile.id,
                    Social(
                        response.body.profile.social.follow_him,
                        response.body.profile.social.follow_me,
                        response.body.profile.social.pending_follow
                    ),
                    response.body.profile.email,
                    response.body.profile.name,
                    response.body.profile.picture,
                    "0.0",
                    "",
                    null,
                    response.body.profile.settings.privacy.private,
                    false
                )
            }
            // A non-empty story list gives the avatar a coloured border of width 5. An empty list
            // leaves the border as the layout defines it.
            if(response.body.profile.stories.isNotEmpty()) {
                binding.ivUser.setBorderColor(Color.parseColor("#3232FF"))
                binding.ivUser.setBorderWidth(5)
            }
            // The member tag is shown when subscriptions is neither null nor empty. It is never
            // hidden again here.
            if(!response.body.profile.subscriptions.isNullOrEmpty()) {
                binding.tvMember.visibility = View.VISIBLE
            }
            // Checks run in order and the first match wins: following, read from the response,
            // then pending, then follow back, then plain follow. The last three read user, which
            // is the argument Item when one was passed, so its flags can differ from this
            // response. Each !! throws if social or the flag is null. Example: follow_him false
            // with pending true and follow_me true gives the pending look.
            if(response.body.profile.social.follow_him) {
               binding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_light_primary)
                binding.tvFollow.text = getString(com.draverel.itrainer.R.string.following)
            } else if (user!!.social?.pending_follow!!) {
                binding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_light_purple)
                binding.tvFollow.text = getString(com.draverel.itrainer.R.string.pending)
            } else if (user!!.social?.follow_me!!) {
                binding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_light_primary_stroke_primary)
                binding.tvFollow.text = getString(com.draverel.itrainer.R.string.followBack)
            } else {
                    binding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_primary_corner_10)
                // The add-user icon is placed on the left at its intrinsic size. The other button
                // looks do not clear it here; onToggleFollowSuccess clears it when a follow
                // succeeds.
                val mDrawable =
                    resources.getDrawable(com.draverel.itrainer.R.drawable.ic_add_user)
                    binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null)
                    binding.tvFollow.text = getString(com.draverel.itrainer.R.string.follow)
            }

            // The circular calorie indicator gets current and max directly. The text views below
            // format values with two decimals in Locale.ENGLISH, so the separator is always a dot.
            // Example: current 1234.5 becomes "1234.50 /  ". tvSpent shows the left value, not
            // current.
            binding.statisticsLayout.circularProgressCalories.setProgress(
                response.body.statistics.calories.current,
                response.body.statistics.calories.max
            )
            binding.statisticsLayout.tvRecived.text = String.format(
                Locale.ENGLISH,
                "%.2f",response.body.statistics.calories.current) + " /  "
            binding.statisticsLayout.tvKcal.text = String.format(
                Locale.ENGLISH,
                "%.2f",
                response.body.statistics.calories.current
            )
            binding.statisticsLayout.tvRecivedTotal.text =String.format(Locale.ENGLISH,
                "%.2f",response.body.statistics.calories.max) + getString(com.draverel.itrainer.R.string.Kcaal)
            binding.statisticsLayout.tvSpent.text = String.format(
                Locale.ENGLISH,
                "%.2f",
                response.body.statistics.calories.left
            ) + " / "
            binding.statisticsLayout.tvSpentTotal.text = getString(com.draverel.itrainer.R.string.Kcal)

            // Macro values arrive as strings and are shown as received; only the percentage parses
            // them. Both zero gives "0 %". A non-negative current below max gives the exact ratio,
            // for example "30" of "120" gives 25.0 and "25.00 %". A ratio of 100 or more is capped
            // at "100 %", and a positive current with max "0" divides to infinity and takes that
            // capped branch.
            binding.statisticsLayout.tvProtion.text =
                response.body.statistics.elements.proteins.current + " / "
            binding.statisticsLayout.tvProtionAll.text = response.body.statistics.elements.proteins.max
            if (response.body.statistics.elements.proteins.current.toDouble() == 0.0
                && response.body.statistics.elements.proteins.max.toDouble() == 0.0
            ) {
                binding.statisticsLayout.progressProtin.currentProgress = 0.0
                binding.statisticsLayout.tvProgressProtin.text = "0 %"
            } else if (response.body.statistics.elements.proteins.current.toDouble() >= 0) {
                if ((response.body.statistics.elements.proteins.current.toFloat()
                            / response.body.statistics.elements.proteins.max.toFloat()) * 100
                    < 100
                ) {
                    binding.statisticsLayout.progressProtin.currentProgress = (
                            response.body
                                .statistics.elements.proteins.current.toFloat()
                                    / response.body.statistics.elements.proteins.max.toFloat())
                        .times(100).toDouble()
                    val d = String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (response.body.statistics.elements.proteins.current.toFloat()
                                / response.body.statistics.elements.proteins.max.toFloat())
                            .times(100).toDouble()
                    )
                    binding.statisticsLayout.tvProgressProtin.text = "$d %"
                } else {
                    binding.statisticsLayout.progressProtin.currentProgress = 100.0
                    binding.statisticsLayout.tvProgressProtin.text = "100 %"
                }

            }

            // Fats follow the same rules as proteins. For example, "45" of "60" gives 75.0 and
            // "75.00 %", and "0" of "0" gives "0 %".
            binding.statisticsLayout.tvFats.text = response.body.statistics.elements.fats.current + " / "
            binding.statisticsLayout.tvFatsAll.text = response.body.statistics.elements.fats.max
            if (response.body.statistics.elements.fats.current.toDouble() == 0.0
                && response.body.statistics.elements.fats.max.toDouble() == 0.0
            ) {
                binding.statisticsLayout.progressFats.currentProgress = 0.0
                binding.statisticsLayout.tvprogressFats.text = "0 %"
            } else if (response.body.statistics.elements.fats.current.toDouble() >= 0) {

                if ((response.body.statistics.elements.fats.current.toFloat()
                            / response.body.statistics.elements.fats.max.toFloat()) * 100 < 100
                ) {
                    binding.statisticsLayout.progressFats.currentProgress = (response.body.statistics.elements.fats.current
                        .toFloat()
                            / response.body.statistics.elements.fats.max.toFloat())
                        .times(100).toDouble()
                    binding.statisticsLayout.tvprogressFats.text =
                        String.format(
                            Locale.ENGLISH,
                            "%.2f",(response.body.statistics.elements.fats.current
                                .toFloat()
                                    / response.body.statistics.elements.fats.max.toFloat()).times(100).toDouble()
                        ) + " %"
                } else {
                    binding.statisticsLayout.progressFats.currentProgress = 100.0
                    binding.statisticsLayout.tvprogressFats.text = "100 %"
                }
            }

            // Carbs follow the same rules again. For example, "200" of "150" is a ratio of about
            // 133, so the bar is capped at 100.0 and the text reads "100 %".
            binding.statisticsLayout.tvCarbs.text = response.body.statistics.elements.carbs.current + " / "
            binding.statisticsLayout.tvCarbsAll.text = response.body.statistics.elements.carbs.max
            if (response.body.statistics.elements.carbs.current.toDouble() == 0.0
                && response.body.statistics.elements.carbs.max.toDouble() == 0.0
            ) {
                binding.statisticsLayout.progressCarbs.currentProgress = 0.0
                binding.statisticsLayout.tvProgressCarbs.text = "0 %"
            } else if (response.body.statistics.elements.carbs.current.toDouble() >= 0) {

                if ((response.body.statistics.elements.carbs.current.toFloat()
                    / response.body.statistics.elements.carbs.max.toFloat()) * 100 < 100
                ) {
                    binding.statisticsLayout.progressCarbs.currentProgress = (response.body
                        .statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat())
                        .times(100).toDouble()
                    binding.statisticsLayout.tvProgressCarbs.text =
                        String.format(
                            Locale.ENGLISH,
                            "%.2f",
                            (response.body
                                .statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()).times(100).toDouble()
                        ) + " %"
                } else {
                    binding.statisticsLayout.progressCarbs.currentProgress = 100.0
                    binding.statisticsLayout.tvProgressCarbs.text = "100 %"
                }
            }
            // Shows the running total followed by " / ", with the steps string as its unit label.
            binding.statisticsLayout.tvTotalRun.text =
                response.body.statistics.daily_running.current.toString() + " / "
            binding.statisticsLayout.tvKm.text =  getString(com.draverel.itrainer.R.string.steps)
            // The seven step columns are filled by position from daily_running.items, not by
            // weekday, and each column's name and date come from the item's label and date. With
            // an empty list the loop body never runs, so no column is filled or hidden and index
            // keeps its value from an earlier response, or its initial 0.
            for (i in response.body.statistics.daily_running.items.indices) {
                if (response.body.statistics.daily_running.items.isNotEmpty()) {
                    binding.statisticsLayout.tvStepsSatName.text = response.body.statistics.daily_running.items[0].label
                    binding.statisticsLayout.tvStepsSatDate.text = response.body.statistics.daily_running.items[0].date
                    binding.statisticsLayout.tvStepsSat.text = response.body.statistics.daily_running.items[0]
                        .value.toString()
                    // Values from 1 to 299 get a fixed minimum bar: height round(3.3 * 6) = 20,
                    // with progress and max set to 6. A value of exactly 300 reaches the same
                    // numbers through the formula below, since 300 / 5000 * 100 = 6. Without this
                    // branch, 299 would get 5.98, truncated to 5, and a height of 17. A value of 0
                    // takes the formula and gets height 0.
                    if (response.body.statistics.daily_running.items[0].value > 0
                        && response.body.statistics.daily_running.items[0].value < 300
                    ) {
                        binding.statisticsLayout.verticalSeekBar.layoutParams.height =
                            (3.3 * 6).roundToInt()
                        binding.statisticsLayout.verticalSeekBar.requestLayout()
                        binding.statisticsLayout.verticalSeekBar.progress = 6
                        binding.statisticsLayout.verticalSeekBar.maxValue = 6
                    } else {

                        // Sets the bar height from the day's value against a scale of 5000. The
                        // value becomes a whole percentage (truncated), which is multiplied by 3.3
                        // and rounded. For 2500: 2500 / 5000 * 100 = 50, and 3.3 * 50 = 165 px.
                        // This first column uses the same formula as the other six columns, so
                        // equal values give equal bars.
                        binding.statisticsLayout.verticalSeekBar.layoutParams.height =
                            (3.3 * (response.body.statistics.daily_running.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()).roundToInt()

                        binding.statisticsLayout.verticalSeekBar.requestLayout()
                        // progress and maxValue get the same truncated percentage that the height
                        // uses. Example: 7500 steps gives 150 for both and a height of round(3.3 *
                        // 150) = 495.
                        binding.statisticsLayout.verticalSeekBar.progress =
                            (response.body.statistics.daily_running.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()
                        binding.statisticsLayout.verticalSeekBar.maxValue =
                            (response.body.statistics.daily_running.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()
                    }
                    // Seeds the running maximum with column 0. Each later column replaces it only
                    // when its value is strictly larger.
                    this.bigNum = response.body.statistics.daily_running.items[0].value
                    index = 0
                    // Column k is filled only when the list has more than k items. Otherwise that
                    // column and every later one are hidden. Example: with 3 items, columns 0 to 2
                    // are filled and the size > 3 check hides relatvieTues through relatvieFri;
                    // the later checks then hide the same columns again, which changes nothing.
                    if (response.body.statistics.daily_running.items.size > 1) {
                        binding.statisticsLayout.tvStepsSunName.text = response.body.statistics.daily_running.items[1].label
                        binding.statisticsLayout.tvStepsSunDate.text = response.body.statistics.daily_running.items[1].date
                        binding.statisticsLayout.tvStepsSun.text = response.body.statistics.daily_running.items[1].value.toString()
                        if (response.body.statistics.daily_running.items[1].value > 0
                            && response.body.statistics.daily_running.items[1].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarSun.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSun.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSun.progress = 6
                            binding.statisticsLayout.verticalSeekBarSun.maxValue = 6
                        } else {

                            // Same formula as column 0. Example: 1000 gives 1000 / 5000 * 100 = 20
                            // and a height of round(3.3 * 20) = 66.
                            binding.statisticsLayout.verticalSeekBarSun.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()

                            binding.statisticsLayout.verticalSeekBarSun.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSun.progress =
                                (response.body.statistics.daily_running.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarSun.maxValue =
                                (response.body.statistics.daily_running.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }

                        // The strict < keeps the earlier column when two values are equal, so the
                        // highlight lands on the first tallest column.
                        if (bigNum < response.body.statistics.daily_running.items[1].value) {
                            this.bigNum = response.body.statistics.daily_running.items[1].value
                            index = 1
                        }
                    } else {
                        // Reached with exactly one item: only the first column stays visible, and
                        // index remains 0.
                        binding.statisticsLayout.relatvieSun.visibility = View.GONE
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Column 2. Reaching the else branch means exactly two items, so columns 2 to
                    // 6 are hidden and only the first two remain.
                    if (response.body.statistics.daily_running.items.size > 2) {
                        binding.statisticsLayout.tvStepsMonName.text = response.body.statistics.daily_running.items[2].label
                        binding.statisticsLayout.tvStepsMonDate.text = response.body.statistics.daily_running.items[2].date
                        binding.statisticsLayout.tvStepsMon.text = response.body.statistics.daily_running.items[2].value.toString()
                        if (response.body.statistics.daily_running.items[2].value > 0
                            && response.body.statistics.daily_running.items[2].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarMon.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMon.progress = 6
                            binding.statisticsLayout.verticalSeekBarMon.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarMon.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMon.progress =
                                (response.body.statistics.daily_running.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarMon.maxValue =
                                (response.body.statistics.daily_running.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }

                        // Compared against the maximum of columns 0 and 1, so index moves to 2
                        // only when this value beats both of them.
                        if (bigNum < response.body.statistics.daily_running.items[2].value) {
                            this.bigNum = response.body.statistics.daily_running.items[2].value
                            index = 2
                        }
                    } else {
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Column 3. With three items the else branch hides columns 3 to 6.
                    if (response.body.statistics.daily_running.items.size > 3) {
                        binding.statisticsLayout.tvStepsTuesName.text = response.body.statistics.daily_running.items[3].label
                        binding.statisticsLayout.tvStepsTuesDate.text = response.body.statistics.daily_running.items[3].date
                        binding.statisticsLayout.tvStepsTues.text = response.body.statistics.daily_running.items[3].value.toString()
                        if (response.body.statistics.daily_running.items[3].value > 0
                            && response.body.statistics.daily_running.items[3].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarTues.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTues.progress = 6
                            binding.statisticsLayout.verticalSeekBarTues.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarTues.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTues.progress =
                                (response.body.statistics.daily_running.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarTues.maxValue =
                                (response.body.statistics.daily_running.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (this.bigNum < response.body.statistics.daily_running.items[3].value) {
                            this.bigNum = response.body.statistics.daily_running.items[3].value
                            index = 3
                        }
                    } else {
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Column 4. With four items the else branch hides the last three columns.
                    if (response.body.statistics.daily_running.items.size > 4) {
                        binding.statisticsLayout.tvStepsWedName.text = response.body.statistics.daily_running.items[4].label
                        binding.statisticsLayout.tvStepsWedDate.text = response.body.statistics.daily_running.items[4].date
                        binding.statisticsLayout.tvStepsWed.text = response.body.statistics.daily_running.items[4].value.toString()
                        if (response.body.statistics.daily_running.items[4].value > 0
                            && response.body.statistics.daily_running.items[4].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarWed.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWed.progress = 6
                            binding.statisticsLayout.verticalSeekBarWed.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarWed.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWed.progress =
                                (response.body.statistics.daily_running.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarWed.maxValue =
                                (response.body.statistics.daily_running.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNum < response.body.statistics.daily_running.items[4].value) {
                            this.bigNum = response.body.statistics.daily_running.items[4].value
                            index = 4
                        }
                    } else {
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Column 5. With five items only the last two columns are hidden.
                    if (response.body.statistics.daily_running.items.size > 5) {
                        binding.statisticsLayout.tvStepsThursName.text = response.body.statistics.daily_running.items[5].label
                        binding.statisticsLayout.tvStepsThursDate.text = response.body.statistics.daily_running.items[5].date
                        binding.statisticsLayout.tvStepsThurs.text = response.body.statistics.daily_running.items[5].value.toString()
                        if (response.body.statistics.daily_running.items[5].value > 0
                            && response.body.statistics.daily_running.items[5].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThurs.progress = 6
                            binding.statisticsLayout.verticalSeekBarThurs.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThurs.progress =
                                (response.body.statistics.daily_running.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarThurs.maxValue =
                                (response.body.statistics.daily_running.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNum < response.body.statistics.daily_running.items[5].value) {
                            this.bigNum = response.body.statistics.daily_running.items[5].value
                            index = 5
                        }
                    } else {
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Column 6, the last one. It is filled only with seven or more items; any
                    // items beyond the seventh are never shown.
                    if (response.body.statistics.daily_running.items.size > 6) {
                        binding.statisticsLayout.tvStepsFriName.text = response.body.statistics.daily_running.items[6].label
                        binding.statisticsLayout.tvStepsFriDate.text = response.body.statistics.daily_running.items[6].date
                        binding.statisticsLayout.tvStepsFri.text = response.body.statistics.daily_running.items[6].value.toString()
                        if (response.body.statistics.daily_running.items[6].value > 0
                            && response.body.statistics.daily_running.items[6].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarFri.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFri.progress = 6
                            binding.statisticsLayout.verticalSeekBarFri.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarFri.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_running.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFri.progress =
                                (response.body.statistics.daily_running.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarFri.maxValue =
                                (response.body.statistics.daily_running.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNum < response.body.statistics.daily_running.items[6].value) {
                            this.bigNum = response.body.statistics.daily_running.items[6].value
                            index = 6
                        }
                    } else {
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                }
                ArrayList<Any>()
            }
            // Runs after the loop so index points at the final tallest column; its column height
            // is derived from the bar height set above.
            setBackgroundToBiggerChart()

            // Same layout and rules as the steps chart, applied to daily_calories.items with the
            // Calories views and bigNumCalories/indexCalories. The same 300 threshold and 5000
            // scale apply. Example: 2000 gives 2000 / 5000 * 100 = 40 and a height of round(3.3 *
            // 40) = 132, while 150 gets the 20-pixel minimum.
            for (i in response.body.statistics.daily_calories.items.indices) {
                if (response.body.statistics.daily_calories.items.isNotEmpty()) {
                    binding.statisticsLayout.tvStepsSatNameCalories.text = response.body.statistics.daily_calories.items[0].label
                    binding.statisticsLayout.tvStepsSatDateCalories.text = response.body.statistics.daily_calories.items[0].date
                    binding.statisticsLayout.tvStepsSatCalories.text = response.body.statistics.daily_calories.items[0]
                        .value.toString()
                    if (response.body.statistics.daily_calories.items[0].value > 0
                        && response.body.statistics.daily_calories.items[0].value < 300
                    ) {
                        binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height =
                            (3.3 * 6).roundToInt()
                        binding.statisticsLayout.verticalSeekBarCalories.requestLayout()
                        binding.statisticsLayout.verticalSeekBarCalories.progress = 6
                        binding.statisticsLayout.verticalSeekBarCalories.maxValue = 6
                    } else {

                        // As with the steps chart, the first calories column uses the same
                        // height formula as the other columns.
                        binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height =
                            (3.3 * (response.body.statistics.daily_calories.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()).roundToInt()

                        binding.statisticsLayout.verticalSeekBarCalories.requestLayout()
                        binding.statisticsLayout.verticalSeekBarCalories.progress =
                            (response.body.statistics.daily_calories.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()
                        binding.statisticsLayout.verticalSeekBarCalories.maxValue =
                            (response.body.statistics.daily_calories.items[0].value
                                .toDouble() / 5000
                                .toDouble() * 100.0).toInt()
                    }
                    // Seeds the calories maximum with column 0. An empty list skips this, so
                    // indexCalories keeps its earlier value.
                    bigNumCalories = response.body.statistics.daily_calories.items[0].value
                    indexCalories = 0
                    // As in the steps chart, column k of the calories chart is filled only when
                    // the list has more than k items, and otherwise it and all later columns are
                    // hidden.
                    if (response.body.statistics.daily_calories.items.size > 1) {
                        binding.statisticsLayout.tvStepsSunNameCalories.text = response.body.statistics.daily_calories.items[1].label
                        binding.statisticsLayout.tvStepsSunDateCalories.text = response.body.statistics.daily_calories.items[1].date
                        binding.statisticsLayout.tvStepsSunCalories.text = response.body.statistics.daily_calories.items[1].value.toString()
                        if (response.body.statistics.daily_calories.items[1].value > 0
                            && response.body.statistics.daily_calories.items[1].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSunCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarSunCalories.maxValue = 6
                        } else {

                            binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()

                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarSunCalories.progress =
                                (response.body.statistics.daily_calories.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.maxValue =
                                (response.body.statistics.daily_calories.items[1].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }

                        // A strict comparison again, so equal calorie values leave the highlight
                        // on the earlier column.
                        if (bigNumCalories < response.body.statistics.daily_calories.items[1].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[1].value
                            indexCalories = 1
                        }
                    } else {
                        // Reached with a single calories item: only the first calories column
                        // remains.
                        binding.statisticsLayout.relatvieSunCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 2) {
                        binding.statisticsLayout.tvStepsMonNameCalories.text = response.body.statistics.daily_calories.items[2].label
                        binding.statisticsLayout.tvStepsMonDateCalories.text = response.body.statistics.daily_calories.items[2].date
                        binding.statisticsLayout.tvStepsMonCalories.text = response.body.statistics.daily_calories.items[2].value.toString()
                        if (response.body.statistics.daily_calories.items[2].value > 0
                            && response.body.statistics.daily_calories.items[2].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMonCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarMonCalories.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarMonCalories.progress =
                                (response.body.statistics.daily_calories.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.maxValue =
                                (response.body.statistics.daily_calories.items[2].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[2].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[2].value
                            indexCalories = 2
                        }
                    } else {
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Column 3. With three calorie items the else branch hides the last four
                    // columns.
                    if (response.body.statistics.daily_calories.items.size > 3) {
                        binding.statisticsLayout.tvStepsTuesNameCalories.text = response.body.statistics.daily_calories.items[3].label
                        binding.statisticsLayout.tvStepsTuesDateCalories.text = response.body.statistics.daily_calories.items[3].date
                        binding.statisticsLayout.tvStepsTuesCalories.text = response.body.statistics.daily_calories.items[3].value.toString()
                        if (response.body.statistics.daily_calories.items[3].value > 0
                            && response.body.statistics.daily_calories.items[3].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarTuesCalories.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.progress =
                                (response.body.statistics.daily_calories.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.maxValue =
                                (response.body.statistics.daily_calories.items[3].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (this.bigNumCalories < response.body.statistics.daily_calories.items[3].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[3].value
                            indexCalories = 3
                        }
                    } else {
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 4) {
                        binding.statisticsLayout.tvStepsWedNameCalories.text = response.body.statistics.daily_calories.items[4].label
                        binding.statisticsLayout.tvStepsWedDateCalories.text = response.body.statistics.daily_calories.items[4].date
                        binding.statisticsLayout.tvStepsWedCalories.text = response.body.statistics.daily_calories.items[4].value.toString()
                        if (response.body.statistics.daily_calories.items[4].value > 0
                            && response.body.statistics.daily_calories.items[4].value < 300
                        ) {
                            binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWedCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarWedCalories.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarWedCalories.progress =
                                (response.body.statistics.daily_calories.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.maxValue =
                                (response.body.statistics.daily_calories.items[4].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[4].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[4].value
                            indexCalories = 4
                        }
                    } else {
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    if (response.body.statistics.daily_calories.items.size > 5) {
                        binding.statisticsLayout.tvStepsThursNameCalories.text = response.body.statistics.daily_calories.items[5].label
                        binding.statisticsLayout.tvStepsThursDateCalories.text = response.body.statistics.daily_calories.items[5].date
                        binding.statisticsLayout.tvStepsThursCalories.text = response.body.statistics.daily_calories.items[5].value.toString()
                        if (response.body.statistics.daily_calories.items[5].value > 0
                            && response.body.statistics.daily_calories.items[5].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThursCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarThursCalories.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarThursCalories.progress =
                                (response.body.statistics.daily_calories.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.maxValue =
                                (response.body.statistics.daily_calories.items[5].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[5].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[5].value
                            indexCalories = 5
                        }
                    } else {
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Column 6 of the calories chart; items beyond the seventh are never shown.
                    if (response.body.statistics.daily_calories.items.size > 6) {
                        binding.statisticsLayout.tvStepsFriNameCalories.text = response.body.statistics.daily_calories.items[6].label
                        binding.statisticsLayout.tvStepsFriDateCalories.text = response.body.statistics.daily_calories.items[6].date
                        binding.statisticsLayout.tvStepsFriCalories.text = response.body.statistics.daily_calories.items[6].value.toString()
                        if (response.body.statistics.daily_calories.items[6].value > 0
                            && response.body.statistics.daily_calories.items[6].value < 300
                        ) {

                            binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height =
                                (3.3 * 6).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFriCalories.progress = 6
                            binding.statisticsLayout.verticalSeekBarFriCalories.maxValue = 6
                        } else {
                            binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height =
                                (3.3 * (response.body.statistics.daily_calories.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout()
                            binding.statisticsLayout.verticalSeekBarFriCalories.progress =
                                (response.body.statistics.daily_calories.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.maxValue =
                                (response.body.statistics.daily_calories.items[6].value
                                    .toDouble() / 5000
                                    .toDouble() * 100.0).toInt()
                        }
                        if (bigNumCalories < response.body.statistics.daily_calories.items[6].value) {
                            this.bigNumCalories = response.body.statistics.daily_calories.items[6].value
                            indexCalories = 6
                        }
                    } else {
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                }
                ArrayList<Any>()
            }
            // Highlights the tallest calories column using the bar heights just assigned.
            setBackgroundToBiggerChartCalories()

            // tvTotalWeightLoss shows daily_calories.current followed by " / ", and
            // tvKmTotalWeight gets the kg string as its unit label.
            binding.statisticsLayout.tvTotalWeightLoss.text =
                response.body.statistics.daily_calories.current.toString() + " / "
            binding.statisticsLayout.tvKmTotalWeight.text = getString(com.draverel.itrainer.R.string.kg)


            // The diet title is set only when diet is present. Otherwise tvMealName keeps whatever
            // text the layout gave it.
            if(response.body.statistics.diet != null)
                binding.statisticsLayout.tvMealName.text = response.body.statistics.diet?.title

            // Passes the achievements list to the adapter created empty in initAchivmentRv.
            myAchivmentAdapter.setItems(response.body.achievements)
            // When the profile has links, the bio container, link list and heading are shown, and
            // only links that are visible and have a value are added. Example: three links where
            // one is hidden and one has a null value add a single item. If none qualify, the
            // heading is hidden again.
            if (response.body.profile.social_links.isNotEmpty()) {
                binding.bioLayout.container.visibility = View.VISIBLE
                binding.bioLayout.rvSocialMediaAccounts.visibility = View.VISIBLE
                binding.bioLayout.tvSocialMediaConstant.visibility = View.VISIBLE

                for (i in response.body.profile.social_links.indices) {

                    if (response.body.profile.social_links[i].visible &&
                        response.body.profile.social_links[i].value != null)
                    socialMediaAdapter.setItem(response.body.profile.social_links[i])
                }
                if(socialMediaAdapter.items.size == 0) {
                    binding.bioLayout.tvSocialMediaConstant.visibility = View.GONE
                }
            } else {
                binding.bioLayout.rvSocialMediaAccounts.visibility = View.GONE
                binding.bioLayout.tvSocialMediaConstant.visibility = View.GONE
            }

            // An empty bio hides the bio text and its heading. The container itself is decided
            // further down.
            if(response.body.profile.bio.isEmpty()) {
                binding.bioLayout.tvBio.visibility = View.GONE
                binding.bioLayout.tvAboutConstant.visibility = View.GONE
            }

            if (response.body.profile.social_links.isEmpty()) {
                binding.bioLayout.rvSocialMediaAccounts.visibility = View.GONE
                binding.bioLayout.tvSocialMediaConstant.visibility = View.GONE
            }

            // Empty bio with no qualifying links shows the empty state with the no-results image
            // and text. Otherwise the bio container is shown with the bio text. The tab choice
            // further down still hides the bio container in every case until the bio tab is
            // tapped.
            if (response.body.profile.bio.isEmpty()) {

                if (socialMediaAdapter.items.isEmpty()) {
                    binding.bioLayout.container.visibility = View.GONE
                    binding.vEmpty.containerEmpty.visibility = View.VISIBLE
                    binding.vEmpty.imageView9.visibility = View.VISIBLE
                    binding.vEmpty.tvEmpty.visibility = View.VISIBLE

                    binding.vEmpty.imageView9.setImageResource(com.draverel.itrainer.R.drawable.no_results)
                    binding.vEmpty.tvEmpty.text = getString(com.draverel.itrainer.R.string.thereIsNoBio)
                } else {
                    binding.bioLayout.container.visibility = View.VISIBLE
                    binding.bioLayout.tvBio.text = response.body.profile.bio
                }
            } else {

                binding.bioLayout.container.visibility = View.VISIBLE
                binding.bioLayout.tvBio.text = response.body.profile.bio
            }

            // Picasso loads each image asynchronously: the picture goes into both avatar views and
            // the frame image into ivAchivmentColor.
            Picasso.get().load(response.body.profile.picture).into(binding.ivUser)
            Picasso.get().load(response.body.profile.picture).into(binding.ivProfile)
            Picasso.get().load(response.body.profile.frame).into(binding.ivAchivmentColor)

            // The name and the following and follower counts are shown as received.
            binding.tvUserName.text = response.body.profile.name
            binding.tvFollowingTimes.text =
                response.body.profile.social.followings_count.toString()
            binding.tvFollowerTimes.text =
                response.body.profile.social.followers_count.toString()

            // The stored user id is kept as a Double
            if (response.body.profile.id != (context?.let { it1 ->
                    SharedPrefManager.getUserData(it1)?.id
                } as Double).toInt()) {

                // Reached only when viewing another user. "public" shows the statistics tab,
                // "only_me" hides it, and any other value shows it only when the viewer follows
                // this user. Every branch starts on the achievements tab with statistics and bio
                // hidden.
                if (response.body.profile.settings.privacy.statistics == "public") {
                    binding.tvStatistics.visibility = View.VISIBLE

                    binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvBio.setTextColor(Color.parseColor("#000000"))
                    binding.tvStatistics.setTextColor(Color.parseColor("#000000"))


                    binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
                    binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.rvAchivments.visibility = View.VISIBLE
                    binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                    binding.bioLayout.container.visibility = View.GONE
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                }
                else if (response.body.profile.settings.privacy.statistics == "only_me"){
                    binding.tvStatistics.visibility = View.GONE
                    binding.statisticsLayout.conatinerStatistics.visibility = View.GONE

                    binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvStatistics.setTextColor(Color.parseColor("#000000"))
                    binding.tvBio.setTextColor(Color.parseColor("#000000"))

                    binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
                    binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)

                    // In the only_me case the bio tab's background is removed right after being
                    // set, so the bio tab is distinguished only by its text colour.
                    binding.tvBio.background =  null

                    binding.rvAchivments.visibility = View.VISIBLE
                    binding.bioLayout.container.visibility = View.GONE
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                }
                else if (response.body.profile.social.follow_him){
                    binding.tvStatistics.visibility = View.VISIBLE

                    binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvBio.setTextColor(Color.parseColor("#000000"))
                    binding.tvStatistics.setTextColor(Color.parseColor("#000000"))


                    binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
                    binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.rvAchivments.visibility = View.VISIBLE
                    binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                    binding.bioLayout.container.visibility = View.GONE
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                }
                else {
                    binding.tvStatistics.visibility = View.GONE
                    binding.statisticsLayout.conatinerStatistics.visibility = View.GONE

                    binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvStatistics.setTextColor(Color.parseColor("#000000"))
                    binding.tvBio.setTextColor(Color.parseColor("#000000"))

                    binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
                    binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                    binding.rvAchivments.visibility = View.VISIBLE
                    binding.bioLayout.container.visibility = View.GONE
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                }
            }
            else {
                // The signed-in user's own profile: the statistics tab is always shown and the
                // follow button is hidden. The starting tab is achievements, as for other users.
                binding.tvStatistics.visibility = View.VISIBLE

                binding.tvAchivments.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvBio.setTextColor(Color.parseColor("#000000"))
                binding.tvStatistics.setTextColor(Color.parseColor("#000000"))


                binding.tvAchivments.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_primary_2)
                binding.tvStatistics.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                binding.tvBio.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_white_corner_10)
                binding.rvAchivments.visibility = View.VISIBLE
                binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
                binding.bioLayout.container.visibility = View.GONE
                binding.vEmpty.containerEmpty.visibility = View.GONE
                binding.tvFollow.visibility = View.GONE

            }
        }
    }


    private fun toggleFollow(userId: Int) {
        // Launches the follow toggle for userId with the Bearer token and cached language. The !!
        // on the token throws when nothing is stored. The new state arrives through
        // observeToggleFollowApi.
        lifecycleScope.launch {
            viewModel.toggleFollow(
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                language,
                userId
            )
        }
    }

    private fun observeToggleFollowApi() {

        // Same Loading, Success and Failure handling as the profile observer, with successes
        // routed to onToggleFollowSuccess.
        viewModel.toggleFollowApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onToggleFollowSuccess(wrapper.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onToggleFollowSuccess(response: ToggleResponse?) {
        // Acts only when status is exactly true, so a null status is ignored. body!! throws on a
        // null body, and user!! or private_account!! throws if either is null.
        if (response != null && response.status == true) {

            // The analytics event is sent for every successful toggle, whichever way it went,
            // before body is checked.
            sendAnalyticsToMixpanel("Follow User")

            // body true clears the add-user icon and shows pending for a private account or
            // following otherwise. body false restores the plain follow look with its icon.
            if (response.body!!) {
                binding.tvFollow.setCompoundDrawables(null, null, null, null)

                if (user?.private_account!!) {
                    binding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                    binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_corner_color_light_purple)
                    binding.tvFollow.text = getString(com.draverel.itrainer.R.string.pending)
                }
                else {
                    binding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_light_corner_color_light_primary)
                    binding.tvFollow.text = getString(com.draverel.itrainer.R.string.following)
                }
            }
            else {
                binding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvFollow.setBackgroundResource(com.draverel.itrainer.R.drawable.shape_primary_corner_10)
                val mDrawable =
                    resources.getDrawable(com.draverel.itrainer.R.drawable.ic_add_user)
                binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null)
                binding.tvFollow.text = getString(com.draverel.itrainer.R.string.follow)
            }
        }
    }

    private fun toggleBlock(userId: Int) {
        // Starts the block toggle for userId with the cached language. Its outcome is handled in
        // onToggleBlockSuccess, which also closes this sheet.
        lifecycleScope.launch {
            viewModel.toggleBlock(
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token }",
                language,
                userId
            )
        }
    }

    private fun observeToggleBlockApi() {

        // Same progress-bar handling as the other observers, with successes routed to
        // onToggleBlockSuccess.
        viewModel.toggleBlockApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onToggleBlockSuccess(wrapper.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onToggleBlockSuccess(response: ToggleBlockUserResponse?) {
        // On success it posts the "fromProfile" result with true to any listener for that key on
        // the parent fragment manager. It then closes the confirmation dialog and the sheet
        // itself, and closing the sheet runs onDismiss.
        if (response != null && response.status == true) {
            sendAnalyticsToMixpanel("Block User")
            setFragmentResult("fromProfile", bundleOf("fromProfileValue" to true))
            optionsDialog?.dismiss()

            dismiss()
        }
    }

    private fun reportUser(userId: Int, message: String) {
        // Sends the typed reason with the user id, token and cached language. The !! on the token
        // throws when no user data is stored.
        lifecycleScope.launch {
            viewModel.reportUser(
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                language,
                userId,
                message
            )
        }
    }

    private fun observeReportApi() {

        // Same progress-bar handling as the other observers, with successes routed to
        // onReportUserSuccess.
        viewModel.reportUserApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    onReportUserSuccess(wrapper.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onReportUserSuccess(response: GeneralResponse_?) {
        // On success it shows a long toast and closes the reason dialog. A false status does
        // nothing and leaves the dialog open for another try.
        if (response != null && response.status) {
            sendAnalyticsToMixpanel("Report User")

            Toast.makeText(requireContext(), getString(com.draverel.itrainer.R.string.reportSentSuccessfully),
                Toast.LENGTH_LONG).show()
            reportDialog?.dismiss()
        }
    }
    /**
     * Checks run in order. A throwable shows a connection-problem toast only when isToast is set,
     * and UNAUTHORIZED_CODE is silent. Otherwise isToast shows msg as a toast, and failing that
     * msg is written into a tvError view looked up in this fragment's view, if that view exists. A
     * null msg also reaches the last branch, since null?.length != 0 is true, and sets the text to
     * null. A null error does nothing.
     */
    fun handleErrorMsg(error: GenericError?) {

        error?.apply {
            if (throwable != null) {
                if (isToast)
                    Toast.makeText(
                        context,
                        com.draverel.itrainer.R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()
            } else if (responseCode != null && responseCode == ParentFragment.UNAUTHORIZED_CODE) {
                // Unauthorized responses show no message here
            } else if (isToast) {

                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()

            } else if (msg?.length != 0) {

                val tvErrorText =
                    requireView().findViewById<TextView>(com.draverel.itrainer.R.id.tvError)
                tvErrorText?.text = msg
            }
        }
    }

    /**
     * Highlights the column at index with the shape_light_blue_light_corner drawable. It sets that
     * column's content height to the bar height plus the day-name label's layout height plus 60,
     * then requests layout. Example: a 495 bar with a 40 label gives 595. Layout params hold -2
     * for wrap_content, which would reduce the sum by 2. An index outside 0 to 6 matches nothing.
     */
    fun setBackgroundToBiggerChart() {
        when (this.index) {
            0 -> {
                binding.statisticsLayout.relatvieSatContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSatContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBar.layoutParams.height + binding.statisticsLayout.tvStepsSatName.layoutParams.height + 60
                binding.statisticsLayout.relatvieSatContent.requestLayout()
            }
            1 -> {
                binding.statisticsLayout.relatvieSunContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSunContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarSun.layoutParams.height + binding.statisticsLayout.tvStepsSunName.layoutParams.height + 60
                binding.statisticsLayout.relatvieSunContent.requestLayout()
            }
            2 -> {
                binding.statisticsLayout.relatvieMonContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarMon.layoutParams.height + binding.statisticsLayout.tvStepsMonName.layoutParams.height + 60
                binding.statisticsLayout.relatvieMonContent.requestLayout()
            }
            3 -> {
                binding.statisticsLayout.relatvieTuesContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarTues.layoutParams.height + binding.statisticsLayout.tvStepsTuesName.layoutParams.height + 60
                binding.statisticsLayout.relatvieTuesContent.requestLayout()
            }
            4 -> {
                binding.statisticsLayout.relatvieWedContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarWed.layoutParams.height + binding.statisticsLayout.tvStepsWedName.layoutParams.height + 60
                binding.statisticsLayout.relatvieWedContent.requestLayout()
            }
            5 -> {
                binding.statisticsLayout.relatvieThursContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height + binding.statisticsLayout.tvStepsThursName.layoutParams.height + 60
                binding.statisticsLayout.relatvieThursContent.requestLayout()
            }
            6 -> {
                binding.statisticsLayout.relatvieFriContent.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContent.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarFri.layoutParams.height + binding.statisticsLayout.tvStepsFriName.layoutParams.height + 60
                binding.statisticsLayout.relatvieFriContent.requestLayout()
            }
        }
    }

    /**
     * Calories counterpart of setBackgroundToBiggerChart, using the same drawable and the same bar
     * plus label plus 60 height rule on the Calories views chosen by indexCalories.
     */
    fun setBackgroundToBiggerChartCalories() {
        when (this.indexCalories) {
            0 -> {
                binding.statisticsLayout.relatvieSatContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSatContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height + binding.statisticsLayout.tvStepsSatNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieSatContentCalories.requestLayout()
            }
            1 -> {
                binding.statisticsLayout.relatvieSunContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSunContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height + binding.statisticsLayout.tvStepsSunNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieSunContentCalories.requestLayout()
            }
            2 -> {
                binding.statisticsLayout.relatvieMonContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height + binding.statisticsLayout.tvStepsMonNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieMonContentCalories.requestLayout()
            }
            3 -> {
                binding.statisticsLayout.relatvieTuesContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height + binding.statisticsLayout.tvStepsTuesNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieTuesContentCalories.requestLayout()
            }
            4 -> {
                binding.statisticsLayout.relatvieWedContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height + binding.statisticsLayout.tvStepsWedNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieWedContentCalories.requestLayout()
            }
            5 -> {
                binding.statisticsLayout.relatvieThursContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height + binding.statisticsLayout.tvStepsThursNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieThursContentCalories.requestLayout()
            }
            6 -> {
                binding.statisticsLayout.relatvieFriContentCalories.setBackgroundResource(
                    com.draverel.itrainer.R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContentCalories.layoutParams.height =
                    binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height + binding.statisticsLayout.tvStepsFriNameCalories.layoutParams.height + 60
                binding.statisticsLayout.relatvieFriContentCalories.requestLayout()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for every dismissal, including the one after a successful block. With a "type"
        // argument it posts "fromStory" with true and "fromStoryPosition" with the "position"
        // argument, which getInt turns into 0 when absent. Without "type" nothing is posted.
        if (this.arguments?.getString("type") != null) {
            setFragmentResult("fromStory", bundleOf("fromStoryValue" to true))
            setFragmentResult("fromStoryPosition", bundleOf("fromStoryPositionValue" to this.arguments?.getInt("position")))
        }

        super.onDismiss(dialog)
    }

    @SuppressLint("InflateParams")
    fun openOptionsDialog(option: String, userID: Int) {

        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflating with a null parent drops the root's XML layout params. The lint warning for
        // that is suppressed on this method.
        val view: View =
            inflater.inflate(com.draverel.itrainer.R.layout.dailog_delete_user_confirmation, null)
        optionsDialog =
            BottomSheetDialog(requireContext(), com.draverel.itrainer.R.style.AppBottomSheetDialogTheme)
        // The no-title feature has to be requested before setContentView, because the platform
        // rejects feature requests once content has been added.
        optionsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        optionsDialog?.window?.setBackgroundDrawableResource(com.draverel.itrainer.R.drawable.button_white_oval_background)

        optionsDialog?.setContentView(view)

        val tvText = view.findViewById<TextView>(com.draverel.itrainer.R.id.tvDelete)

        val tvYes = view.findViewById<TextView>(com.draverel.itrainer.R.id.tvYes)
        val tvNo = view.findViewById<TextView>(com.draverel.itrainer.R.id.tvNo)

        val ivIcon = view.findViewById<ImageView>(com.draverel.itrainer.R.id.ivRemove)

        // Options are matched by comparing the string against each OptionsEnum value. An unmatched
        // string leaves the layout's default icon and text.
        if (option == OptionsEnum.DELETE.value)
            ivIcon.setImageResource(com.draverel.itrainer.R.drawable.ic_delete)
        else if (option == OptionsEnum.REPORT.value) {
            ivIcon.setImageResource(com.draverel.itrainer.R.drawable.ic_report)
            tvText.text = getString(com.draverel.itrainer.R.string.areYouSureWantToReport)
        }
        else if (option == OptionsEnum.BLOCK.value) {
            ivIcon.setImageResource(com.draverel.itrainer.R.drawable.ic_block)
            tvText.text = getString(com.draverel.itrainer.R.string.areYouSureWantToBlock)
        }
        tvYes.setOnClickListener {
            if (option == OptionsEnum.DELETE.value) {

            } else if (option == OptionsEnum.REPORT.value) {
                // The reason dialog is shown first and this confirmation is dismissed afterwards.
                // optionsDialog keeps pointing at the dismissed dialog until the next call
                // replaces it.
                openReportDialog(userID)
                optionsDialog?.dismiss()


            } else if (option == OptionsEnum.BLOCK.value) {
                toggleBlock(userID)

            }
        }
        tvNo.setOnClickListener {
            optionsDialog?.dismiss()

        }
        // Both tapping outside and pressing back close the confirmation without sending any
        // request.
        optionsDialog?.setCanceledOnTouchOutside(true)
        optionsDialog?.setCancelable(true)

        optionsDialog?.show()
    }

    @SuppressLint("UseCompatLoadingForDrawables", "InflateParams")
    private fun openReportDialog(userId: Int) {
        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view: View =
            inflater.inflate(com.draverel.itrainer.R.layout.fragment_add_reason_report_dialog, null)

        reportDialog =
            BottomSheetDialog(requireContext(), com.draverel.itrainer.R.style.AppBottomSheetDialogTheme)
        reportDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        reportDialog?.window?.setBackgroundDrawableResource(com.draverel.itrainer.R.drawable.button_white_oval_background)

        reportDialog?.setContentView(view)

        val btnDone = view.findViewById<Button>(com.draverel.itrainer.R.id.btnDone)
        val etReason = view.findViewById<EditText>(com.draverel.itrainer.R.id.etReason)

        val ivClose = view.findViewById<ImageView>(com.draverel.itrainer.R.id.ivClose)

        btnDone.setOnClickListener {

            // Only a completely empty field is rejected, with an error shown on it. A reason of
            // three spaces has length 3 and is sent unchanged.
            if(etReason.text.length == 0) {
                etReason.setError(getString(com.draverel.itrainer.R.string.enterYourReportReason))
            }
            else {
                reportUser(userId, etReason.text.toString())
            }
        }
        // Closing here discards the typed reason. Opening the report option again inflates a new,
        // empty dialog.
        ivClose.setOnClickListener {

            reportDialog?.dismiss()
        }
        reportDialog?.setCanceledOnTouchOutside(true)
        reportDialog?.setCancelable(true)

        reportDialog?.show()
    }
}
