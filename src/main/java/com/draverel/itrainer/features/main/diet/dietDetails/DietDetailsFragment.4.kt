package com.draverel.itrainer.features.main.diet.dietDetails

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietDetailsResponse.Body
import com.draverel.itrainer.utils.changeTextColorSelected
import com.draverel.itrainer.utils.ParentFragment
import java.util.ArrayList

/**
 * Shows a diet plan one day at a time, with a weekly day picker and rebuild, edit, save and
 * add-food actions.
 */
class DietDetailsFragment : ParentFragment() {
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<Body>
    private var binding: FragmentNewDietDetailsBinding? = null

    private var dietList: ArrayList<Body> = arrayListOf<Body>()
    /**
     * Day used to filter dietList until a day is tapped. It stays 1 until then.
     */
    private var dayOfWeek: Int = 1
    /**
     * Wires every click listener. binding must already be set, or the safe calls skip each
     * listener without any error.
     */
    fun handelClick() {

        binding?.ivBack?.setOnClickListener {
            navController?.navigateUp()
        }

      // Toggles the weekly schedule options panel
      binding?.tvWeeklySecdule?.setOnClickListener {
           if (binding?.optionsWeeklySechdule?.root?.visibility==View.VISIBLE){
               binding?.optionsWeeklySechdule?.root?.visibility = View.GONE

           }
           else
           {
               binding?.optionsWeeklySechdule?.root?.visibility = View.VISIBLE

           }
        }

     binding?.relativeSat?.setOnClickListener {
         binding?.apply {
             // In each group of seven, the tapped day's number view and layout come first and the
             // other six follow. The other day handlers keep the same order.
             changeTextColorSelected(tvSatNumber, tvSunNumber, tvMonNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeSat, relativeSun, relativeMon, relativeTue, relativeWed, relativeThu, relativeFri)

         }
         // dayOfWeek must be updated before setItems reads it. The progress display is then
         // refreshed for the newly filtered items.
         setDayOfWeek(binding?.tvSat?.text.toString())
         dietDetailsAdapter.setItems(dietList,dayOfWeek)
         setupProgress()
            }

        binding?.relativeSun?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvSunNumber, tvSatNumber, tvMonNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeSun, relativeSat, relativeMon, relativeTue, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvSun?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        binding?.relativeMon?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvMonNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeMon, relativeSat, relativeSun, relativeTue, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvMon?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        binding?.relativeTue?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvTueNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvMonNumber, tvWedNumber, tvFriNumber, relativeTue, relativeSat, relativeSun, relativeMon, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvTue?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        binding?.relativeWed?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvWedNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvTueNumber, tvMonNumber, tvFriNumber, relativeWed, relativeSat, relativeSun, relativeTue, relativeMon, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvWed?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        binding?.relativeThu?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvThuNumber, tvSatNumber, tvSunNumber, tvWedNumber, tvTueNumber, tvMonNumber, tvFriNumber, relativeThu, relativeSat, relativeSun, relativeTue, relativeMon, relativeWed, relativeFri)

            }
            setDayOfWeek(binding?.tvThu?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        binding?.relativeFri?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvFriNumber, tvSatNumber, tvSunNumber, tvWedNumber, tvTueNumber, tvMonNumber, tvThuNumber, relativeFri, relativeSat, relativeSun, relativeTue, relativeMon, relativeWed, relativeThu)

            }
            setDayOfWeek(binding?.tvFri?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }
        binding?.relativeCheckRebuild?.setOnClickListener {
            // An empty userInfo blocks rebuilding and shows the subscribe-plan message instead.
            if (cache?.userInfo?.length!! < 1)
               {
               Toast.makeText(requireActivity(),getString(R.string.required_fill_subscribe_plan),Toast.LENGTH_LONG).show()
            }else
            {
                // Opens the rebuild options with neither repeat nor change highlighted. The
                // consumption card shows and the repeat-day list stays hidden until a choice is
                // made.
                binding!!.optionsRebuild.rootOptionsRepuild.visibility = View.VISIBLE
                binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
                binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
                binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.VISIBLE
                binding!!.rvRepeatDay.visibility = View.GONE

            }
        }
        binding?.ivDotsDietDetails?.setOnClickListener {
            binding?.cvEdit?.visibility = View.VISIBLE
        }
        // Repeat and change work as a pair: the tapped one turns orange with white text and the
        // other returns to black on dark_mode_two.
        binding?.dailyConsumptionLayout?.tvRepeatDay?.setOnClickListener {
            binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange))

            binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
            binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.VISIBLE
            // Choosing repeat reveals the repeat-day list.
            binding!!.rvRepeatDay.visibility = View.VISIBLE

        }

        binding?.dailyConsumptionLayout?.tvChangeDay?.setOnClickListener {
            binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange))

            binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
            // Choosing change hides the consumption card and repeat list, then hands over to
            // SetUpDietDetailsFragment.
            binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.GONE
            binding!!.rvRepeatDay.visibility = View.GONE
            replaceFragmentWithAnimationDialog(SetUpDietDetailsFragment())
        }
        binding?.btnSave?.setOnClickListener {
            // The rebuild panel closes before the plan is locked, so a second tap on save can't
            // come from the same open panel.
            binding?.optionsRebuild?.rootOptionsRepuild?.visibility = View.GONE
            viewModel.lockPlan()
            Toast.makeText(requireActivity(),getString(R.string.locked),Toast.LENGTH_LONG).show()
            // The locked toast shows before the loading animation starts.
            startLoadingAnimation()

        }


        binding?.tvAddFood?.setOnClickListener {
            findNavController().navigate(DietDetailsFragmentDirections.actionDietDetailsFragmentToSearchForYourFoodFragment())
        }



    }



}
