/*
 * Loads the static texts from StaticPagesViewModel and shows the one named by the "type" argument
 * as HTML, under a matching title. initSettings runs from onCreate: it registers the observer and
 * starts the request, so loading begins before the view exists. The title is set later, in
 * onViewCreated. The same switch on "type" is used for both the title and the body, and a missing
 * or unknown type falls back to about us in both places.
 */
package com.draverel.itrainer.features.navagationDrawer.account.phoneVerification.staticPages

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentStaticPagesBinding
import com.draverel.itrainer.features.main.more.staticPages.StaticPagesViewModel
import com.draverel.itrainer.models.StaticPagesResponse.StaticPagesResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

/**
 * One page of the backend's static texts, chosen by the "type" argument: terms, privacy, aboutUs or
 * aboutWallet.
 */
class StaticPagesFragment : ParentFragment() {
    lateinit var binding: FragmentStaticPagesBinding
    private lateinit var viewModel: StaticPagesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_static_pages, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(StaticPagesViewModel::class.java)
        // Observed with the fragment itself as the lifecycle owner, not its view, so the observer
        // stays registered for the fragment's whole life.
        viewModel.staticPagesApiWrapper.observe(this) {
            // A null wrapper, or any status not listed here, is ignored.
            when (it?.status) {
                Status.Loading -> showMainLoading()
                Status.Success -> onStaticPagesSuccess(it.data)
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
        // Launched in the fragment's lifecycleScope, so the call is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch { viewModel.staticPages(language, token) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.tvTittle.text = getString(
            when (arguments?.getString("type")) {
                "terms" -> R.string.termsAndConditions
                "privacy" -> R.string.privacyPolicy
                "aboutWallet" -> R.string.aboutWallet
                else -> R.string.aboutUs
            }
        )
    }

    private fun onStaticPagesSuccess(response: StaticPagesResponse?) {
        hideMainLoading()
        // If there is no body, the loader is still hidden but the details text stays empty.
        val body = response?.body ?: return
        val text = when (arguments?.getString("type")) {
            "terms" -> body.terms
            "privacy" -> body.privacy
            "aboutWallet" -> body.about_wallet
            else -> body.about_us
        }
        // Renders the HTML markup as styled text. This Html.fromHtml overload requires API 24 or
        // higher.
        binding.tvDetails.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
    }
}
