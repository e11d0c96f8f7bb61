/*
 * Bottom sheet that asks how many days an NFT should be rented for, checks the entry, and passes
 * it on to the confirmation screen. onCreateDialog builds the sheet fully expanded and not
 * draggable, and it cannot be dismissed by tapping outside or pressing back, so the close icon and
 * the continue button are the ways out. onViewCreated must run before any click, because it
 * creates the error sound player and wires the buttons; onDestroyView releases that player.
 */
package com.draverel.itrainer.features.wallet.mainWallet.rentableOpreations.rentNft

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentRentNftBinding
import com.draverel.itrainer.features.wallet.mainWallet.MainWalletViewModel
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RentNftFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentRentNftBinding
    private var viewModel: MainWalletViewModel? = null
    private var language = ""
    /**
     * Created in onViewCreated and released in onDestroyView; the continue handler plays it
     * whenever the day entry is rejected.
     */
    lateinit var mPlayer: MediaPlayer


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rent_nft, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)
        handleClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPlayer.release()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The sheet view only exists once the dialog is shown, so its transparent background,
        // expanded state and drag lock are set in the show listener.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val sheet = bottomSheetDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )!!
            sheet.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from(sheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.isDraggable = false
        }
        dialog.setCanceledOnTouchOutside(false)
        isCancelable = false
        return dialog
    }

    fun handleClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnContinue.setOnClickListener {
            // Empty or non-positive input goes to the else branch. For example, "0" shows
            // mustEnterDayPositive, "15" passes this check but fails the 30-day minimum below, and
            // "45" navigates on.
            if (binding.etDays.text.isNotEmpty() && !(binding.etDays.text.toString().toDouble() <= 0)) {
                if (binding.etDays.text.toString().toDouble() < 30) {
                    binding.etDays.error = getString(R.string.rentalDaysMustBeAtLeast30)
                    mPlayer.start()
                } else {
                    hideKeyboard(requireActivity())
                    val bundle = Bundle()
                    bundle.putString("type", "rent")
                    // tokenId and rentalFess are copied from this sheet's own arguments, and the
                    // !! throws if the caller did not supply them.
                    bundle.putInt("tokenId", arguments?.getInt("tokenId")!!)
                    bundle.putInt("rentalDays", binding.etDays.text.toString().toInt())
                    bundle.putString("rentalFess", arguments?.getString("rentalFess")!!)
                    findNavController().navigate(R.id.confirmActionFragment, bundle)
                }
            } else {
                binding.etDays.error =
                    getString(R.string.mustEnterDayPositive)
                mPlayer.start()
            }
        }
    }
}
