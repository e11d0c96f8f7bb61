/*
 * Shows the signed-in user's profile as a full-height bottom sheet that cannot be dragged or
 * cancelled. It fills its views from the user record that SharedPrefManager.getUserData returns.
 * onCreate sets the dialog theme and view model, onCreateDialog configures the sheet, and
 * onCreateView inflates the data-binding layout. onViewCreated then wires the lists and click
 * handlers before writing the profile values. Three tab labels switch which of the personal info,
 * statistics and bio panels is visible, and other taps navigate to follower lists, medical
 * history, diet and edit screens only while this fragment is the current navigation destination.
 */
package com.draverel.itrainer.features.main.more.profile

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentProfileBinding
import com.draverel.itrainer.utils.Helper.setupFullHeight
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.stfalcon.frescoimageviewer.ImageViewer

/**
 * Every profile value is read again from SharedPrefManager at the point of use instead of being
 * cached, so each view reflects whatever user record is stored when setData runs.
 */
class ProfileFragment : BottomSheetDialogFragment() {

    private lateinit var viewModel: ProfileViewModel
    /**
     * Assigned in onCreateView; any method that touches it before then throws because it is
     * lateinit.
     */
    lateinit var binding: FragmentProfileBinding
    /**
     * Only initInbodyRv creates this adapter, and setupInBodyRv and onImageItemClick both read it,
     * so that initializer has to run first.
     */
    private lateinit var inbodyImagesAdapter: InbodyImagesAdapter<String>
    /**
     * Created with an empty list and a click callback that ignores its arguments, so taps on
     * medical history rows do nothing here.
     */
    private lateinit var medicalHistoryAdapter: MedicalHistoryAdapter<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be applied before the dialog is built, which is why it runs in onCreate
        // rather than in onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogThemeNotDismiss)
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes for as long as the fragment does.
        initSettings()


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.window?.run {
            // Resizing the window when the keyboard opens keeps the sheet's content above the soft
            // input instead of hidden behind it.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // The sheet's container view only exists once the dialog is shown, so its styling waits
        // for the show listener.
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            bottomSheet.run {
                // A transparent container lets the layout's own background shape show through
                // instead of the sheet's default fill.
                setBackgroundResource(android.R.color.transparent)
                val behavior = BottomSheetBehavior.from(this)
                // With dragging disabled the sheet cannot be swiped down, and together with
                // isCancelable = false below, the back arrow's dismiss() is the only way to close
                // it.
                behavior.isDraggable = false
                // The context can be null if the fragment has detached by the time the dialog
                // shows, and in that case setupFullHeight is skipped.
                this@ProfileFragment.context?.also {
                    setupFullHeight(dialog, it)
                }
            }
        }

        // Blocks dismissal by the back button and by touches outside the sheet.
        isCancelable = false

        return bottomSheetDialog

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    fun initSettings() {
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
    }



