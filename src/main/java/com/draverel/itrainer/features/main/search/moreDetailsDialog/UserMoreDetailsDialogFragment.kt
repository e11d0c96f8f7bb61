/*
 * Shows a pop-up of options for one user, placed at given offsets from the top-end corner of the
 * screen with no background dim. The creator passes the coordinates, the target user id and a
 * callback. The block and report options are hidden when that id matches the signed-in user's
 * stored id. Picking an option sends its OptionsEnum value and the user id to the callback, then
 * dismisses the dialog.
 */
package com.draverel.itrainer.features.main.search.moreDetailsDialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.draverel.itrainer.features.main.search.moreDetailsDialog.OptionsEnum
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentUserMoreDetailsBinding
import com.draverel.itrainer.utils.SharedPrefManager

class UserMoreDetailsDialogFragment : DialogFragment {


    lateinit var binding: FragmentUserMoreDetailsBinding
    private var x = 0
    private var y = 0
    private lateinit var moreOptionsInterface: MoreOptionsInterface
    private var userId = 0

    /**
     * Leaves the offsets and userId at 0 and moreOptionsInterface unset; only the four-argument
     * constructor fills them.
     */
    constructor()


    constructor(
        x: Int,
        y: Int,
        userId: Int,
        moreOptionsInterface: MoreOptionsInterface
    ) {
        this.x = x
        this.y = y
        this.moreOptionsInterface = moreOptionsInterface
        this.userId = userId
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUserMoreDetailsBinding.inflate(inflater, container, false)

        // The transparent background and zero dim keep the screen behind the pop-up fully visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setDimAmount(.0f)
        val wlp = dialog!!.window!!.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        // With TOP or END gravity, wlp.x and wlp.y are offsets from the top-end corner, so x=40
        // and y=200 place the pop-up 40 px in from the end edge and 200 px down.
        dialog!!.window!!.setGravity(Gravity.TOP or Gravity.END)
        wlp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        wlp.x = x
        wlp.y = y
        dialog!!.window!!.attributes = wlp

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        handleShowDeletePost()
        handleClick()
    }

    private fun handleShowDeletePost() {
        // The stored id is held as a Double and cut to Int for the comparison, so 42.0 matches
        // userId 42.
        if (this.userId == (SharedPrefManager.getUserData(requireContext())?.id as Double).toInt()){
            binding.tvBlockUser.visibility = View.GONE
            binding.tvReportPost.visibility = View.GONE
        }else{
            binding.tvBlockUser.visibility = View.VISIBLE
            binding.tvReportPost.visibility = View.VISIBLE
        }
    }


    /**
     * Each option calls the callback first and then dismisses, so the caller gets the choice
     * before the dialog closes.
     */
    fun handleClick() {

        binding.tvBlockUser.setOnClickListener {
            moreOptionsInterface.chooseOption(OptionsEnum.BLOCK.value, userId)
            dismiss()
        }

        binding.tvReportPost.setOnClickListener {
            moreOptionsInterface.chooseOption(OptionsEnum.REPORT.value, userId)
            dismiss()
        }

    }
}
