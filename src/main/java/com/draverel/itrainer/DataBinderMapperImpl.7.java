package com.draverel.itrainer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.ShimmerItemAwardLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemConnectedAccountBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemDietHomeMealDetailsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemFullSuccessStoriesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemListReminderLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemMainAwardLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemNewNotificationLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemPaymentPackageLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemSelectMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemShoppingListBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemSubscriptionPlanLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemToDoListAllRemindersBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemToDoListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemTransactionLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemTrendLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemWorkoutLogBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemWorkoutRecommendationsListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerUpdateListToDoListLayoutBindingImpl;
import com.draverel.itrainer.databinding.StatiscicsHomeBindingImpl;
import com.draverel.itrainer.databinding.StatisticsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackBlackAddTaskBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackBlackBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackBlackShareBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackCalenederBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackDoneBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackMenuFilterWalletBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackMenuWalletBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackShareBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackWhiteBindingImpl;
import com.draverel.itrainer.databinding.ToolbarBackWhiteWeightBindingImpl;
import com.draverel.itrainer.databinding.ToolbarCloseBindingImpl;
import com.draverel.itrainer.databinding.ToolbarMenuBindingImpl;
import com.draverel.itrainer.databinding.ToolbarSearchBackBindingImpl;
import com.draverel.itrainer.databinding.ToolbarSearchBackCancelBindingImpl;
import com.draverel.itrainer.databinding.ToolbarSearchBindingImpl;
import com.draverel.itrainer.databinding.ToolbarTittleMenuBindingImpl;
import com.draverel.itrainer.databinding.ToolbarTittleMoreBindingImpl;
import com.draverel.itrainer.databinding.ToolbarTittleNotificationBindingImpl;
import com.draverel.itrainer.databinding.UpdateDietInformationLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentFollowersBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentHomeBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentNewToDoListBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentPrivacyPoilcyAccountBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentStatisticsBindingImpl;
import com.draverel.itrainer.databinding.UpdateFragmentWorkoutInfoBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemArticalsLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemDietHomeMealDetailsLayoutBindingImpl;

