/*
 * Shows the wallet's recovery phrase as a numbered two-column grid of words, lets the user copy it
 * to the clipboard, and moves on to the confirmation screen. The adapter is built in onCreate,
 * before any view exists. setupUI later attaches it to the RecyclerView, reads the serialized
 * wallet item under the argument key "createWallet" and fills the grid from its phrase.
 */
package com.draverel.itrainer.features.wallet.createWallet.viewRecoveryPhrase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseWordsRecoveryPhraseBinding
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.utils.ParentFragment

class ChooseWordsRecoveryPhraseFragment : ParentFragment() {
    lateinit var binding: FragmentChooseWordsRecoveryPhraseBinding
    private lateinit var wordsPhraseAdapter: WordsPhraseAdapter<Any>
    /**
     * Null until setupUI reads the arguments; setWordsRV and the copy button both require it and
     * its phrase to be present.
     */
    var responseCreateWallet: CreateWalletResponse.Body.Item? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        initWordsRv()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseWordsRecoveryPhraseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so detaching it here stops it from keeping a
        // reference to the destroyed RecyclerView.
        binding.rvWords.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // The adapter must be attached, and the argument read, before setWordsRV splits the phrase
        // and fills the adapter.
        setupWordsPhraseRv()
        responseCreateWallet =
            arguments?.getSerializable("createWallet") as CreateWalletResponse.Body.Item?
        setWordsRV()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        sendAnalyticsToMixpanel(requireContext(), "View Seed Phrase Page")
    }

    private fun initWordsRv() {
        wordsPhraseAdapter = WordsPhraseAdapter(arrayListOf()) { v, pos ->
            onWordItemClick(v, pos)
        }
    }

    private fun setupWordsPhraseRv() {
        binding.rvWords.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = wordsPhraseAdapter
            val animator = itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
        }
    }

    private fun onWordItemClick(view: View, pos: Int) {
        when (view.id) {

        }
    }

    fun setWordsRV() {
        val list: ArrayList<CreateWalletResponse.Body.Phrase> = ArrayList()
        // Splits on single spaces only: "alpha beta" gives Phrase(0, "alpha", false) and Phrase(1,
        // "beta", false), while a double space would yield an empty word between them.
        val phraseList = responseCreateWallet?.phrase?.split(" ")
        phraseList!!.forEachIndexed { index, word ->
            list.add(CreateWalletResponse.Body.Phrase(index, word, false))
        }
        wordsPhraseAdapter.setItems(list)
    }

    fun handleClick() {
        binding.apply {
            ivBack.setOnClickListener {
                findNavController().navigateUp()
            }
            tvCopy.setOnClickListener {
                copyPhrase(
                    responseCreateWallet?.phrase!!
                )
            }
            btnContinue.setOnClickListener {
                // Passes this fragment's own arguments on, so the confirmation screen receives the
                // same "createWallet" item.
                getNavController()?.safeNavigate(
                    R.id.chooseWordsRecoveryPhraseFragment,
                    R.id.action_chooseWordsRecoveryPhraseFragment_to_confirmRecoveryPhraseFragment,
                    arguments
                )
            }

        }
    }

    fun copyPhrase(phrase: String) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip: ClipData = ClipData.newPlainText("Phrase", phrase)
        // The service lookup is cast as nullable, so the clip is set only when a clipboard exists,
        // but the toast below is shown either way.
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(
            requireContext(),
            getString(R.string.pharseCopiedSuccessfully),
            Toast.LENGTH_LONG
        ).show()
    }
}
