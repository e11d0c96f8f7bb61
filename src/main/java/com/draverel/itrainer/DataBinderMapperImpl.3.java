package com.draverel.itrainer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.FragmentMealDetailsBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentMealsBindingImpl;
import com.draverel.itrainer.databinding.FragmentMealsTimeBindingImpl;
import com.draverel.itrainer.databinding.FragmentMyAchivmentBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewAddTaskBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewMealDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewShoppingListBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewSingleStoryBindingImpl;
import com.draverel.itrainer.databinding.FragmentNewToDoListBindingArImpl;
import com.draverel.itrainer.databinding.FragmentNewToDoListBindingImpl;
import com.draverel.itrainer.databinding.FragmentNotificationSettingsBindingImpl;
import com.draverel.itrainer.databinding.FragmentNotificationsBindingImpl;
import com.draverel.itrainer.databinding.FragmentNumberOfDaysPrefereExercisingBindingImpl;
import com.draverel.itrainer.databinding.FragmentNumberOfMealsPreferBindingImpl;
import com.draverel.itrainer.databinding.FragmentOperationToDoListBindingImpl;
import com.draverel.itrainer.databinding.FragmentOpreationEditProfileBindingImpl;
import com.draverel.itrainer.databinding.FragmentOpreationExerciseBindingImpl;
import com.draverel.itrainer.databinding.FragmentOpreationsDietBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentOpreationsMainDietBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentPackageDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentPayBindingImpl;
import com.draverel.itrainer.databinding.FragmentPaymentBindingImpl;
import com.draverel.itrainer.databinding.FragmentPaymentDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentPersonalInfoBindingImpl;
import com.draverel.itrainer.databinding.FragmentPlanSettingBindingImpl;
import com.draverel.itrainer.databinding.FragmentPrivacyPoilcyAccountBindingImpl;
import com.draverel.itrainer.databinding.FragmentProfileBindingImpl;
import com.draverel.itrainer.databinding.FragmentPromoCodeBindingImpl;
import com.draverel.itrainer.databinding.FragmentRamdanBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentReactionsBindingImpl;
import com.draverel.itrainer.databinding.FragmentReadyBoottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentRentNftBindingImpl;
import com.draverel.itrainer.databinding.FragmentRepeatDayBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentRunningCalculationBindingImpl;
import com.draverel.itrainer.databinding.FragmentSearchBindingImpl;
import com.draverel.itrainer.databinding.FragmentSelectMealBindingImpl;
import com.draverel.itrainer.databinding.FragmentSelectMealDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentSettingBindingImpl;
import com.draverel.itrainer.databinding.FragmentSettingsBindingImpl;
import com.draverel.itrainer.databinding.FragmentShareDietBindingImpl;
import com.draverel.itrainer.databinding.FragmentShoppingListBindingImpl;
import com.draverel.itrainer.databinding.FragmentSingleExerciseInfoBindingImpl;
import com.draverel.itrainer.databinding.FragmentSingleRecordDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentSingleStoryBindingImpl;
import com.draverel.itrainer.databinding.FragmentSocialMediaAcountsBindingImpl;
import com.draverel.itrainer.databinding.FragmentSocialMediaUsersBindingImpl;
import com.draverel.itrainer.databinding.FragmentSplashBindingImpl;
import com.draverel.itrainer.databinding.FragmentStaticPagesBindingImpl;
import com.draverel.itrainer.databinding.FragmentStatisticsBindingImpl;
import com.draverel.itrainer.databinding.FragmentStepsCalculationBindingImpl;

