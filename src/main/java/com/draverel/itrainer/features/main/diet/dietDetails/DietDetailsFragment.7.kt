package com.draverel.itrainer.features.main.diet.dietDetails

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class DietDetailsFragment :
    ParentFragment() {

    private var dayOfWeek = 0
    private var binding: FragmentNewDietDetailsBinding? = null
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<com.draverel.itrainer.models.DietDetailsResponse.Body>
    private lateinit var diet: Body

    private fun getChangeDayOfDiet() {
        // Use the id passed in the arguments, falling back to the stored daily diet id
        val id = if (arguments?.getInt("id") != 0 && arguments?.getInt("id") != null) {
            arguments?.getInt("id")
        } else {
            // Throws if no daily achievement response is stored or it has no diet.
            SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
        }

        lifecycleScope.launch {

            // Non-null here: the first branch only runs when the argument is non-null and
            // non-zero.
            changeDayOfDietBlock(id!!, this@DietDetailsFragment)
        }
        // Runs right after launch returns, before the call finishes; the values are joined with no
        // separator, so id 12 and day 3 log as "123".
        Log.i("ChangeDay", "" + id + dayOfWeek)

    }


    private fun observeDietOfChangeDayApi() {
        // Observe change day API wrapper
        getViewModel().changeDayApiWrapper.observe(this) {
            // A null wrapper or status falls to the empty else branch and leaves the views
            // unchanged.
            when (it?.status) {
                Status.Loading -> {
                    // Binding is nullable, so these view updates are skipped when there is no
                    // view.
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.VISIBLE


                        // The spinner and the change-day label swap visibility, so only one shows
                        // at a time.
                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.GONE
                        shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                        rvDietDetails.visibility = View.GONE

                    }
                }

                Status.Success -> {
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.GONE


                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.VISIBLE


                        shimmerLayout.shimmerViewContainer.visibility = View.GONE
                        rvDietDetails.visibility = View.VISIBLE
                    }

                    onDietSuccess(it.data)
                }

                Status.Failure -> {
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.GONE


                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.VISIBLE


                        shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                        rvDietDetails.visibility = View.GONE
                    }

                    handleErrorMsg(it.error)
                }

                else -> {


                }
            }
        }
    }


    fun observeDietApi() {

        // Observe diet API wrapper
        getViewModel().dietDetailsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    // Keeps an already filled list visible during a reload and shows the shimmer
                    // only on first load.
                    if (dietDetailsAdapter.items.isEmpty()) {
                        binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.VISIBLE
                        binding?.rvDietDetails?.visibility = View.GONE
                    } else {
                        binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.GONE
                        binding?.rvDietDetails?.visibility = View.VISIBLE
                    }
                }

                Status.Success -> {
                    binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.GONE
                    binding?.rvDietDetails?.visibility = View.VISIBLE

                    onDietSuccess(it.data)

                }

                Status.Failure -> {
                    handleErrorMsg(it.error)
                }


                else -> {}
            }
        }
    }

}
