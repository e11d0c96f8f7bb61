/*
 * Runs the screen where the user picks one of three body measurement methods and the meals
 * language, inside a flow that may be the first sign-up, an edit from settings or a diet edit.
 * When the view is created, it highlights the method stored in user data, sets the header page
 * count and settles the stored meals language. It also copies the stored food notification flag
 * into the switch and into the pre-login data. Tapping a method card rewrites that pre-login data
 * with the switch state, then navigates to the matching bottom sheet in the nav graph copy chosen
 * by the "type" argument, passing the method as "method". State is shared through
 * SharedPrefManager, and the binding must exist before setupUI or handleClicks run.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurementMethods

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentMethodsBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class BodyMeasurmentMethodsFragment : ParentFragment() {


    /**
     * Set in onCreateView; reading it before then, such as from onCreate, throws because it is
     * lateinit.
     */
    lateinit var binding: FragmentBodyMeasurmentMethodsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // to set up main settings
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, since the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_body_measurment_methods,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // to set up main settings
        setupUI(binding.root)
        // Runs after setupUI, so the switch already holds the stored food flag that
        // openNextFragment reads on the first tap.
        handleClicks()


    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        val textToAnimate =getString(R.string.bodyMesurmentVoice)
        makeItrainerAssistant(textToAnimate)
        //make text rotation
        binding.textView.animateText(getString(R.string.requiredMeasurmentsAndTime))
        // Highlights the stored method card before any tap; the click handlers later repaint the
        // cards on their own.
        setMesurmentMetodFromLogin()

        //to know if opened for editing the diet from settings
        if (arguments?.getString("type") == "editDiet") {
            // A diet edit counts this screen as the last of six pages.
            binding.header.progressBar.progress = 100
            binding.header.tvPageNumber.text = "6 " + getString(R.string.of) + " 6"
        } else {


        // Any other type, including "edit" or no arguments at all, counts as the last of twelve
        // sign-up pages.
        binding.header.progressBar.progress = 100
        binding.header.tvPageNumber.text = "12 " + getString(R.string.of) + " 12"
        }

        // checking the current meals language, falling back to the app language when none is stored
        val storedMealsLanguage = requireContext().getSharedPreferences(SharedPrefManager.SHARED_PREF_NAME, Context.MODE_PRIVATE).getString(SharedPrefManager.MEALS_LANGUAGE, null)
        // Example: a null stored value with getLanguage() returning "ar" goes to the Arabic
        // branch, and any stored value other than "en", even one that is not "ar", also ends in
        // Arabic. The choice is written back either way, so the toggles below always find a stored
        // value.
        if(storedMealsLanguage=="en" || (storedMealsLanguage.isNullOrEmpty() && getLanguage()=="en"))
        {
            binding.tvCurrentLanguage.text ="En"
            SharedPrefManager.setMealsLanguage("en",requireContext()) // by default
        }
        else
        {
            binding.tvCurrentLanguage.text ="العربية"
            SharedPrefManager.setMealsLanguage("ar",requireContext()) // by default

        }


        // Only runs when the user data carries notification settings; the food flag inside them
        // must be non-null or the !! throws.
        val storedNotifications = SharedPrefManager.getUserData(requireContext())?.settings?.notifications
        if(storedNotifications!=null) {
            // The switch starts from the stored food flag, and openNextFragment later saves
            // whatever state it holds.
            binding.switchFoodNotification.isChecked =
                SharedPrefManager.getUserData(requireContext())?.settings?.notifications?.food!!

            //update data before login Class
            val loginDataSentResult = LoginDataSent(
                SharedPrefManager.getUserData(requireContext())?.name,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
                0,
                "",
                if (SharedPrefManager.getUserData(requireContext())?.settings?.notifications?.food!!) 1 else 0

            )
            // Rebuilds the pre-login record field by field from the stored copy, taking the name
            // from user data and the food flag as 1 or 0. The stored record and its tools,
            // food_allergies, diseases and injuries must be non-null or the !! throws.
            SharedPrefManager.setDataBeforeLogin(loginDataSentResult, requireContext())
        }
    }

    /**
     * Maps the stored measurement_method to the card whose click handler sends that same method:
     * "model" lights relativeInbody, "shapes" lights relativeChooseBodyPicture, and "inbody"
     * lights relativeBodyMeasurment. Any other value, including null, leaves every card with its
     * layout background.
     */
    fun setMesurmentMetodFromLogin() {

     val measureMethodFromUser = SharedPrefManager.getUserData(requireContext())?.body_measurements?.measurement_method
        when(measureMethodFromUser){
            "model"->{
                binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_black_light_corner)

            }
            "shapes"->{
                binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }
            "inbody"->{
                binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }

        }
    }

    /**
     * Wires back navigation, the three method cards and the two language views. Each card repaints
     * all three backgrounds so exactly one stays highlighted, then hands its own key to
     * openNextFragment.
     */
    fun handleClicks(){
        binding.header.ivBack.setOnClickListener {

            getNavController()?.navigateUp()
        }
        binding.relativeChooseBodyPicture.setOnClickListener {
            binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            // The key "shape" becomes method "shapes" in openNextFragment, the value
            // setMesurmentMetodFromLogin reads back for this card.
            openNextFragment("shape")
        }
        binding.relativeBodyMeasurment.setOnClickListener {
            binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            // The key "inbody" is sent unchanged as method "inbody".
            openNextFragment("inbody")

        }

        binding.relativeInbody.setOnClickListener {
            binding.relativeInbody.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeChooseBodyPicture.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeBodyMeasurment.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            // The key "measure" falls to the else branch of openNextFragment and is sent as method
            // "model".
            openNextFragment("measure")
        }

        binding.tvMealsLanguageConstant.setOnClickListener {
            // Toggles on the stored value, not on the label: "ar" switches to "en", and anything
            // else, including nothing stored, switches to "ar".
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                // change language to english
                SharedPrefManager.setMealsLanguage("en", requireContext())
                binding.tvCurrentLanguage.text = "En"

            } else {
                SharedPrefManager.setMealsLanguage("ar", requireContext())
                binding.tvCurrentLanguage.text = "العربية"
            }
            Toast.makeText(
                context,
                getString(R.string.mealsLanguageChangedSuccessfully),
                Toast.LENGTH_LONG
            ).show()
        }

        binding.tvCurrentLanguage.setOnClickListener {
            // Same toggle as tvMealsLanguageConstant, so tapping either view gives the same
            // result.
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                // change language to english
                SharedPrefManager.setMealsLanguage("en", requireContext())
                binding.tvCurrentLanguage.text = "En"

            } else {
                SharedPrefManager.setMealsLanguage("ar", requireContext())
                binding.tvCurrentLanguage.text = "العربية"
            }
            Toast.makeText(
                context,
                getString(R.string.mealsLanguageChangedSuccessfully),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Saves the pre-login record first, so it is stored even when the destination check below
     * blocks navigation. The "type" argument picks the graph copy: "edit" uses the destinations
     * ending in 2 and forwards type "edit", "editDiet" uses those ending in 3 and forwards
     * "editDiet", and anything else uses the base ones and forwards no type.
     */
    fun openNextFragment(type: String) {

        Log.e("cheeckkkedNoti",binding.switchFoodNotification.isChecked.toString())

        //update data before login Class
        val loginDataSentResult = LoginDataSent(
            SharedPrefManager.getUserData(requireContext())?.name,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
            0,
            "",
            if (binding.switchFoodNotification.isChecked) 1 else 0
        )
        // Unlike setupUI, this record takes its food flag from the switch, so a toggle made on
        // this screen is what gets saved.
        SharedPrefManager.setDataBeforeLogin(loginDataSentResult, requireContext())
        //to know if opened for editing from settings
        if (arguments?.getString("type") == "edit") {
            // Navigating only while this fragment is the current destination stops a second quick
            // tap from firing an action the bottom sheet destination lacks, which the Navigation
            // library rejects with an exception.
            if (getNavController()?.currentDestination?.id == R.id.bodyMeasurmentMethodsFragment2) {

                // Mapping, the same in all three branches: "inbody" to method "inbody", "shape" to
                // "shapes", and any other key to "model".
                if (type == "inbody") {
                    val bundle = Bundle()
                    bundle.putString("method", "inbody")
                    bundle.putString("type", "edit")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment2_to_bodyMeasurmentBottomSheetFragment2,
                        bundle
                    )
                } else if (type == "shape") {
                    val bundle = Bundle()
                    bundle.putString("method", "shapes")
                    bundle.putString("type", "edit")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment2_to_bodyMeasurmentBottomSheetShapesFragment2,
                        bundle
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("method", "model")
                    bundle.putString("type", "edit")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment2_to_bodyMeasurmentBottomSheetMeasureFragment2,
                        bundle
                    )
                }


            }

        } else if (arguments?.getString("type") == "editDiet") {
            // Same routing as the edit branch, using the third graph copy and its actions.
            if (getNavController()?.currentDestination?.id == R.id.bodyMeasurmentMethodsFragment3) {

                if (type == "inbody") {
                    val bundle = Bundle()
                    bundle.putString("method", "inbody")
                    bundle.putString("type", "editDiet")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment3_to_bodyMeasurmentBottomSheetFragment3,
                        bundle
                    )
                } else if (type == "shape") {
                    val bundle = Bundle()
                    bundle.putString("method", "shapes")
                    bundle.putString("type", "editDiet")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment3_to_bodyMeasurmentBottomSheetShapesFragment3,
                        bundle
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("method", "model")
                    bundle.putString("type", "editDiet")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment3_to_bodyMeasurmentBottomSheetMeasureFragment3,
                        bundle
                    )
                }


            }

        } else {
            // First sign-up flow: the bundle carries only the method, so the bottom sheet receives
            // no "type".
            if (getNavController()?.currentDestination?.id == R.id.bodyMeasurmentMethodsFragment) {

                if (type == "inbody") {
                    val bundle = Bundle()
                    bundle.putString("method", "inbody")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment_to_bodyMeasurmentBottomSheetFragment,
                        bundle
                    )
                } else if (type == "shape") {
                    val bundle = Bundle()
                    bundle.putString("method", "shapes")

                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment_to_bodyMeasurmentBottomSheetShapesFragment,
                        bundle
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("method", "model")
                    getNavController()?.navigate(
                        R.id.action_bodyMeasurmentMethodsFragment_to_bodyMeasurmentBottomSheetMeasureFragment,
                        bundle
                    )
                }


            }
        }
    }

}
