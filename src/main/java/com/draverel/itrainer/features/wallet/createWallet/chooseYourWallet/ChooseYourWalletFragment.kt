/*
 * Drives the wallet entry screen: once the view exists, it wires taps on the back arrow, the two
 * import options and the two legal links to navigation, and asks the view model for a random app
 * ID. The view model's randomAppIdApiWrapper feeds back into the observer, which toggles the
 * sub-loading indicator and, on success, saves the first returned ID through SharedPrefManager.
 * The binding is assigned in onCreateView, so every use of it must come after that call.
 */
package com.draverel.itrainer.features.wallet.createWallet.chooseYourWallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseYourWalletBinding
import com.draverel.itrainer.features.wallet.createWallet.CreateWalletViewModel
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class ChooseYourWalletFragment : ParentFragment() {
    lateinit var binding:FragmentChooseYourWalletBinding
    private lateinit var viewModel: CreateWalletViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProvider(this) scopes the view model to this fragment, so this instance is not
        // shared with other fragments of the create-wallet flow.
        viewModel = ViewModelProvider(this)[CreateWalletViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseYourWalletBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        // This runs on every view creation, so coming back to this screen from the back stack
        // requests a new ID. The coroutine belongs to the fragment's lifecycleScope, not the
        // view's.
        getRandomAppId()
        observeRandomAppIdApi()

    }

    fun handleClick(){
        binding.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

        binding.tvEnterRecoverPhone.setOnClickListener {
            navController?.let {
                safeNavigate(it,R.id.chooseYourWalletFragment,
                    R.id.action_chooseYourWalletFragment_to_importYourWalletFragment)
            }
        }

        binding.tvEnterPrivateKey.setOnClickListener {
            navController?.let {
                safeNavigate(it,R.id.chooseYourWalletFragment,
                    R.id.action_chooseYourWalletFragment_to_enterPrivateKeyBottomSheetFragment)
            }
        }

        // Terms and privacy use the same destination action. Only the "type" argument, "terms"
        // here and "privacy" below, tells the static page which content it is for.
        binding.tvTermsOfService.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","terms")
            navController?.let {
                safeNavigate(it,R.id.chooseYourWalletFragment,
                    R.id.action_chooseYourWalletFragment_to_staticPagesFragment3,bundle)
            }
        }

        binding.tvPrivacyPolicy.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","privacy")
            navController?.let {
                safeNavigate(it,R.id.chooseYourWalletFragment,
                    R.id.action_chooseYourWalletFragment_to_staticPagesFragment3,bundle)
            }
        }

    }

    private fun getRandomAppId(){
        lifecycleScope.launch {
            viewModel.getRandomAppId()
        }
    }

    private fun observeRandomAppIdApi(){
        viewModel.randomAppIdApiWrapper.observe(viewLifecycleOwner){wrapper->
            when (wrapper?.status) {
                // A null wrapper or null status falls to the empty else branch and changes
                // nothing.
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()

                    // Null data is ignored by onGetRandomAppIdSuccess.
                    onGetRandomAppIdSuccess(wrapper?.data)
                }
                Status.Failure -> {
                    hideSubLoading()

                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        }
    }

    private fun onGetRandomAppIdSuccess(response: RandomAppIdResponse?){
        // Only the first entry of items is kept, and it is written through
        // SharedPrefManager.setAppID. A null response writes nothing.
        response?.let { response->
            val randomAppId = response.body.items[0]
            SharedPrefManager.setAppID(randomAppId,requireContext())
        }
    }

}