    /**
     * setupUI has to run before setData so that the adapters exist and the click listeners are
     * attached before any values are written.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)

        setData()
    }

    fun setData() {
        context?.let { Glide.with(it).load(SharedPrefManager.getUserData(requireContext())?.picture).into(binding.ivProfilePic) }
        context?.let { Glide.with(it).load(SharedPrefManager.getUserData(requireContext())?.picture).into(binding.ivMeal) }
        // Any gender other than exactly "male", including a missing record, is shown as female.
        binding.personalInfoLayout.tvGender.text = getString(if (context?.let { SharedPrefManager.getUserData(it)?.gender } == "male") R.string.male else R.string.female)
        binding.tvFollowingTimes.text = context?.let { SharedPrefManager.getUserData(it)?.social?.followings_count.toString() }
        binding.tvFollowerTimes.text = context?.let { SharedPrefManager.getUserData(it)?.social?.followers_count.toString() }
        binding.personalInfoLayout.tvFirstName.text = context?.let { SharedPrefManager.getUserData(it)?.name }
        binding.personalInfoLayout.tvLastName.text = context?.let { SharedPrefManager.getUserData(it)?.name }
        // When the record is missing, the safe calls yield the text "null", so the label reads
        // "null" followed by the unit.
        binding.personalInfoLayout.tvAge.text = "${context?.let { SharedPrefManager.getUserData(it)?.age.toString() }} ${getString(R.string.year)}"
        binding.personalInfoLayout.tvHeight.text =
            "${context?.let { SharedPrefManager.getUserData(it)?.height.toString() }} ${getString(R.string.cm)}"
        binding.personalInfoLayout.tvWeight.text =
            "${context?.let { SharedPrefManager.getUserData(it)?.weight.toString() }} ${getString(R.string.kg)}"

        // The goal maps "gain" and "loss" to their own labels, and any other value, including
        // null, falls through to build muscle.
        if (SharedPrefManager.getUserData(requireContext())?.goal == "gain") {
            binding.personalInfoLayout.tvPurposeOfExercise.text = getString(R.string.gainWeight)
        } else if (SharedPrefManager.getUserData(requireContext())?.goal == "loss") {
            binding.personalInfoLayout.tvPurposeOfExercise.text = getString(R.string.loseWeight)
        } else {
            binding.personalInfoLayout.tvPurposeOfExercise.text = getString(R.string.buildMuscle)
        }
        if (context?.let { SharedPrefManager.getUserData(it)?.exercise_place } == "gym") binding.personalInfoLayout.tvExercisePlace.text = getString(R.string.atGym) else binding.personalInfoLayout.tvExercisePlace.text =
            getString(R.string.atHome)
        binding.personalInfoLayout.tvExerciseType.text = context?.let { SharedPrefManager.getUserData(it)?.exercise_type?.name }
        // The stored level is converted to Int before matching, which drops any fraction: 40.9
        // becomes 40 and shows beginner.
        val fitnessLevel = context?.let { SharedPrefManager.getUserData(it)?.fitness_level?.level?.toInt() }
        // There is no else branch, so a null or out-of-range level leaves the label's previous
        // text unchanged. For example, 60 shows mid level and 85 shows professional.
        when (fitnessLevel) {
            in 0..40 -> {
                binding.personalInfoLayout.tvFitnessLevel.text = getString(R.string.beginner)
            }
            in 41..80 -> {
                binding.personalInfoLayout.tvFitnessLevel.text = getString(R.string.midLevel)

            }
            in 80..100 -> {
                binding.personalInfoLayout.tvFitnessLevel.text = getString(R.string.professional)

            }


        }

        val activityLevel = context?.let { SharedPrefManager.getUserData(it)?.activity_level?.level }
        // Levels map in pairs to five labels, so 5 or 6 shows middle, while values outside 0 to 10
        // leave the label unchanged.
        when (activityLevel) {
            in 0..2 -> {
                binding.personalInfoLayout.tvActivityLevel.text = getString(R.string.veryLow)

            }
            in 3..4 -> {
                binding.personalInfoLayout.tvActivityLevel.text = getString(R.string.low2)

            }
            in 5..6 -> {
                binding.personalInfoLayout.tvActivityLevel.text = getString(R.string.middle)

            }
            in 7..8 -> {
                binding.personalInfoLayout.tvActivityLevel.text = getString(R.string.high2)

            }
            in 9..10 -> {
                binding.personalInfoLayout.tvActivityLevel.text = getString(R.string.veryHigh)

            }
        }
        binding.personalInfoLayout.tvDailyCalories.text = context?.let { SharedPrefManager.getUserData(it)?.calories.toString() }
        // An empty bio leaves tvBio at the visibility the layout gives it, and only a non-empty
        // bio makes it visible and fills it, and the bio tab's text with it.
        if (SharedPrefManager.getUserData(requireContext())?.bio.isNullOrEmpty()) {

        } else {
            binding.personalInfoLayout.tvBio.visibility = View.VISIBLE
            binding.personalInfoLayout.tvBio.text = context?.let { SharedPrefManager.getUserData(it)?.bio }
            binding.bioLayout.tvBio.text = binding.personalInfoLayout.tvBio.text

        }

        // Each body measurement is written only when present, so missing ones keep the layout's
        // default text rather than showing "null".
        SharedPrefManager.getUserData(requireContext())?.body_measurements?.body_fat?.let {
            binding.personalInfoLayout.tvBodyFat.text = "${SharedPrefManager.getUserData(requireContext())?.body_measurements?.body_fat} %"
        }

        SharedPrefManager.getUserData(requireContext())?.body_measurements?.muscle_mass?.let {
            binding.personalInfoLayout.tvMuscleMass.text =
                "${SharedPrefManager.getUserData(requireContext())?.body_measurements?.muscle_mass} ${getString(R.string.kg)}"
        }
        SharedPrefManager.getUserData(requireContext())?.body_measurements?.fat_mass?.let {
            binding.personalInfoLayout.tvFatMass.text =
                "${SharedPrefManager.getUserData(requireContext())?.body_measurements?.fat_mass} ${getString(R.string.kg)}"
        }

        SharedPrefManager.getUserData(requireContext())?.body_measurements?.bmi?.let {
            // The bmi value is assigned as it is, with no unit appended, unlike the other
            // measurements.
            binding.personalInfoLayout.tvBmi.text = SharedPrefManager.getUserData(requireContext())?.body_measurements?.bmi
        }


    }

    /**
     * initMedicalHistoryRv must run before setupMediaclHistoryRv because the latter reads the
     * lateinit adapter.
     */
    fun setupUI(view: View) {
        initMedicalHistoryRv()
        setupMediaclHistoryRv()
        handelClick()
        findNavController().graph.findNode(R.id.moreNavigation)


    }

