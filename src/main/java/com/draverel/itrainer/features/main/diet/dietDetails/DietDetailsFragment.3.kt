package com.draverel.itrainer.features.main.diet.dietDetails

import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.changeTextColorSelected

class DietDetailsFragment : ParentFragment() {
	private var binding: FragmentNewDietDetailsBinding? = null

	// Code for changing the color text and background of the textView.
	fun changeTextColorDependingOnDayindex(index: Int) {
		// Index 0 to 6 stands for Saturday through Friday. Any other index matches no branch and
		// changes nothing. A null binding also makes every branch a no-op.
		when (index) {
			// In every branch the chosen day's number view and container go into the tvSatNumber
			// and relativeSat slots. The other six days fill the remaining slots, each view used
			// exactly once.
			0 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvSatNumber, tvSunNumber = it.tvSunNumber,
						tvMonNumber = it.tvMonNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeSat,
						relativeSun = it.relativeSun, relativeMon = it.relativeMon,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			// For example, index 1 passes Sunday's views as the Saturday pair. Saturday's views
			// move into the Sunday slots.
			1 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvSunNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvMonNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeSun,
						relativeSun = it.relativeSat, relativeMon = it.relativeMon,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			2 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvMonNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeMon,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			3 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvTueNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeTue,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			// From here on, the number views and the containers are not always passed to the same
			// weekday slots. Keep each branch's pairs as they are.
			4 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvWedNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvThuNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeWed,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			5 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvThuNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeThu,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeWed, relativeFri = it.relativeFri
					)
				}
			}
			6 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvFriNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvThuNumber,
						tvFriNumber = it.tvWedNumber, relativeSat = it.relativeFri,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeWed, relativeFri = it.relativeThu
					)
				}
			}
		}
	}
}
