/*
 * Confirms that the user can rebuild a wallet recovery phrase, then links that wallet to the
 * signed-in user. The phrase comes from the fragment arguments and is shown as shuffled words.
 * Tapping words appends them, in tap order, to a second grid. On Next the selected words are
 * joined into one string and compared with the original phrase. A match sends the link request,
 * either directly or after a biometric prompt. Results flow through CreateWalletViewModel
 * LiveData: a random app id is fetched and stored first, a link success stores wallet data and
 * triggers a profile update, and a successful update navigates to the success screen.
 */
package com.draverel.itrainer.features.wallet.createWallet.viewRecoveryPhrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentConfirmRecoveryPhraseBinding
import com.draverel.itrainer.features.wallet.canAuthenticateWithBiometric
import com.draverel.itrainer.features.wallet.createWallet.CreateWalletViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.AddHealthDataResponse.AddHealthDataResponse
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse.Body.Phrase
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDateStringFormated
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

/**
 * Adapters and the view model are built in onCreate, while RecyclerView wiring and observers are
 * set up in onViewCreated, so adapters outlive any single view.
 */
class ConfirmRecoveryPhraseFragment : ParentFragment() {
    lateinit var binding: FragmentConfirmRecoveryPhraseBinding
    private lateinit var viewModel: CreateWalletViewModel
    private lateinit var wordsPhraseAdapter: WordsPhraseAdapter<Any>
    private lateinit var selectedWordsPhraseAdapter: WordsPhraseAdapter<Any>
    /**
     * Holds the words in the order they were tapped, and is handed to the selected-words adapter
     * as its items; its order decides the rebuilt phrase.
     */
    var selectedWordsList: ArrayList<Phrase> = ArrayList()
    /**
     * Wallet item read from the "createWallet" argument; its phrase is the value to match and its
     * address is sent when linking.
     */
    var responseCreateWallet: CreateWalletResponse.Body.Item? = null
    /**
     * Rebuilt by setWordsToText on every Next click and compared with the original phrase.
     */
    var selectedPhrase: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called from onCreate so that both adapters exist before setupUI attaches them to the
        // RecyclerViews in onViewCreated.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the view model and its LiveData survive view recreation;
        // that is why the observers below check hasObservers.
        viewModel = ViewModelProvider(this)[CreateWalletViewModel::class.java]

        initWordsRv()
        initSelectedWordsRv()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentConfirmRecoveryPhraseBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        // The adapters live as long as the fragment, so detaching them here stops them from
        // keeping the destroyed RecyclerViews referenced.
        binding.rvWords.adapter = null
        binding.rvSelectedWords.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        setupWordsPhraseRv()
        setupSelectedWordsPhraseRv()

        // The cast allows null when the argument is absent, but setWordsRV then fails on its
        // non-null assertion.
        responseCreateWallet =
            arguments?.getSerializable("createWallet") as CreateWalletResponse.Body.Item?


        setWordsRV()
        getRandomAppId()
        // The observers use the fragment as owner, so setupUI running again for a new view would
        // otherwise register a second observer and handle each result twice.
        if (!viewModel.randomAppIdApiWrapper.hasObservers()) observeRandomAppIdApi()
        if (!viewModel.linkWalletApiWrapper.hasObservers()) observeLinkWalletToUserIdApi()
        if (!viewModel.updateProfileAfterCreateApiWrapper.hasObservers()) observeUpdateProfileAfterCreateWalletApi()

