package com.draverel.itrainer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.databinding.ActivityAuthBindingImpl;
import com.draverel.itrainer.databinding.ActivityMainBindingArImpl;
import com.draverel.itrainer.databinding.ActivityMainBindingImpl;
import com.draverel.itrainer.databinding.ActivityNewMapBindingImpl;
import com.draverel.itrainer.databinding.BioLayoutBindingImpl;
import com.draverel.itrainer.databinding.DailogAddSocialMediaAccountBindingImpl;
import com.draverel.itrainer.databinding.DailogCoinsEarnedBindingImpl;
import com.draverel.itrainer.databinding.DailogConfirmFinishDayBindingImpl;
import com.draverel.itrainer.databinding.DailogContinueWorkoutBindingImpl;
import com.draverel.itrainer.databinding.DailogEditSocialMediaAccountBindingImpl;
import com.draverel.itrainer.databinding.DailogExitBindingImpl;
import com.draverel.itrainer.databinding.DailogMealProgresslBindingImpl;
import com.draverel.itrainer.databinding.DailogPaymentSuccessBindingImpl;
import com.draverel.itrainer.databinding.DailogRebuildDietBindingImpl;
import com.draverel.itrainer.databinding.DailogWarningChangeMealBindingImpl;
import com.draverel.itrainer.databinding.DailogWarningDeleteStoryBindingImpl;
import com.draverel.itrainer.databinding.FragmentAccountBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddDietBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddDietTittleBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddExerciseBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddExerciseBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddFrontNewExerciseBindingArImpl;
import com.draverel.itrainer.databinding.FragmentAddFrontNewExerciseBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddListToDoListBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddMealBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddMedicalHistoryBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddNewExerciseBackBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddReminderBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddTaskBindingImpl;
import com.draverel.itrainer.databinding.FragmentAddWeightBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentAiBindingImpl;
import com.draverel.itrainer.databinding.FragmentAllFavouritesBindingImpl;
import com.draverel.itrainer.databinding.FragmentAllRecordDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentAllRemindersBindingImpl;
import com.draverel.itrainer.databinding.FragmentAllUsersBindingImpl;
import com.draverel.itrainer.databinding.FragmentAwardAchivmentBindingImpl;
import com.draverel.itrainer.databinding.FragmentAwardsBindingImpl;
import com.draverel.itrainer.databinding.FragmentBlockListBindingImpl;
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetMeasureBindingImpl;
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetShapesBindingImpl;
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentMethodsBindingImpl;
import com.draverel.itrainer.databinding.FragmentCalculateCaloriesBindingImpl;
import com.draverel.itrainer.databinding.FragmentCaloriesCalculationBindingImpl;
import com.draverel.itrainer.databinding.FragmentCameraGalleryBottomsheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentChangeMealBindingImpl;
import com.draverel.itrainer.databinding.FragmentChangeMealNameBindingImpl;
import com.draverel.itrainer.databinding.FragmentChoosFitnessLevelDaysBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseDateTimeReminderBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseExerciseBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseExercisePlaceBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseFitnessLevelBindingImpl;

