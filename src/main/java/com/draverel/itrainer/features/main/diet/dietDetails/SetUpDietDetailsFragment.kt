/*
 * Bottom sheet that reuses the rebuild-diet dialog layout with change-day texts. Its close icon
 * dismisses it, and its confirm button asks the hosting DietDetailsFragment to change the diet's
 * day and then dismisses the sheet.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draverel.itrainer.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SetUpDietDetailsFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dailog_rebuild_diet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.ivClose).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tvWeekOver).text = getString(R.string.changeDayWarning)
        view.findViewById<TextView>(R.id.btnRebuild).text = getString(R.string.changeDay)
        // The cast requires this sheet to be shown as a child fragment of DietDetailsFragment;
        // with any other parent, or with none, the click throws.
        view.findViewById<View>(R.id.btnRebuild).setOnClickListener {
            (parentFragment as DietDetailsFragment).getChangeDayOfDiet()
            dismiss()
        }
    }
}
