/*
 * Shows a title-less dialog confirming that an NFT was published, with a link that opens the
 * transaction page in a browser. The style is set in onCreate, the layout is inflated and the
 * window background set in onCreateView, and click handlers are attached in onViewCreated once the
 * binding exists.
 */
package com.draverel.itrainer.features.wallet.mainWallet.nftPublishedSuccess

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNftPublishedSuccessBinding
import com.draverel.itrainer.utils.Helper.openWeb

class NftPublishedSuccessFragment : DialogFragment() {

    lateinit var binding: FragmentNftPublishedSuccessBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for STYLE_NO_TITLE and
        // DialogStyle to apply to it.
        setStyle(STYLE_NO_TITLE,R.style.DialogStyle);
    }



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentNftPublishedSuccessBinding.inflate(inflater, container, false)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window background is replaced with the oval drawable, so the dialog is drawn with
        // that shape rather than the default frame.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClick()
    }

    fun handleClick() {

        binding.tvTranscationLink.setOnClickListener {
            // The link is read from the fragment arguments on each tap, and the !! throws if the
            // caller did not pass "transcationLink".
            val transcationLink = arguments?.getString("transcationLink")
            openWeb(transcationLink!!, requireContext())
        }

        binding.ivInstgram.setOnClickListener {

        }

        binding.ivTwitter.setOnClickListener {

        }

        binding.ivLine.setOnClickListener {

        }

        binding.ivWhatsApp.setOnClickListener {

        }

    }


    /**
     * Turns on the root view's drawing cache, copies it into a new Bitmap, then turns the cache
     * off again, so the returned bitmap stays valid after the cache is released.
     */
    fun getScreenShot(view: View): Bitmap {
        val rootView = view.rootView
        rootView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(rootView.drawingCache)
        rootView.isDrawingCacheEnabled = false
        return bitmap
    }

}