/**
 * Resolves a layout id and the tag of its inflated root view to the generated binding class for
 * that layout. Each successful lookup builds a new binding over the given view. Nothing is cached
 * here, so two calls with the same view yield two distinct binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from the 301 to 350 range to its matching binding
   * implementation, checking the layout tag first and returning null for
   * any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 301 to 350 has exactly one case. Within that range the ids rise in step with
    // the layout names in alphabetical order, from shimmer_item_award_layout at 301 to
    // update_item_diet_home_meal_details_layout at 350. An id inside the range either yields a
    // binding or throws, and only an id outside it reaches the final return.
    switch(internalId) {
      case  301: {
        // The accepted tag is "layout/" plus the layout name plus "_0", and each id here accepts
        // only that one suffix. Calling equals on the literal rather than on tag means a view with
        // no tag gives false instead of a NullPointerException. Such a view ends in the exception
        // below, with "null" in the message.
        if ("layout/shimmer_item_award_layout_0".equals(tag)) {
          // The component and view are passed through unchanged. This method inspects neither, so
          // only the tag decides between a binding and an exception.
          return new ShimmerItemAwardLayoutBindingImpl(component, view);
        }
        // A known id paired with a foreign tag is an error rather than a fall-through to null, so
        // a view inflated from another layout is never wrapped by this binding class. The message
        // names the expected layout and echoes the received tag, which shows which view was
        // mismatched.
        throw new IllegalArgumentException("The tag for shimmer_item_award_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/shimmer_item_connected_account_0".equals(tag)) {
          return new ShimmerItemConnectedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_connected_account is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/shimmer_item_diet_home_meal_details_layout_0".equals(tag)) {
          return new ShimmerItemDietHomeMealDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/shimmer_item_full_success_stories_layout_0".equals(tag)) {
          return new ShimmerItemFullSuccessStoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_full_success_stories_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/shimmer_item_list_reminder_layout_0".equals(tag)) {
          return new ShimmerItemListReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_list_reminder_layout is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/shimmer_item_main_award_layout_0".equals(tag)) {
          return new ShimmerItemMainAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_main_award_layout is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/shimmer_item_meal_layout_0".equals(tag)) {
          return new ShimmerItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_meal_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/shimmer_item_new_exercise_layout_0".equals(tag)) {
          return new ShimmerItemNewExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_new_exercise_layout is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/shimmer_item_new_notification_layout_0".equals(tag)) {
          return new ShimmerItemNewNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_new_notification_layout is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/shimmer_item_payment_package_layout_0".equals(tag)) {
          return new ShimmerItemPaymentPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_payment_package_layout is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/shimmer_item_select_meal_layout_0".equals(tag)) {
          return new ShimmerItemSelectMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_select_meal_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/shimmer_item_shopping_list_0".equals(tag)) {
          return new ShimmerItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_shopping_list is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/shimmer_item_subscription_plan_layout_0".equals(tag)) {
          return new ShimmerItemSubscriptionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_subscription_plan_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/shimmer_item_to_do_list_all_reminders_0".equals(tag)) {
          return new ShimmerItemToDoListAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_to_do_list_all_reminders is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/shimmer_item_to_do_list_layout_0".equals(tag)) {
          return new ShimmerItemToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_to_do_list_layout is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/shimmer_item_transaction_layout_0".equals(tag)) {
          return new ShimmerItemTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_transaction_layout is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/shimmer_item_trend_layout_0".equals(tag)) {
          return new ShimmerItemTrendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_trend_layout is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/shimmer_item_workout_log_0".equals(tag)) {
          return new ShimmerItemWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_workout_log is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/shimmer_item_workout_recommendations_list_layout_0".equals(tag)) {
          return new ShimmerItemWorkoutRecommendationsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_workout_recommendations_list_layout is invalid. Received: " + tag);
      }
      case  320: {
        // shimmer_update_list_to_do_list_layout leaves the shimmer_item prefix but still sits at
        // 320 in the alphabetical run, because "update" sorts after "item". An id is tied to its
        // layout name, not to a group of similar layouts.
        if ("layout/shimmer_update_list_to_do_list_layout_0".equals(tag)) {
          return new ShimmerUpdateListToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_update_list_to_do_list_layout is invalid. Received: " + tag);
      }
      case  321: {
        // The tag literal must equal the view's tag character for character, including the
        // spelling statiscics. If the layout is renamed, this literal, the message and the binding
        // class must change together, or every view of that layout will throw here.
        if ("layout/statiscics_home_0".equals(tag)) {
          return new StatiscicsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statiscics_home is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/statistics_layout_0".equals(tag)) {
          return new StatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistics_layout is invalid. Received: " + tag);
      }
      case  323: {
        // Matching is by full string equality, so a tag such as the one for toolbar_back_black
        // does not fall into this case by sharing the toolbar_back prefix. Each toolbar_back
        // variant needs its own id and its own case.
        if ("layout/toolbar_back_0".equals(tag)) {
          return new ToolbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/toolbar_back_black_0".equals(tag)) {
          return new ToolbarBackBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/toolbar_back_black_add_task_0".equals(tag)) {
          return new ToolbarBackBlackAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black_add_task is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/toolbar_back_black_share_0".equals(tag)) {
          return new ToolbarBackBlackShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black_share is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/toolbar_back_caleneder_0".equals(tag)) {
          // As with the other names in this range, caleneder is used exactly as spelled in the
          // tag. Correcting the spelling only in this literal would make every matching view fail
          // the check.
          return new ToolbarBackCalenederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_caleneder is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/toolbar_back_done_0".equals(tag)) {
          return new ToolbarBackDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_done is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/toolbar_back_menu_filter_wallet_0".equals(tag)) {
          return new ToolbarBackMenuFilterWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_menu_filter_wallet is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/toolbar_back_menu_wallet_0".equals(tag)) {
          return new ToolbarBackMenuWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_menu_wallet is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/toolbar_back_share_0".equals(tag)) {
          return new ToolbarBackShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_share is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/toolbar_back_white_0".equals(tag)) {
          return new ToolbarBackWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_white is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/toolbar_back_white_weight_0".equals(tag)) {
          return new ToolbarBackWhiteWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_white_weight is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/toolbar_close_0".equals(tag)) {
          return new ToolbarCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_close is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/toolbar_search_back_0".equals(tag)) {
          return new ToolbarSearchBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_back is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/toolbar_search_back_cancel_0".equals(tag)) {
          return new ToolbarSearchBackCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_back_cancel is invalid. Received: " + tag);
      }
      case  339: {
        // The tittle spelling is part of the expected tag for this case and the next two. All
        // three literals have to agree with the tags actually set on their views.
        if ("layout/toolbar_tittle_menu_0".equals(tag)) {
          return new ToolbarTittleMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_menu is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/toolbar_tittle_more_0".equals(tag)) {
          return new ToolbarTittleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_more is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/toolbar_tittle_notification_0".equals(tag)) {
          return new ToolbarTittleNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_notification is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/update_diet_information_layout_0".equals(tag)) {
          return new UpdateDietInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_diet_information_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/update_fragment_followers_0".equals(tag)) {
          return new UpdateFragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_followers is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/update_fragment_home_0".equals(tag)) {
          return new UpdateFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_home is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/update_fragment_new_to_do_list_0".equals(tag)) {
          return new UpdateFragmentNewToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_new_to_do_list is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/update_fragment_privacy_poilcy_account_0".equals(tag)) {
          return new UpdateFragmentPrivacyPoilcyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_privacy_poilcy_account is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/update_fragment_statistics_0".equals(tag)) {
          return new UpdateFragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_statistics is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/update_fragment_workout_info_0".equals(tag)) {
          return new UpdateFragmentWorkoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_workout_info is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/update_item_articals_layout_0".equals(tag)) {
          return new UpdateItemArticalsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_articals_layout is invalid. Received: " + tag);
      }
      // 350 is the highest id this method handles. An id of 351 or more, like one below 301, is
      // not an error here and comes back as null.
      case  350: {
        if ("layout/update_item_diet_home_meal_details_layout_0".equals(tag)) {
          return new UpdateItemDietHomeMealDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
    }
    // Null means the id is not in the 301 to 350 range; it never means the tag was wrong. A bad
    // tag for a handled id has already thrown above, so callers should read null only as "not
    // handled here."
    return null;
  }

}