    /**
     * Lays the inbody images out in a horizontal row and needs initInbodyRv to have run first so
     * that the adapter is initialized.
     */
    private fun setupInBodyRv() {
        binding.run {
            personalInfoLayout.rvInBody.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = inbodyImagesAdapter
            }
        }
    }

    private fun initInbodyRv() {
        inbodyImagesAdapter = InbodyImagesAdapter(arrayListOf()) { view, position ->
            onImageItemClick(view, position)
        }
    }

    /**
     * Only clicks on the item view with id container open the full-screen viewer. It starts at the
     * tapped image and lets the user page through every URL in the adapter's items.
     */
    private fun onImageItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                ImageViewer.Builder(context, inbodyImagesAdapter.items)
                    .setStartPosition(position)
                    .setBackgroundColorRes(R.color.colorPrimaryDark)
                    .show()

            }
        }
    }

    private fun setupMediaclHistoryRv() {
        binding.run {
            statisticsLayout.rvMedicalHistory.run {
                layoutManager = LinearLayoutManager(context)
                // Fixed size tells the RecyclerView that adapter changes do not alter its own
                // dimensions, so updates do not trigger a relayout of its parent.
                setHasFixedSize(true)
                adapter = medicalHistoryAdapter
            }
        }
    }

    private fun initMedicalHistoryRv() {
        medicalHistoryAdapter = MedicalHistoryAdapter(arrayListOf()) { _, _ -> }
    }


    /**
     * Each tab click highlights its own label with the accent colour and border drawable, mutes
     * the other two labels, and shows only its matching panel. After any tab tap exactly one of
     * the three panels is visible.
     */
    fun handelClick() {
        binding.tvPersonalInfo.setOnClickListener {
            binding.tvPersonalInfo.setTextColor(Color.parseColor("#3232FF"))
            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvPersonalInfo.setBackgroundResource(R.drawable.shape_border_blue_corner)
            binding.tvStatistics.background = null
            binding.tvBio.background = null
            binding.personalInfoLayout.container.visibility = View.VISIBLE
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.bioLayout.container.visibility = View.GONE
        }
        binding.tvStatistics.setOnClickListener {
            binding.tvPersonalInfo.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvStatistics.setTextColor(Color.parseColor("#3232FF"))
            binding.tvStatistics.setBackgroundResource(R.drawable.shape_border_blue_corner)
            binding.tvPersonalInfo.background = null
            binding.tvBio.background = null
            binding.personalInfoLayout.container.visibility = View.GONE
            binding.statisticsLayout.conatinerStatistics.visibility = View.VISIBLE
            binding.bioLayout.container.visibility = View.GONE
        }
        binding.tvBio.setOnClickListener {
            binding.tvBio.setTextColor(Color.parseColor("#3232FF"))
            binding.tvPersonalInfo.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvStatistics.setTextColor(Color.parseColor("#cdcdcd"))
            binding.tvBio.setBackgroundResource(R.drawable.shape_border_blue_corner)
            binding.tvPersonalInfo.background = null
            binding.tvStatistics.background = null
            binding.statisticsLayout.conatinerStatistics.visibility = View.GONE
            binding.personalInfoLayout.container.visibility = View.GONE
            binding.bioLayout.container.visibility = View.VISIBLE
        }
        binding.ivBack.setOnClickListener {
            dismiss()
        }
        binding.statisticsLayout.tvAddMedicalHistory.setOnClickListener {
            // Checking the current destination first stops a quick second tap, made after
            // navigation has already left this screen, from calling an action the new destination
            // does not define, which the navigation component rejects with an exception.
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                findNavController().navigate(R.id.action_profileFragment_to_addMedicalHistoryFragment)
            }
        }

        binding.tvFollowing.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                // The stored id is cast to Double and truncated to Int, so 42.0 is sent as 42.
                // "type" tells apart the following and followers taps, which share one
                // destination.
                val bundle = bundleOf(
                    "id" to (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(), "type" to "following"
                )
                findNavController().navigate(R.id.action_profileFragment_to_mainFollowersFragment2, bundle)
            }
        }
        binding.tvFollowers.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                val bundle = bundleOf(
                    "id" to (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(), "type" to "followers"
                )
                findNavController().navigate(R.id.action_profileFragment_to_mainFollowersFragment2, bundle)
            }

        }
        binding.shapeDiet.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                // Goes to the same destination as the follower buttons, but the bundle carries
                // only the id with no "type" entry.
                val bundle = bundleOf("id" to (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
                findNavController().navigate(R.id.action_profileFragment_to_mainFollowersFragment2, bundle)
            }

        }


        binding.tvEdit.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                // Unlike the other buttons, this navigates straight to the destination id instead
                // of through an action.
                findNavController().navigate(R.id.editProfileFragment)
            }

        }


        binding.statisticsLayout.tvEditDiet.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.profileFragment) {
                findNavController().navigate(R.id.action_profileFragment_to_editCurrentDietFragment)
            }

        }
    }


}
