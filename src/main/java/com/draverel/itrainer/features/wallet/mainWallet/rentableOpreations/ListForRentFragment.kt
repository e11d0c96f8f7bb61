/*
 * Shows a bottom sheet that asks for a daily rent price for a token and, once the price is valid,
 * hands off to a confirmation screen. The dialog opens fully expanded and cannot be dragged, and
 * tapping outside it or pressing back does not close it, so only the close icon dismisses it. The
 * view is built in onCreateView. onViewCreated then reads the saved language, prepares an error
 * sound and wires the buttons. onDestroyView releases the sound player.
 */
package com.draverel.itrainer.features.wallet.mainWallet.rentableOpreations

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentListForRentBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ListForRentFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView, so handleClick must only run after the view exists.
     */
    lateinit var binding: FragmentListForRentBinding
    /**
     * Created in onViewCreated and released in onDestroyView, so each view lifetime gets its own
     * player.
     */
    lateinit var mPlayer: MediaPlayer
    private var language: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_list_for_rent,
                container,
                false
            )
        return binding.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val window: Window? = dialog.window
        // Resize mode lets the sheet shrink when the keyboard opens, so the rent field stays
        // visible.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Show the sheet fully expanded on a transparent background and lock dragging
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // The double-bang throws if the Material container view is not found.
            val bottomSheet: FrameLayout =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
        dialog.setCanceledOnTouchOutside(false)
        // Turning off both outside taps and back cancel leaves the close icon's dismiss() as the
        // only way out.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
                ?.getString("language", "en")!!
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)
        handleClick()
    }

    override fun onDestroyView() {
        // The initialization check avoids an exception if the view is torn down before the player
        // was created.
        if (::mPlayer.isInitialized) mPlayer.release()
        super.onDestroyView()
    }


    fun handleClick() {

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnContinue.setOnClickListener {
            // "" fails the check, and so does "abc", since it parses to null and falls back to
            // 0.0. "0" and "-3" also fail, while "2.5" passes.
            if (binding.etRent.text.isEmpty() || (binding.etRent.text.toString().toDoubleOrNull() ?: 0.0) <= 0.0) {
                mPlayer.start()
                binding.etRent.setError(getString(R.string.rentPriceMustBeGreater))
            } else {
                val bundle = bundleOf(
                    "type" to "listForRent",
                    "tokenId" to arguments?.getInt("tokenId")!!,
                    "feesPerDay" to binding.etRent.text.toString()
                )
                findNavController().navigate(
                    R.id.confirmActionFragment,
                    bundle
                )
            }
        }
    }
}
