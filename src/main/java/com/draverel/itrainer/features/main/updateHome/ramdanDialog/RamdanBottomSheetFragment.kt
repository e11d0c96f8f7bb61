/*
 * Shows a bottom sheet that asks whether the user is fasting, sends the answer through
 * HomeViewModel, and, once the server accepts it, saves the choice, logs it to Mixpanel and hands
 * it to the parent as fragment result "ramdanDiet" under key "radmdanValue". onViewCreated reads
 * the language, gets the view model, wires the two buttons, loads the GIF and starts observing. A
 * tap sets isFasting and launches the request. The observer switches between the progress bar and
 * the buttons and routes success or failure. isFasting is shared between the click handlers and
 * the success handler, so the saved value is whichever button was tapped last.
 */
package com.draverel.itrainer.features.main.updateHome.ramdanDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentRamdanBottomSheetBinding
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class RamdanBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentRamdanBottomSheetBinding
    private var language = ""
    private lateinit var viewModel: HomeViewModel
    /**
     * Read by onUpdateRamdanDiet: 0 saves "no", and any other value saves "yes".
     */
    var isFasting =0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, for the sheet
        // theme to apply.
        setStyle(
            BottomSheetDialogFragment.STYLE_NORMAL,
            R.style.AppBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ramdan_bottom_sheet, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's container view can only be looked up once the dialog is shown. Making the
        // dialog not cancelable and the sheet not draggable blocks back, outside taps and swipes.
        // The sheet therefore closes only through the dismiss() after a successful answer.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            val bottomSheet =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // The !! throws if the Material container id is not found in the dialog.
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from<View>(bottomSheet)
            d.setCancelable(false)

            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to "en" when no language has been stored, and the value is sent with each
        // request.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!
        // Scoped to this fragment, so this is a separate HomeViewModel instance whose
        // updateRamdanDietApiWrapper only this sheet observes.
        viewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        handleClick()
        setDataGif()
        observeUpdateRamdanDietApi()
    }

    fun setDataGif(){
        Glide.with(requireContext()).load(R.drawable.ramdan_pop_up).into(binding.ivRamdanGif)
    }

    fun handleClick(){
        binding.tvYes.setOnClickListener {
            isFasting =1
            updateRamdanDiet(1)
        }
        binding.tvNo.setOnClickListener {
            isFasting =0
            updateRamdanDiet(0)
        }
    }

    private fun updateRamdanDiet(isFasting: Int) {
        lifecycleScope.launch {
            // With no context or no saved user token, no request is made and the buttons stay as
            // they are.
            context?.let { SharedPrefManager.getUserData(it)?.token?.let { it1 ->
                this@RamdanBottomSheetFragment.viewModel.updateRamdanDiet(this@RamdanBottomSheetFragment.language,
                    "Bearer $it1", isFasting)
            } }
        }
    }

    private fun observeUpdateRamdanDietApi(){
        // A null wrapper or an unlisted status falls to the empty else branch and changes nothing.
        viewModel.updateRamdanDietApiWrapper.observe(this,{wrapper->
            when(wrapper?.status){
                Status.Loading->{
                    binding.progressRamdan.visibility = View.VISIBLE
                    binding.llActions.visibility = View.GONE
                }
                Status.Success->{
                    binding.progressRamdan.visibility = View.GONE
                    // Buttons come back so the user can answer again if the sheet stays open.
                    binding.llActions.visibility = View.VISIBLE
                    onUpdateRamdanDiet(wrapper.data)
                }
                Status.Failure->{
                    binding.progressRamdan.visibility = View.GONE
                    binding.llActions.visibility = View.VISIBLE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }

    private fun onUpdateRamdanDiet(response: SettingsResponse?) {
        // A response whose status is false does nothing here, so the sheet stays open with its
        // buttons visible again. For example, tapping Yes followed by a true status saves true,
        // logs "YES", posts true, sets the pop-up flag and closes the sheet.
        if(response != null && response.status) {
            if(isFasting==0){
                SharedPrefManager.setSelectRamdanDiet(false, requireContext())
                sendAnalyticsToMixpanel("NO")
                setFragmentResult("ramdanDiet",
                    bundleOf("radmdanValue" to false
                ))
            }else{
                SharedPrefManager.setSelectRamdanDiet(true, requireContext())
                sendAnalyticsToMixpanel("YES")
                setFragmentResult("ramdanDiet",
                    bundleOf("radmdanValue" to true
                ))
            }
            // Set only after a successful save, just before the sheet closes.
            SharedPrefManager.setOpenPopUpRamdan(true, requireContext())
            dismiss()
        }
    }

    /**
     * A thrown error gives the generic connection toast. Otherwise the response code decides:
     * unauthorized is ignored, while null and any other code either toast the message or write it
     * into tvError, depending on isToast.
     */
    fun handleErrorMsg(error: GenericError?){
        error?.let {
            if(it.throwable!=null){
                if(it.isToast) {
                    Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT).show()
                }
            }else{
                when(it.responseCode){
                    null->{
                        if(it.isToast) {
                            Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            // An empty message leaves tvError's current text unchanged.
                            if(it.msg?.length != 0){
                                requireView().findViewById<TextView>(R.id.tvError)?.text = it.msg
                            }
                        }
                    }
                    ParentFragment.UNAUTHORIZED_CODE->{
                        // unauthorized responses are not shown here
                    }
                    else->{
                        if(it.isToast) {
                            Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            if(it.msg?.length != 0){
                                requireView().findViewById<TextView>(R.id.tvError)?.text = it.msg
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Send event to Mixpanel
     */
    fun sendAnalyticsToMixpanel(choose: String){
        // The event is tracked as "Ramdan Diet" with a "choose" property of YES or NO. If no
        // Mixpanel instance is returned, nothing is tracked, but the log line is still written.
        val jsonObject = JSONObject()
        jsonObject.put("choose", choose)
        val mixpanelAPI = App.getMixpanelAPI(requireContext())
        mixpanelAPI?.track("Ramdan Diet", jsonObject)
        Log.d("Event_Sent_______", jsonObject.toString())
    }
}
