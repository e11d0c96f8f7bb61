package com.draverel.itrainer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.FragmentStillHungryBindingImpl;
import com.draverel.itrainer.databinding.FragmentStoriesBindingImpl;
import com.draverel.itrainer.databinding.FragmentSummaryBindingImpl;
import com.draverel.itrainer.databinding.FragmentTasksBindingImpl;
import com.draverel.itrainer.databinding.FragmentToDoListShimmerBindingImpl;
import com.draverel.itrainer.databinding.FragmentTotalRecordsBindingImpl;
import com.draverel.itrainer.databinding.FragmentTrendsBindingImpl;
import com.draverel.itrainer.databinding.FragmentUserProfileBindingImpl;
import com.draverel.itrainer.databinding.FragmentUserProfileDailogBindingImpl;
import com.draverel.itrainer.databinding.FragmentUsersBindingImpl;
import com.draverel.itrainer.databinding.FragmentVerifyPhoneBindingImpl;
import com.draverel.itrainer.databinding.FragmentViewPagerBindingImpl;
import com.draverel.itrainer.databinding.FragmentViewPrivateKeyBindingImpl;
import com.draverel.itrainer.databinding.FragmentViewersStoryBindingImpl;
import com.draverel.itrainer.databinding.FragmentWakeUpSleepTimeBindingImpl;
import com.draverel.itrainer.databinding.FragmentWarningChangeMealBindingImpl;
import com.draverel.itrainer.databinding.FragmentWarningDeleteAccountBindingImpl;
import com.draverel.itrainer.databinding.FragmentWeightLogBindingImpl;
import com.draverel.itrainer.databinding.FragmentWeightLogByExerciseBindingImpl;
import com.draverel.itrainer.databinding.FragmentWidgetsBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutExercisesBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutInfoBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutListBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutLogBindingImpl;
import com.draverel.itrainer.databinding.FragmentWorkoutTypeBindingImpl;
import com.draverel.itrainer.databinding.ItemAddMealsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemAiLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemAllRecordLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemArticalsShimmerLayoutBindingArImpl;
import com.draverel.itrainer.databinding.ItemArticalsShimmerLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemAwardLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemBestTipLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemBlockUserBindingImpl;
import com.draverel.itrainer.databinding.ItemCaptainLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemCategoryFoodNotLikeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemChooseExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemChooseWidgetLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemCommonMistakeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemConnectedAccountBindingImpl;
import com.draverel.itrainer.databinding.ItemDailyAchivmentLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDailyCupWaterIntakeBindingImpl;
import com.draverel.itrainer.databinding.ItemDailyDietBindingImpl;
import com.draverel.itrainer.databinding.ItemDailyTaskHomeBindingImpl;
import com.draverel.itrainer.databinding.ItemDailyTasksAchivmentLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDaysLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDietDetailsMealBindingImpl;
import com.draverel.itrainer.databinding.ItemDietDetailsMealExmapleBindingImpl;
import com.draverel.itrainer.databinding.ItemDietDetailsNewBindingImpl;
import com.draverel.itrainer.databinding.ItemDietHomeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDietHomeMealDetailsLayoutBindingImpl;

