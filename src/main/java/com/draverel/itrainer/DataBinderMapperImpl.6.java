package com.draverel.itrainer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.ItemSocialMdeiaAccountProfileBindingImpl;
import com.draverel.itrainer.databinding.ItemStoryArchiveImagesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemStoryHomeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemStoryLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemSubscriptionPlanLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemTextBoxLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemToDoListAllRemindersBindingImpl;
import com.draverel.itrainer.databinding.ItemToDoListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemToolsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemTransactionLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemTransforamtionLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemTrendLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemUserRankLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemUserRankLayoutShimmerBindingImpl;
import com.draverel.itrainer.databinding.ItemUserSearchBindingImpl;
import com.draverel.itrainer.databinding.ItemUserSearchShimmerBindingImpl;
import com.draverel.itrainer.databinding.ItemViewerStoryLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemWeightBindingImpl;
import com.draverel.itrainer.databinding.ItemWidgetSummaryLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemWorkoutLogBindingImpl;
import com.draverel.itrainer.databinding.ItemWorkoutRecommendationsListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemWorkoutSummaryBindingImpl;
import com.draverel.itrainer.databinding.MirrorImageBindingArImpl;
import com.draverel.itrainer.databinding.MirrorImageBindingImpl;
import com.draverel.itrainer.databinding.NewExerciseFragmentBindingImpl;
import com.draverel.itrainer.databinding.PersonalInfoLayoutBindingImpl;
import com.draverel.itrainer.databinding.RelaxLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerDietDetailsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentAiBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentAllRemindersBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentCommunityBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentFavouriteBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardDetailsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentListTasksBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentMealsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentNewToDoListBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentNotificationsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentPaymentBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentSelectMealBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentShoppingListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentSocialMediaAcountsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentTrendsBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentWorkoutExercisesBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentWorkoutListBindingImpl;
import com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBindingImpl;
import com.draverel.itrainer.databinding.ShimmerItemAiLayoutBindingImpl;

