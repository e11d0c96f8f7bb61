/*
 * Shows the user's NFTs from the stored wallet response in a two-column grid and opens a details
 * screen when a card is tapped. The adapter is built once in onCreate, before any view exists. It
 * is attached to each newly inflated RecyclerView in setupUI and detached again in onDestroyView.
 * setData either fills the adapter or reveals the empty-state views, and taps come back through
 * the adapter's callback into onNftItemClick, which packs the tapped item into a Bundle for
 * navigation.
 */
package com.draverel.itrainer.features.wallet.mainWallet.myNft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMyNftBinding
import com.draverel.itrainer.features.wallet.mainWallet.NftHorizntalAdapter
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse.Body
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class MyNftFragment : ParentFragment() {
    lateinit var binding: FragmentMyNftBinding

    /**
     * Created in onCreate rather than with the view, so the same adapter and its items survive the
     * view being destroyed and inflated again.
     */
    private lateinit var myNftAdapter: NftHorizntalAdapter<Any>

    var walletResponse: Body? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so myNftAdapter is initialised by the time setupNftRv attaches
        // it.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        initNftRv()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyNftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it here stops the adapter from keeping the
        // destroyed RecyclerView registered.
        binding.rvNft.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.toolbar.tvToolbar.text = getString(R.string.myNft)

        setupNftRv()
        setData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every view creation, so the adapter is reattached and setData reloads the
        // stored response each time.
        setupUI(binding.root)
        handleClick()
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    private fun initNftRv() {
        myNftAdapter = NftHorizntalAdapter(arrayListOf()) { view, position ->
            onNftItemClick(view, position)
        }
    }

    /**
     * Change animations are turned off after the adapter is attached, so a refreshed card is
     * redrawn in place instead of cross-fading.
     */
    private fun setupNftRv() {
        binding.rvNft.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = myNftAdapter
        }

        (binding.rvNft.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * Only taps on the view with id container lead anywhere, and position indexes straight into
     * the adapter's current items.
     */
    private fun onNftItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle()
                // The details screen gets the token id as an Int, the whole item as a Serializable
                // and a myNft flag set to true.
                bundle.putInt(
                    "tokenId",
                    myNftAdapter.items[position].tokenId
                )
                bundle.putSerializable(
                    "nft",
                    myNftAdapter.items[position]
                )

                bundle.putBoolean("myNft", true)
                // With no NavController the tap does nothing.
                navController?.also {
                    safeNavigate(
                        it,
                        R.id.myNftFragment,
                        R.id.action_myNftFragment_to_nftDetailsFragment,
                        bundle
                    )
                }
            }
        }
    }

    fun setData() {
        // A missing response or an empty items list shows the empty state. Only the first
        // entry's NFTs are shown.
        val mainWalletResponse = SharedPrefManager.getMainWalletResponse(requireContext())
        val userNFTs = mainWalletResponse?.items?.firstOrNull()?.userNFTs
        if (!userNFTs.isNullOrEmpty()) {
            // setItems replaces the list rather than appending, so reloading on a recreated view
            // does not duplicate cards.
            myNftAdapter.setItems(
                userNFTs
            )
        }
        else {
            binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
            binding.emptyContainer.imageView9.visibility = View.VISIBLE
            binding.emptyContainer.tvEmpty.visibility=View.VISIBLE
            binding.emptyContainer.imageView9.setImageResource(R.drawable.ic_empty_nft)
            binding.emptyContainer.tvEmpty.text=getString(R.string.noNftsFound)


        }
    }

}
