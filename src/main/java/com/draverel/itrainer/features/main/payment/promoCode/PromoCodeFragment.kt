/*
 * Shows a bottom sheet where the user types a promo code, looks that code up through
 * PaymentViewModel, and then subscribes the package passed in the arguments using the id the
 * lookup returns. A click on Continue runs validation and then getPromoCode. The
 * promoCodeApiWrapper observer hands a successful result to subscribePackage, which starts the
 * subscription request and observes subscribeToPackageApiWrapper. That result either opens
 * MainActivity or navigates to the payment screen. language and token are filled in onViewCreated
 * and must be set before any request is sent, and failures from both calls go through
 * handleErrorMsg.
 */
package com.draverel.itrainer.features.main.payment.promoCode

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPromoCodeBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.draverel.itrainer.models.PromoCodeResponse.PromoCodeResponse
import com.draverel.itrainer.models.SubscribeToPackageResponse.SubscribeToPackageResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PromoCodeFragment : BottomSheetDialogFragment() {

    private lateinit var viewModel: PaymentViewModel
    /**
     * Stays empty until onViewCreated reads it from preferences; requests sent before then would
     * carry the empty values.
     */
    private var language: String = ""
    private var token: String = ""
    lateinit var binding: FragmentPromoCodeBinding

    /**
     * Comes from the "package" argument; if it is null, a promo code that is found never leads to
     * a subscription call.
     */
    var subscriptionPackage: PaymentPackagesResponse.Body? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run in onCreate, before the dialog is built, so the custom bottom sheet
        // theme is applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_promo_code,
            container, false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's frame only exists once the dialog is shown, so it is styled here:
        // transparent background, expanded and not draggable.
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val d = dialog1 as BottomSheetDialog
            val bottomSheet: FrameLayout =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // If a drag is in progress at this moment, the state is forced back to expanded.
            if (behavior.state == BottomSheetBehavior.STATE_DRAGGING) {//bring back the bottomSheet to its normal origin
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            // With dragging off, a swipe cannot collapse the sheet, and the close icon calls
            // dismiss.
            behavior.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to "en" when no language is saved; the !! throws if the fragment has no
        // context.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!
        // The saved user's token gets the "Bearer " prefix for request headers; this throws if no
        // user data is stored.
        token = "Bearer " + SharedPrefManager.getUserData(requireContext())!!.token

        subscriptionPackage = arguments?.getSerializable("package") as PaymentPackagesResponse.Body?
        viewModel = ViewModelProvider(this)[PaymentViewModel::class.java]

        handelClick()
        observeGetPromoCodeApi()
    }

    fun handelClick() {
        binding.btnContinue.setOnClickListener {
            // Only an empty field is rejected; a code made only of spaces still goes to the
            // server.
            if(validation()){
                getPromoCode(binding.editTextPromoCode.text.toString())
            }
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    fun validation(): Boolean {
        if (binding.editTextPromoCode.text?.isEmpty() == true) {
            binding.editTextPromoCode.error = getString(R.string.enterPromoCode)
            binding.editTextPromoCode.requestFocus()
            return false
        }
        return true
    }

    fun getPromoCode(promoCode: String) {
        viewModel.getPromoCode(language, token, promoCode)
    }

    private fun observeGetPromoCodeApi() {
        // The fragment itself is the lifecycle owner, so updates arrive only while it is started.
        viewModel.promoCodeApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnContinue.visibility = View.GONE
                }
                Status.Success -> {
                    // The spinner stays visible on success because the subscription request is
                    // sent right after.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnContinue.visibility = View.GONE
                    onGetPromoCodeSuccess(it.data as PromoCodeResponse?)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnContinue.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetPromoCodeSuccess(response: PromoCodeResponse?) {
        if(response !=null && subscriptionPackage != null){
            // The promo code's extra.id, not the text typed by the user, is what the subscription
            // request receives.
            subscribePackage(subscriptionPackage!!.id, response.extra.id)
        }
    }

    fun subscribePackage(packageId: Int, promoCode: Int) {
        viewModel.subscribeToPackage(language, token, packageId, promoCode)
        // The observer is registered each time this runs, after the request has been started.
        observeSubscribePackageApi()
    }

    private fun observeSubscribePackageApi() {
        viewModel.subscribeToPackageApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    onSubscribePackagesSuccess(it.data as SubscribeToPackageResponse?)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onSubscribePackagesSuccess(response: SubscribeToPackageResponse?) {
        if (response != null) {
            // Only the exact string "subscribed" counts as done; any other status sends the user
            // to pay at response.body.paymentUrl.
            if (response.body.subscriptionStatus == "subscribed") {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.subscribedToPackageSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
                startActivity(Intent(requireContext(), MainActivity::class.java))
            } else {
                val bundle = Bundle()
                bundle.putString("paymentUrl", response.body.paymentUrl)
                // payFragment reads the URL under the "paymentUrl" key.
                findNavController().navigate(R.id.payFragment, bundle)
            }
        }

    }
    
    fun handleErrorMsg(error: GenericError?) {
        // Branches in order: a throwable means a connection problem, shown only as a toast. A null
        // responseCode or any code other than UNAUTHORIZED_CODE shows msg as a toast or in the
        // v_serverError view. An unauthorized code shows nothing here.
        if (error == null) return
        if (error.throwable != null) {
            if (error.isToast)
                Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT)
                    .show()
        } else if (error.responseCode == null) {
            if (error.isToast) {
                Toast.makeText(context, error.msg, Toast.LENGTH_SHORT).show()
            } else {
                view!!.findViewById<View>(R.id.v_serverError)!!.visibility = View.VISIBLE
                // When msg is null, msg?.length is null, which is not 0, so the error text is set
                // to null.
                if (error.msg?.length != 0) {
                    view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
                }
            }
        } else if (error.responseCode != ParentFragment.UNAUTHORIZED_CODE) {
            if (error.isToast) {
                Toast.makeText(context, error.msg, Toast.LENGTH_SHORT).show()
            } else {
                view!!.findViewById<View>(R.id.v_serverError)!!.visibility = View.VISIBLE
                if (error.msg?.length != 0)
                    view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
            }
        }
    }
}
