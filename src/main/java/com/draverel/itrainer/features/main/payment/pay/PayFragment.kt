/*
 * Shows a payment page in a WebView under a toolbar titled with the iTrainerPro string. JavaScript
 * is enabled, the progress bar is hidden once a page finishes loading, and the page comes from the
 * paymentUrl argument; without that argument nothing is loaded.
 */
package com.draverel.itrainer.features.main.payment.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPayBinding
import com.draverel.itrainer.utils.ParentFragment

class PayFragment : ParentFragment() {
    lateinit var binding: FragmentPayBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.iTrainerPro)
        // Back leaves the payment page through the nav controller.
        binding.toolbar.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.webView.settings.javaScriptEnabled = true
        // onPageFinished can fire for each page or redirect, and hiding the bar again is harmless.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressbar.visibility = View.GONE
            }
        }
        // Loading starts after the client is set, so the first page's finish is caught.
        arguments?.getString("paymentUrl")?.let { binding.webView.loadUrl(it) }
    }
}
