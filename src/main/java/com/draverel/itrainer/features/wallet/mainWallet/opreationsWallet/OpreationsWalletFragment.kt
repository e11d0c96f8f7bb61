/*
 * Shows a bottom-sheet menu of wallet screens, where each entry navigates to a destination in the
 * navigation graph. onCreate applies the sheet theme, onCreateDialog makes the sheet transparent
 * and not draggable once it is shown, and onViewCreated reads the stored language, user token and
 * wallet-auth state before wiring the menu clicks. The "Private key" entry is hidden when no
 * wallet-auth response is stored. Every navigation first checks that this sheet is still the
 * current destination.
 */
package com.draverel.itrainer.features.wallet.mainWallet.opreationsWallet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentOpreationsWalletBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OpreationsWalletFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentOpreationsWalletBinding
    private var language: String = ""
    private var token : String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the dialog built afterwards uses
        // AppBottomSheetDialogTheme.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentOpreationsWalletBinding.inflate(inflater, container, false)


        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        super.onCreateDialog(savedInstanceState)

        val dialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With ADJUST_RESIZE, the window shrinks when the keyboard opens instead of the keyboard
        // covering the sheet.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        // The design_bottom_sheet container can only be found once the dialog is shown, so the
        // background and behaviour are changed inside the show listener.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog

            val bottomSheet =
                d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            // With dragging off, the sheet cannot be swiped away and closes only through the close
            // icon or navigation.
            behavior.isDraggable = false

        }

        return dialog

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The language falls back to "en" when none is stored, and the !! throws only if the
        // context or preferences are null.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
            ?.getString("language", "en")!!

        val user = SharedPrefManager.getUserData(requireContext())

        // The stored user's token is prefixed with "Bearer ", and this throws if no user data is
        // saved.
        token = "Bearer ${user!!.token}"

        // The private-key entry is shown only when a wallet-auth response has been saved.
        if (SharedPrefManager.getAuthWalletResponse(requireContext()) == null)
            binding.tvMyPrivateKey.visibility = View.GONE

        handleClick()
    }

    fun handleClick() {

        binding.ivClose.setOnClickListener {
            // navigateUp pops this sheet off the back stack, which closes it.
            findNavController().navigateUp()
        }

        binding.tvTransactions.setOnClickListener {
            // The destination check drops taps made after navigation has already left this sheet,
            // for example a quick double tap. Without it, the second navigate would run from
            // another destination and the action or id could fail to resolve.
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment)
                findNavController().navigate(R.id.myTransactionsFragment)
        }

        binding.tvMyWallet.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment)
                findNavController().navigate(R.id.mainWalletFragment)
        }

        binding.tvDiscover.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment)
            findNavController().navigate(R.id.action_opreationsWalletFragment_to_discoverFragment)
        }

        binding.tvAboutITRN.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment) {
                // The "type" argument tells the static pages screen which content to show, here
                // "aboutWallet".
                val bundle = bundleOf("type" to "aboutWallet")
                findNavController().navigate(
                    R.id.action_opreationsWalletFragment_to_staticPagesFragment3,
                    bundle
                )
            }
        }

        binding.tvTokensLog.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment) {
                 findNavController().navigate(R.id.action_opreationsWalletFragment_to_tokensLogFragment)
            }
        }


        binding.tvMyNft.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment) {
                findNavController().navigate(R.id.action_opreationsWalletFragment_to_myNftFragment)
            }
        }

        binding.tvMyPrivateKey.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment) {
                findNavController().navigate(R.id.action_opreationsWalletFragment_to_viewPrivateKeyFragment)
            }
        }

        binding.tvAboutNft.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.opreationsWalletFragment) {
                findNavController().navigate(R.id.action_opreationsWalletFragment_to_aboutNftFragment2)
            }
        }

    }


}