        // canAuthenticateWithBiometric decides which click handler btnNext gets. Both paths require the rebuilt
        // phrase to match and end in linkWalletToUserId; the biometric path also requires a
        // successful prompt first.
        if (canAuthenticateWithBiometric(requireContext())) executeBiometricLogin()
        else createWalletWithoutAuth()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()

    }

    fun handleClick() {

        binding.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

    }
    /**
     * Words Phrase
     */
    private fun initWordsRv() {
        wordsPhraseAdapter = WordsPhraseAdapter(ArrayList()) { view, position ->
            onWordItemClick(view, position)
        }
    }

    private fun setupWordsPhraseRv() {
        binding.rvWords.apply {
            // Three columns, so a twelve-word phrase fills four rows.
            layoutManager = GridLayoutManager(this.context, 3)
            adapter = wordsPhraseAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    private fun onWordItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {

                // The position indexes the shuffled list, not the original phrase order.
                val item = wordsPhraseAdapter.items[position]
                // An unselected word is appended to the end of the selection, and a selected word
                // is removed, so the order of taps is the order of the rebuilt phrase.
                if (item.selected == false) {
                    selectedWordsList.add(item)
                } else {
                    selectedWordsList.remove(item)
                }
                selectedWordsPhraseAdapter.items = selectedWordsList

                // The flag is toggled only after the list update, so the check above reads the
                // state from before this tap.
                wordsPhraseAdapter.toggleWord(item)
            }

            else -> {}
        }
    }

    fun setWordsRV() {
        val list = ArrayList<Phrase>()
        // Splits on single spaces and gives each word its original index. For example, "apple
        // banana cherry" becomes Phrase(0, "apple", false), Phrase(1, "banana", false) and
        // Phrase(2, "cherry", false) before shuffling.
        responseCreateWallet?.phrase!!.split(" ").forEachIndexed { i, word ->
            list.add(
                Phrase(
                    i,
                    word,
                    false
                )
            )
        }
        // shuffled() returns a new list in random order, so the grid never shows the phrase order.
        wordsPhraseAdapter.items = list.shuffled()
    }

    /**
     * Selected Words Phrase
     */

    fun setWordsToText() {
        // Reset first so that repeated Next clicks do not append to an earlier result. For
        // example, items [a, b, c] give "a b c": the space is skipped after the last index. An
        // empty selection gives "".
        selectedPhrase = ""
        selectedWordsPhraseAdapter.items
            .map { it.word }
            .forEachIndexed { i, string ->
                selectedPhrase += string + (if (i != selectedWordsPhraseAdapter.items.size - 1) " " else "")
            }

    }

    private fun initSelectedWordsRv() {
        // The click handler does nothing, so words can only be deselected from the words grid.
        selectedWordsPhraseAdapter = WordsPhraseAdapter(ArrayList()) { view, position ->
            (view as? TextView)?.apply {

            }
        }
    }

    private fun setupSelectedWordsPhraseRv() {
        binding.rvSelectedWords.apply {
            layoutManager = GridLayoutManager(this.context, 3)
            adapter = selectedWordsPhraseAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * Random App Id Api Region
     */

    private fun getRandomAppId() {
        // Only starts the request; the result arrives through randomAppIdApiWrapper and is handled
        // in observeRandomAppIdApi.
        lifecycleScope.launch {
            viewModel.getRandomAppId()
        }
    }

    private fun observeRandomAppIdApi() {
        viewModel.randomAppIdApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    showSubLoading()
                }

                Status.Success -> {
                    hideSubLoading()

                    onGetRandomAppIdSuccess(wrapper.data)

                }

                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)

                }

                else -> {}
            }
        }
    }

    private fun onGetRandomAppIdSuccess(response: RandomAppIdResponse?) {
        response?.let {
            // Stores the first returned item, which linkWalletToUserId later reads back for
            // oneHourApiKey and appID. An empty items list would throw here.
            SharedPrefManager.setAppID(
                response.body.items[0],
                requireContext()
            )
        }
    }

    fun createWalletWithoutAuth() {

        binding.btnNext.setOnClickListener {
            setWordsToText()
            // The rebuilt phrase is trimmed and compared with the phrase string; on a mismatch a
            // toast is shown and nothing is sent.
            if (selectedPhrase.trim() == responseCreateWallet?.phrase.toString()) {
                linkWalletToUserId()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.chooseWordsSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }


    /**
     * Link Wallet Api Region
     */

    private fun linkWalletToUserId() {
        lifecycleScope.launch {

            // The HMAC value is computed over the action, method, URL, stored key, app id and a
            // WalletSent body. The same user id and address are then passed separately. The user
            // id is stored as a Double and truncated, for example 42.0 becomes 42. Missing user
            // data or a missing app id throws.
            viewModel.linkWallet(
                getHmacAuth(
                    "create",
                    "POST",
                    "https://backend.example/api/wallets/",
                    SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
                    SharedPrefManager.getAppId(requireContext())?.appID!!,
                    CreateWalletResponse.Body.WalletSent(
                        (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                        responseCreateWallet?.address!!
                    )
                ),

                (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                responseCreateWallet?.address!!
            )
        }
    }

    private fun observeLinkWalletToUserIdApi() {
        viewModel.linkWalletApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    // Loading and Success both keep the button hidden, because success continues
                    // into the profile update, whose observer brings the button back.
                    binding.btnNext.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                }

                Status.Success -> {
                    binding.btnNext.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                    onLinkWalletToUserIdSuccess(wrapper.data)
                }

                Status.Failure -> {
                    binding.btnNext.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        }
    }

    private fun onLinkWalletToUserIdSuccess(response: LinkWalletToUserResponse?) {
        // Runs only when items is non-null. It stores the login flag, the first item as the app id
        // and its wallet address, in that order.
        response?.body?.items?.let {
            SharedPrefManager.setLoginWalletStatus(
                true,
                requireContext()
            )
            SharedPrefManager.setAppID(
                it[0],
                requireContext()
            )
            SharedPrefManager.setWalletAddress(
                it[0].walletAddress,
                requireContext()
            )
            sendAnalyticsToMixpanel(requireContext(), "Success Create Wallet")
            // Has to come after setWalletAddress, because updateProfileAfterCreateWallet reads the
            // address back with a non-null assertion.
            updateProfileAfterCreateWallet()
        }
    }


    private fun addHealthData(
        activityId: String,
        walletAddress: String,
        deviceID: String,
        count: Int,
    ) {
        // A count of zero sends no request.
        if (count != 0)
            lifecycleScope.launch {
                viewModel.addHealthData(
                    getHmacAuth(
                        "addData",
                        "POST",
                        "https://backend.example/api/HealthData/",
                        SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
                        SharedPrefManager.getAppId(requireContext())?.appID!!,
                        WalletActivitesResponse.Body.HealthDataSent(
                            activityId,
                            walletAddress,
                            deviceID,
                            count,
                            getCurrentDateStringFormated()
                        )
                    ),
                    activityId,
                    walletAddress,
                    deviceID,
                    count,
                    getCurrentDateStringFormated()
                )
            }
    }

    private fun observeAddHealApi() {
        // Bound to the view lifecycle rather than to the fragment, unlike the other observers
        // here.
        viewModel.addHealthDataApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    onAddHealthDataSuccess(wrapper.data)
                }

                Status.Failure -> {

                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        }
    }

    private fun onAddHealthDataSuccess(response: AddHealthDataResponse?) {


    }
    /**
     * Update Profile After Create Wallet Api Region
     */

    private fun updateProfileAfterCreateWallet() {
        lifecycleScope.launch {
            viewModel.updateProfile(
                token,
                language,
                SharedPrefManager.getWalletAddress(requireContext())!!
            )
        }
    }

    private fun observeUpdateProfileAfterCreateWalletApi() {
        viewModel.updateProfileAfterCreateApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnNext.visibility = View.GONE
                }

                Status.Success -> {

                    binding.progressBar.visibility = View.GONE
                    binding.btnNext.visibility = View.VISIBLE
                    onUpdateProfileAfterCreateWalletSuccess(wrapper.data)
                }

                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnNext.visibility = View.VISIBLE
                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        }
    }

    private fun onUpdateProfileAfterCreateWalletSuccess(response: SignInResponse?) {

        response?.let {
            // The response's status flag decides between navigating on to the success screen and
            // showing the server message as a toast.
            if (it.status) {
                navController?.safeNavigate(
                    R.id.confirmRecoveryPhraseFragment,
                    R.id.action_confirmRecoveryPhraseFragment_to_successFragment
                )
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()

            }
        }
    }


    fun executeBiometricLogin() {
        val executor = ContextCompat.getMainExecutor(requireContext())
        val biometricPrompt = BiometricPrompt(requireActivity(), executor, object :
            BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Cancellation by the user, the negative button or the system returns silently;
                // any other error shows its message.
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                    errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                    errorCode == BiometricPrompt.ERROR_CANCELED
                ) return
                Toast.makeText(
                    requireContext(),
                    errString,
                    Toast.LENGTH_LONG
                ).show()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)

                // The link request is sent only from here, after a successful authentication.
                linkWalletToUserId()
            }
        })

        // BiometricPrompt requires negative button text when device credentials are not allowed,
        // so the cancel label is set here.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.saveYourWalletInfo))
            .setDescription(getString(R.string.useYourFingerprintOrFaceId))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()

        binding.btnNext.setOnClickListener {
            setWordsToText()
            // Here the rebuilt phrase is compared as it is, without trimming. A match opens the
            // prompt, and the callbacks above decide what follows.
            if (selectedPhrase == responseCreateWallet?.phrase.toString()) {
                biometricPrompt.authenticate(promptInfo)
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.chooseWordsSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
            }
        }


    }
}