/**
 * Maps a layout id and the tag stored on the root view to the binding class for that layout, for
 * ids 251 to 300. Because it is private, it is called only from within this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 251 through 300, checking each layout tag and
   * returning the matching generated binding, or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id has exactly one case, and every case either returns or throws. No case falls through
    // into the next, so reordering the cases does not change behaviour. Ids outside 251 to 300
    // skip every case and reach the null return below.
    switch (internalId) {
      // The braces give each case its own scope. Every case has the same shape: compare the tag,
      // build the binding, else throw. A layout added at a new id follows the same pattern, with
      // the id, the tag string, the class and the name in the message all changed together.
      case 251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw, whose message then ends "Received:
        // null". The match is exact: the "layout/" prefix and the "_0" suffix are part of the
        // string, so any other prefix or suffix is rejected.
        if ("layout/item_social_mdeia_account_profile_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept. Calling this twice
          // for the same view gives two separate objects, each built from the same component and
          // view.
          return new ItemSocialMdeiaAccountProfileBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a hard error, while an id outside the range
        // returns null at the end. A null result therefore never means "wrong tag"; the exception
        // is the only signal for that case.
        throw new IllegalArgumentException("The tag for item_social_mdeia_account_profile is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_story_archive_images_layout_0".equals(tag)) {
          return new ItemStoryArchiveImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_archive_images_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_story_home_layout_0".equals(tag)) {
          return new ItemStoryHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_home_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_story_home_shimmer_layout_0".equals(tag)) {
          return new ItemStoryHomeShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_home_shimmer_layout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_story_layout_0".equals(tag)) {
          return new ItemStoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_story_shimmer_layout_0".equals(tag)) {
          return new ItemStoryShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_shimmer_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_subscription_plan_layout_0".equals(tag)) {
          return new ItemSubscriptionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_plan_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_text_box_layout_0".equals(tag)) {
          return new ItemTextBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_box_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_to_do_list_all_reminders_0".equals(tag)) {
          return new ItemToDoListAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_list_all_reminders is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_to_do_list_layout_0".equals(tag)) {
          return new ItemToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_list_layout is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_tools_layout_0".equals(tag)) {
          return new ItemToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_transaction_layout_0".equals(tag)) {
          return new ItemTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_transforamtion_layout_0".equals(tag)) {
          return new ItemTransforamtionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transforamtion_layout is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_trend_layout_0".equals(tag)) {
          return new ItemTrendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_layout is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_user_rank_layout_0".equals(tag)) {
          return new ItemUserRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_rank_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_user_rank_layout_shimmer_0".equals(tag)) {
          return new ItemUserRankLayoutShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_rank_layout_shimmer is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_user_search_0".equals(tag)) {
          return new ItemUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_search is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_user_search_shimmer_0".equals(tag)) {
          return new ItemUserSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_search_shimmer is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_viewer_story_layout_0".equals(tag)) {
          return new ItemViewerStoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_story_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_weight_0".equals(tag)) {
          return new ItemWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_widget_summary_layout_0".equals(tag)) {
          return new ItemWidgetSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_summary_layout is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_workout_log_0".equals(tag)) {
          return new ItemWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_log is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_workout_recommendations_list_layout_0".equals(tag)) {
          return new ItemWorkoutRecommendationsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_recommendations_list_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_workout_summary_0".equals(tag)) {
          return new ItemWorkoutSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_summary is invalid. Received: " + tag);
      }
      case 275: {
        // mirror_image is the only id in this range that accepts two tags. The "layout-ar" tag
        // builds MirrorImageBindingArImpl and the plain "layout" tag builds
        // MirrorImageBindingImpl. Both checks are exact string matches, so their order does not
        // change which class is picked: each tag maps to exactly one class.
        if ("layout-ar/mirror_image_0".equals(tag)) {
          return new MirrorImageBindingArImpl(component, view);
        }
        // Callers get the result as a ViewDataBinding either way, so which of the two classes
        // comes back depends only on the tag on the view. A new tag for this layout needs its own
        // check here, or it falls through to the throw below.
        if ("layout/mirror_image_0".equals(tag)) {
          return new MirrorImageBindingImpl(component, view);
        }
        // Reached only when the tag matches neither of the two strings above, and that includes a
        // null tag.
        throw new IllegalArgumentException("The tag for mirror_image is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/new_exercise_fragment_0".equals(tag)) {
          return new NewExerciseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_exercise_fragment is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/personal_info_layout_0".equals(tag)) {
          return new PersonalInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_layout is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/relax_layout_0".equals(tag)) {
          return new RelaxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relax_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/shimmer_diet_details_layout_0".equals(tag)) {
          return new ShimmerDietDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_diet_details_layout is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/shimmer_fragment_ai_0".equals(tag)) {
          return new ShimmerFragmentAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_ai is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/shimmer_fragment_all_reminders_0".equals(tag)) {
          return new ShimmerFragmentAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_all_reminders is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/shimmer_fragment_all_users_0".equals(tag)) {
          return new ShimmerFragmentAllUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_all_users is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/shimmer_fragment_community_0".equals(tag)) {
          return new ShimmerFragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_community is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/shimmer_fragment_favourite_0".equals(tag)) {
          return new ShimmerFragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_favourite is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/shimmer_fragment_leaderboard_details_0".equals(tag)) {
          return new ShimmerFragmentLeaderboardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_leaderboard_details is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/shimmer_fragment_leaderboard_summary_0".equals(tag)) {
          return new ShimmerFragmentLeaderboardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_leaderboard_summary is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/shimmer_fragment_list_tasks_0".equals(tag)) {
          return new ShimmerFragmentListTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_list_tasks is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/shimmer_fragment_meals_0".equals(tag)) {
          return new ShimmerFragmentMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_meals is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/shimmer_fragment_new_to_do_list_0".equals(tag)) {
          return new ShimmerFragmentNewToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_new_to_do_list is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/shimmer_fragment_notifications_0".equals(tag)) {
          return new ShimmerFragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_notifications is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/shimmer_fragment_payment_0".equals(tag)) {
          return new ShimmerFragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_payment is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/shimmer_fragment_select_meal_0".equals(tag)) {
          return new ShimmerFragmentSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_select_meal is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/shimmer_fragment_shopping_list_layout_0".equals(tag)) {
          return new ShimmerFragmentShoppingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_shopping_list_layout is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/shimmer_fragment_single_record_details_0".equals(tag)) {
          return new ShimmerFragmentSingleRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_single_record_details is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/shimmer_fragment_social_media_acounts_0".equals(tag)) {
          return new ShimmerFragmentSocialMediaAcountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_social_media_acounts is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/shimmer_fragment_trends_0".equals(tag)) {
          return new ShimmerFragmentTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_trends is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/shimmer_fragment_workout_exercises_0".equals(tag)) {
          return new ShimmerFragmentWorkoutExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_exercises is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/shimmer_fragment_workout_list_0".equals(tag)) {
          return new ShimmerFragmentWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_list is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/shimmer_fragment_workout_log_0".equals(tag)) {
          return new ShimmerFragmentWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_log is invalid. Received: " + tag);
      }
      // 300 is the highest id handled here; 301 and above have no case and return null.
      case 300: {
        if ("layout/shimmer_item_ai_layout_0".equals(tag)) {
          return new ShimmerItemAiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_ai_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any id with no case above, for example 250, 301 or a negative id. The tag is not
    // looked at on this path, so even a matching tag gives null when the id is out of range.
    return null;
  }

}
