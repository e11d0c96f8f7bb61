/*
 * Shows a bottom sheet that asks the user to mark a to-do task done or undone, or to delete it.
 * Each action calls the view model with a bearer token, the stored language and the task id from
 * the arguments. The result observer is registered in onCreate, before any click can start a call.
 * On success it shows the response body and sends the chosen action and list position back to the
 * caller as fragment results, then closes the sheet.
 */
package com.draverel.itrainer.features.main.more.toDoList.operationToDoList

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentOperationToDoListBinding
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch

class OperationToDoListFragment : BottomSheetDialogFragment() {
    private lateinit var viewModel: ToDoListViewModel
    /**
     * Filled in onViewCreated from the package's private preferences, defaulting to "en", and
     * passed with every call.
     */
    var language: String = ""
    lateinit var binding: FragmentOperationToDoListBinding
    /**
     * Set by the click that fires, to either "done" or "delete", and returned to the caller under
     * the "type" result key.
     */
    var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        // Scoped to this sheet, so its state goes away when the sheet is destroyed.
        viewModel = ViewModelProvider(this).get(ToDoListViewModel::class.java)
        // Observed with the fragment itself as owner, so the observer follows the fragment's
        // lifecycle rather than the view's.
        observeMakeOpreationOnTaskApi()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_operation_to_do_list, container, false)
        return binding.getRoot()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the dialog is shown, when the sheet container exists: it clears the
        // container's background and expands the sheet fully.
        dialog.setOnShowListener { dialog1: DialogInterface? ->
            val d = dialog1 as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The !! throws if the dialog has no view with the design_bottom_sheet id.
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!
        handelTitle()
        handelClick()
    }

    fun handelTitle() {
        // If arguments exist but lack "done", getBoolean gives false and the "make" prompt shows.
        // Only null arguments reach the undo prompt.
        if (arguments?.getBoolean("done") == false) {
            binding.doMake.text = getString(R.string.doYouMakeTask)
        } else {
            binding.doMake.text = getString(R.string.doYouUndoTask)
        }
    }

    fun handelClick() {
        binding.tvSure.setOnClickListener {
            type = "done"
            lifecycleScope.launch {
                // A missing "id" gives 0. The !! fails only when the arguments bundle itself is
                // null.
                viewModel.markTaskDone("Bearer " + SharedPrefManager.getUserData(requireContext())!!.token, language, arguments?.getInt("id")!!)
            }
            // Runs right after the launch, so the sheet returns "done" and closes without waiting
            // for the call to finish.
            goToListWithResult()
        }
        binding.delete.setOnClickListener {
            type = "delete"
            lifecycleScope.launch {
                // Nothing closes the sheet here; it stays open until a success reaches the
                // observer below.
                viewModel.deleteTask("Bearer " + SharedPrefManager.getUserData(requireContext())!!.token, language, arguments?.getInt("id")!!)
            }
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }

    private fun observeMakeOpreationOnTaskApi() {
        viewModel.markDoneApiWrapper.observe(this) {
            // A null wrapper or any status other than Success or Failure is ignored.
            when (it?.status) {
                Status.Success -> {
                    onMakeOpreationTaskSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    private fun onMakeOpreationTaskSuccess(response: GeneralResponse_?) {
        if (response != null) {
            // Any failure to show the snack bar is swallowed so the result is still delivered.
            try {
                customSnackBar(requireContext(), requireView(), layoutInflater, response.body)
            } catch (e: Exception) {
            }
            goToListWithResult()
        }
    }

    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            // A throwable means the call itself failed, so a generic connection message is shown
            // instead of error.msg.
            if (error.throwable != null) {
                if (error.isToast) {
                    Snackbar.make(requireView(), getString(R.string.connection_problem), Snackbar.LENGTH_SHORT).show()
                }
            } else {
                when (error.responseCode) {
                    null -> {
                        if (error.isToast)
                            Toast.makeText(getActivity(), error.msg, Toast.LENGTH_SHORT).show()
                        else if (error.msg?.length != 0)
                            getView()?.findViewById<TextView>(R.id.tvError)?.text = error.msg
                    }
                    ParentFragment.UNAUTHORIZED_CODE -> {
                        // unauthorized responses show no message here
                    }
                    else -> {
                        if (error.isToast)
                            Toast.makeText(getActivity(), error.msg, Toast.LENGTH_SHORT).show()
                        else if (error.msg?.length != 0)
                            getView()?.findViewById<TextView>(R.id.tvError)?.text = error.msg
                    }
                }
            }
        }
    }

    fun goToListWithResult() {
        // Sent as two separate results, so the caller needs a listener for both "type" and
        // "position". A missing position is sent as 0.
        setFragmentResult("type", bundleOf("typeValue" to type))
        setFragmentResult("position", bundleOf("positionValue" to arguments?.getInt("position")))
        findNavController().navigateUp()
        dismiss()
    }
}