/**
 * Resolves a binding by two keys at once: the integer layout id picks the case, and the view's tag
 * string picks the class. A tag that does not match its id throws instead of falling through to
 * another case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout identifier and a view tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // This method handles ids 101 through 150 and returns null for any other id. Every id must
    // appear at most once, since Java rejects duplicate case labels. To add a layout, add a case
    // with an unused id, its expected tag and an import for its binding class.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag does not throw
        // NullPointerException. It compares false and reaches the throw below. The match is exact
        // and case-sensitive, so the folder prefix, the layout name and the trailing "_0" must all
        // agree with the tag on the view.
        if ("layout/fragment_meal_details_bottom_sheet_0".equals(tag)) {
          return new FragmentMealDetailsBottomSheetBindingImpl(component, view);
        }
        // A view that is inflated for this id but carries a different tag is rejected here, and
        // the exception shows the tag that was received. A null tag is reported as "Received:
        // null", because string concatenation turns null into that text.
        throw new IllegalArgumentException("The tag for fragment_meal_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_meals_0".equals(tag)) {
          return new FragmentMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_meals_time_0".equals(tag)) {
          return new FragmentMealsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals_time is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_my_achivment_0".equals(tag)) {
          return new FragmentMyAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_achivment is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_new_add_task_0".equals(tag)) {
          return new FragmentNewAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_add_task is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_new_diet_details_0".equals(tag)) {
          return new FragmentNewDietDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_diet_details is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_new_meal_details_0".equals(tag)) {
          return new FragmentNewMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_meal_details is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_new_shopping_list_0".equals(tag)) {
          return new FragmentNewShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_shopping_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_new_single_story_0".equals(tag)) {
          return new FragmentNewSingleStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_single_story is invalid. Received: " + tag);
      }
      case  110: {
        // Only this id has two accepted tags, one under "layout-ar/" and one under "layout/". Each
        // tag builds its own class, FragmentNewToDoListBindingArImpl or
        // FragmentNewToDoListBindingImpl. Both classes come from the same id, so code that calls
        // this mapper must not assume one concrete class for fragment_new_to_do_list.
        if ("layout-ar/fragment_new_to_do_list_0".equals(tag)) {
          return new FragmentNewToDoListBindingArImpl(component, view);
        }
        // The two tag checks never match the same string, so swapping them does not change the
        // result. If either check is deleted, views carrying that tag will fail with the exception
        // below instead of binding.
        if ("layout/fragment_new_to_do_list_0".equals(tag)) {
          return new FragmentNewToDoListBindingImpl(component, view);
        }
        // This is reached only when the tag is neither of the two accepted strings, and that
        // includes a null tag.
        throw new IllegalArgumentException("The tag for fragment_new_to_do_list is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_number_of_days_prefere_exercising_0".equals(tag)) {
          return new FragmentNumberOfDaysPrefereExercisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_days_prefere_exercising is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_number_of_meals_prefer_0".equals(tag)) {
          return new FragmentNumberOfMealsPreferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_meals_prefer is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_operation_to_do_list_0".equals(tag)) {
          return new FragmentOperationToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation_to_do_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_opreation_edit_profile_0".equals(tag)) {
          return new FragmentOpreationEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreation_edit_profile is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_opreation_exercise_0".equals(tag)) {
          return new FragmentOpreationExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreation_exercise is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_opreations_diet_bottom_sheet_0".equals(tag)) {
          return new FragmentOpreationsDietBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreations_diet_bottom_sheet is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_opreations_main_diet_bottom_sheet_0".equals(tag)) {
          return new FragmentOpreationsMainDietBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreations_main_diet_bottom_sheet is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_package_details_0".equals(tag)) {
          return new FragmentPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_payment_details_0".equals(tag)) {
          return new FragmentPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_plan_setting_0".equals(tag)) {
          return new FragmentPlanSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_setting is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_privacy_poilcy_account_0".equals(tag)) {
          return new FragmentPrivacyPoilcyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_poilcy_account is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_promo_code_0".equals(tag)) {
          return new FragmentPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_code is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_ramdan_bottom_sheet_0".equals(tag)) {
          return new FragmentRamdanBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ramdan_bottom_sheet is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_reactions_0".equals(tag)) {
          return new FragmentReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactions is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_ready_boottom_sheet_0".equals(tag)) {
          return new FragmentReadyBoottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_boottom_sheet is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_rent_nft_0".equals(tag)) {
          return new FragmentRentNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_nft is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_repeat_day_bottom_sheet_0".equals(tag)) {
          return new FragmentRepeatDayBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repeat_day_bottom_sheet is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_running_calculation_0".equals(tag)) {
          return new FragmentRunningCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_running_calculation is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_select_meal_0".equals(tag)) {
          return new FragmentSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_meal is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_select_meal_details_0".equals(tag)) {
          return new FragmentSelectMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_meal_details is invalid. Received: " + tag);
      }
      case  138: {
        // fragment_setting at 138 and fragment_settings at 139 are separate layouts with separate
        // ids and binding classes. The tag check keeps one from being bound with the other's
        // class, so merging or renaming either case means updating both the id and the tag string.
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  139: {
        // This tag differs from the one at case 138 only by the trailing "s" in the name. A view
        // tagged for 138 but looked up with id 139 throws here and does not silently bind.
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_share_diet_0".equals(tag)) {
          return new FragmentShareDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_diet is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_shopping_list_0".equals(tag)) {
          return new FragmentShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_list is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_single_exercise_info_0".equals(tag)) {
          return new FragmentSingleExerciseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_exercise_info is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_single_record_details_0".equals(tag)) {
          return new FragmentSingleRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_record_details is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_single_story_0".equals(tag)) {
          return new FragmentSingleStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_story is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_social_media_acounts_0".equals(tag)) {
          return new FragmentSocialMediaAcountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media_acounts is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_social_media_users_0".equals(tag)) {
          return new FragmentSocialMediaUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media_users is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_static_pages_0".equals(tag)) {
          return new FragmentStaticPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_pages is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case  150: {
        // Case 150 is the highest id handled in this method. An id above it skips the switch and
        // gets null, and it does not get an exception.
        if ("layout/fragment_steps_calculation_0".equals(tag)) {
          return new FragmentStepsCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_calculation is invalid. Received: " + tag);
      }
    }
    // This null means only that the id was not recognised. It says nothing about whether the tag
    // was valid, because a known id with a wrong tag always throws above. Anything that calls this
    // method has to treat null as "not handled here" and not as "no binding needed".
    return null;
  }

}