/**
 * Turns an inflated view, its numeric layout id and its root tag into the matching generated
 * binding class. The id selects the layout, and the tag must equal that layout's expected string,
 * directory prefix and "_0" suffix included, before a binding is built over the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 through 200 to their generated binding implementations,
   * checking the layout tag for each and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so an id that hits a case never falls through
    // to the null return below.
    switch(internalId) {
      // Each id maps to exactly one layout name. A new layout needs its own case with an id not
      // used elsewhere in this switch, since a repeated case constant does not compile.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception instead of raising a NullPointerException. The message then reads "Received:
        // null".
        if ("layout/fragment_still_hungry_0".equals(tag)) {
          return new FragmentStillHungryBindingImpl(bindingComponent, view);
        }
        // A known id with an unexpected tag throws rather than returning null. This way a view
        // inflated from a different layout is never wrapped in a binding class built for
        // fragment_still_hungry. Every case below follows the same rule.
        throw new IllegalArgumentException("The tag for fragment_still_hungry is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_stories_0".equals(tag)) {
          return new FragmentStoriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_summary_0".equals(tag)) {
          return new FragmentSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_tasks_0".equals(tag)) {
          return new FragmentTasksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_to_do_list_shimmer_0".equals(tag)) {
          return new FragmentToDoListShimmerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_do_list_shimmer is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_total_records_0".equals(tag)) {
          return new FragmentTotalRecordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_records is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_trends_0".equals(tag)) {
          return new FragmentTrendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trends is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  159: {
        // The tag string, the binding class and the exception message all carry the layout name
        // exactly as spelled here. Renaming the layout means changing all three together, because
        // the tag comparison is exact and case-sensitive.
        if ("layout/fragment_user_profile_dailog_0".equals(tag)) {
          return new FragmentUserProfileDailogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_dailog is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_users_0".equals(tag)) {
          return new FragmentUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_view_pager_0".equals(tag)) {
          return new FragmentViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_view_private_key_0".equals(tag)) {
          return new FragmentViewPrivateKeyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_private_key is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_viewers_story_0".equals(tag)) {
          return new FragmentViewersStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewers_story is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_wake_up_sleep_time_0".equals(tag)) {
          return new FragmentWakeUpSleepTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wake_up_sleep_time is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_warning_change_meal_0".equals(tag)) {
          return new FragmentWarningChangeMealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_change_meal is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_warning_delete_account_0".equals(tag)) {
          return new FragmentWarningDeleteAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_delete_account is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_weight_log_0".equals(tag)) {
          return new FragmentWeightLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_log is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_weight_log_by_exercise_0".equals(tag)) {
          return new FragmentWeightLogByExerciseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_log_by_exercise is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_widgets_0".equals(tag)) {
          return new FragmentWidgetsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widgets is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_workout_exercises_0".equals(tag)) {
          return new FragmentWorkoutExercisesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_exercises is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_workout_info_0".equals(tag)) {
          return new FragmentWorkoutInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_info is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_workout_list_0".equals(tag)) {
          return new FragmentWorkoutListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_workout_log_0".equals(tag)) {
          return new FragmentWorkoutLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_log is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_workout_type_0".equals(tag)) {
          return new FragmentWorkoutTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_type is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_add_meals_layout_0".equals(tag)) {
          return new ItemAddMealsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_meals_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_ai_layout_0".equals(tag)) {
          return new ItemAiLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_all_record_layout_0".equals(tag)) {
          return new ItemAllRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_record_layout is invalid. Received: " + tag);
      }
      case  180: {
        // Id 180 is the only id here that accepts two tags. The "layout-ar" directory variant gets
        // its own binding class, and the plain "layout" variant gets the default one. Both tags
        // are compared exactly, so the order of these two checks does not change which class is
        // built.
        if ("layout-ar/item_articals_shimmer_layout_0".equals(tag)) {
          return new ItemArticalsShimmerLayoutBindingArImpl(bindingComponent, view);
        }
        if ("layout/item_articals_shimmer_layout_0".equals(tag)) {
          return new ItemArticalsShimmerLayoutBindingImpl(bindingComponent, view);
        }
        // This throw is reached only when the tag matches neither the "layout-ar" nor the plain
        // "layout" variant of item_articals_shimmer_layout. A tag from any other qualified
        // directory ends up here too.
        throw new IllegalArgumentException("The tag for item_articals_shimmer_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_award_layout_0".equals(tag)) {
          return new ItemAwardLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_best_tip_layout_0".equals(tag)) {
          return new ItemBestTipLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_tip_layout is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_block_user_0".equals(tag)) {
          return new ItemBlockUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_block_user is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_captain_layout_0".equals(tag)) {
          return new ItemCaptainLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_captain_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_category_food_not_like_layout_0".equals(tag)) {
          return new ItemCategoryFoodNotLikeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_food_not_like_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_choose_exercise_layout_0".equals(tag)) {
          return new ItemChooseExerciseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_exercise_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_choose_widget_layout_0".equals(tag)) {
          return new ItemChooseWidgetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_widget_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_common_mistake_layout_0".equals(tag)) {
          return new ItemCommonMistakeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_mistake_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_connected_account_0".equals(tag)) {
          return new ItemConnectedAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_connected_account is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_daily_achivment_layout_0".equals(tag)) {
          return new ItemDailyAchivmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_achivment_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_daily_cup_water_intake_0".equals(tag)) {
          return new ItemDailyCupWaterIntakeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_cup_water_intake is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_daily_diet_0".equals(tag)) {
          return new ItemDailyDietBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_diet is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_daily_task_home_0".equals(tag)) {
          return new ItemDailyTaskHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_task_home is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_daily_tasks_achivment_layout_0".equals(tag)) {
          return new ItemDailyTasksAchivmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_tasks_achivment_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_days_layout_0".equals(tag)) {
          return new ItemDaysLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_days_layout is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_diet_details_meal_0".equals(tag)) {
          return new ItemDietDetailsMealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_meal is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_diet_details_meal_exmaple_0".equals(tag)) {
          return new ItemDietDetailsMealExmapleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_meal_exmaple is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_diet_details_new_0".equals(tag)) {
          return new ItemDietDetailsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_new is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_diet_home_layout_0".equals(tag)) {
          return new ItemDietHomeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_home_layout is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_diet_home_meal_details_layout_0".equals(tag)) {
          return new ItemDietHomeMealDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200, including zero and negative values, match no case and yield null.
    // Only a matched id with a mismatched tag throws.
    return null;
  }

}