/**
 * Data binder mapper: picks and builds the binding implementation for a given
 * layout id, checking the layout tag and throwing when it does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout. internalId selects the layout: 1 to 50 here, assigned in
   * alphabetical order of layout name. tag is the value taken from the view and must name that
   * same layout. A mismatch throws rather than pairing the view with the wrong binding class. Ids
   * outside 1 to 50 fall through the switch and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Tags are compared against exact literals, so the folder prefix, the layout name and the "_0"
    // suffix must all match character for character. A tag that differs in case, spacing or suffix
    // is rejected like any other wrong tag.
    switch(internalId) {
      // Every case either returns a new binding or throws, so no case can fall into the next one
      // even without break statements. A new case must keep that shape, or it would run into the
      // following case's checks.
      case 1: {
        // The string literal is the receiver of equals, so a null tag is just a non-match. It
        // reaches the throw below with "Received: null" instead of causing a NullPointerException,
        // and the same holds in every case.
        if ("layout/activity_auth_0".equals(tag)) {
          // component and view are passed to the constructor exactly as received. This method
          // reads neither of them, so any checks on them belong to the binding classes.
          return new ActivityAuthBindingImpl(component, view);
        }
        // Reaching this line means the view's tag names another layout or is missing. The message
        // includes the received tag, so the mismatched view can be traced from the exception
        // alone.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // activity_main has two resource variants, each with its own binding class. The tag's folder
      // prefix decides which one is built.
      case 2: {
        // The plain "layout/" tag is tried first. The two literals differ only in their prefix, so
        // at most one can equal the tag and the order of the checks does not change the result.
        // Both checks must stay ahead of the throw.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The "layout-ar/" tag selects the Ar implementation for views inflated from that resource
        // folder. Without this branch those views would fail with the exception below, even though
        // the layout id is correct.
        if ("layout-ar/activity_main_0".equals(tag)) {
          return new ActivityMainBindingArImpl(component, view);
        }
        // Thrown only when the tag matches neither the default "layout/" variant nor the
        // "layout-ar/" variant of activity_main.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_new_map_0".equals(tag)) {
          return new ActivityNewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_map is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/bio_layout_0".equals(tag)) {
          return new BioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bio_layout is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/dailog_add_social_media_account_0".equals(tag)) {
          return new DailogAddSocialMediaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_add_social_media_account is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/dailog_coins_earned_0".equals(tag)) {
          return new DailogCoinsEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_coins_earned is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/dailog_confirm_finish_day_0".equals(tag)) {
          return new DailogConfirmFinishDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_confirm_finish_day is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/dailog_continue_workout_0".equals(tag)) {
          return new DailogContinueWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_continue_workout is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/dailog_edit_social_media_account_0".equals(tag)) {
          return new DailogEditSocialMediaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_edit_social_media_account is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/dailog_exit_0".equals(tag)) {
          return new DailogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_exit is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/dailog_meal_progressl_0".equals(tag)) {
          return new DailogMealProgresslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_meal_progressl is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/dailog_payment_success_0".equals(tag)) {
          return new DailogPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_payment_success is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dailog_rebuild_diet_0".equals(tag)) {
          return new DailogRebuildDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_rebuild_diet is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dailog_warning_change_meal_0".equals(tag)) {
          return new DailogWarningChangeMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_warning_change_meal is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dailog_warning_delete_story_0".equals(tag)) {
          return new DailogWarningDeleteStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_warning_delete_story is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_add_diet_0".equals(tag)) {
          return new FragmentAddDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_diet is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_add_diet_tittle_0".equals(tag)) {
          return new FragmentAddDietTittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_diet_tittle is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_add_exercise_0".equals(tag)) {
          return new FragmentAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_add_exercise_bottom_sheet_0".equals(tag)) {
          return new FragmentAddExerciseBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise_bottom_sheet is invalid. Received: " + tag);
      }
      // Like case 2, this layout also exists in a "layout-ar/" variant, so it needs two tag checks
      // before the throw.
      case 21: {
        if ("layout/fragment_add_front_new_exercise_0".equals(tag)) {
          return new FragmentAddFrontNewExerciseBindingImpl(component, view);
        }
        // Same prefix rule as case 2: this builds FragmentAddFrontNewExerciseBindingArImpl for
        // views inflated from the "layout-ar/" folder. Removing it would make those views throw.
        if ("layout-ar/fragment_add_front_new_exercise_0".equals(tag)) {
          return new FragmentAddFrontNewExerciseBindingArImpl(component, view);
        }
        // Thrown only when neither the default nor the "layout-ar/" tag matched for
        // fragment_add_front_new_exercise.
        throw new IllegalArgumentException("The tag for fragment_add_front_new_exercise is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_add_list_to_do_list_0".equals(tag)) {
          return new FragmentAddListToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_list_to_do_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_add_meal_0".equals(tag)) {
          return new FragmentAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_meal is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_add_medical_history_0".equals(tag)) {
          return new FragmentAddMedicalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_medical_history is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_add_new_exercise_back_0".equals(tag)) {
          return new FragmentAddNewExerciseBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_exercise_back is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_add_reminder_0".equals(tag)) {
          return new FragmentAddReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_reminder is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_add_task_0".equals(tag)) {
          return new FragmentAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_task is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_add_weight_bottom_sheet_0".equals(tag)) {
          return new FragmentAddWeightBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_weight_bottom_sheet is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_ai_0".equals(tag)) {
          return new FragmentAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_all_favourites_0".equals(tag)) {
          return new FragmentAllFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_favourites is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_all_record_details_0".equals(tag)) {
          return new FragmentAllRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_record_details is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_all_reminders_0".equals(tag)) {
          return new FragmentAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_reminders is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_all_users_0".equals(tag)) {
          return new FragmentAllUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_users is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_award_achivment_0".equals(tag)) {
          return new FragmentAwardAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_achivment is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_awards_0".equals(tag)) {
          return new FragmentAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_body_measurment_bottom_sheet_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_body_measurment_bottom_sheet_measure_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet_measure is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_body_measurment_bottom_sheet_shapes_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetShapesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet_shapes is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_body_measurment_methods_0".equals(tag)) {
          return new FragmentBodyMeasurmentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_methods is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_calculate_calories_0".equals(tag)) {
          return new FragmentCalculateCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculate_calories is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_calories_calculation_0".equals(tag)) {
          return new FragmentCaloriesCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calories_calculation is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_camera_gallery_bottomsheet_0".equals(tag)) {
          return new FragmentCameraGalleryBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_gallery_bottomsheet is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_change_meal_0".equals(tag)) {
          return new FragmentChangeMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_meal is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_change_meal_name_0".equals(tag)) {
          return new FragmentChangeMealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_meal_name is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_choos_fitness_level_days_0".equals(tag)) {
          return new FragmentChoosFitnessLevelDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choos_fitness_level_days is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_choose_date_time_reminder_0".equals(tag)) {
          return new FragmentChooseDateTimeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_date_time_reminder is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_choose_exercise_0".equals(tag)) {
          return new FragmentChooseExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_exercise is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_choose_exercise_place_0".equals(tag)) {
          return new FragmentChooseExercisePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_exercise_place is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/fragment_choose_fitness_level_0".equals(tag)) {
          return new FragmentChooseFitnessLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_fitness_level is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative value or anything
    // above 50. Callers get null rather than an exception, so a null result has to be checked
    // before use.
    return null;
  }

}
