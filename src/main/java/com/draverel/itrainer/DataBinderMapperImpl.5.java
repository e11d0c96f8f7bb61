package com.draverel.itrainer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.ItemDietLayoutBindingArImpl;
import com.draverel.itrainer.databinding.ItemDietLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDietMainLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemDietMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemEditDietLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemExerciseWeightLogByExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemExerciseWeightLogLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemFeaturedWorkoutHomeBindingImpl;
import com.draverel.itrainer.databinding.ItemFoodNotLikeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemFoodSensitvityLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemFrequentlyQuestionLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemFullSuccessStoriesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemImageToDoListLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemInbodyImagesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemIngrediantAddMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemIngredientLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemIngredientShoppingLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemInstructionLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemListNameLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemListReminderLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMainAwardLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMainShoppingListBindingImpl;
import com.draverel.itrainer.databinding.ItemMealFavouriteLayoutBindingArImpl;
import com.draverel.itrainer.databinding.ItemMealFavouriteLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMealHomeLayoutBindingArImpl;
import com.draverel.itrainer.databinding.ItemMealHomeLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMealStillHungryBindingImpl;
import com.draverel.itrainer.databinding.ItemMealTimesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMealTodayBindingImpl;
import com.draverel.itrainer.databinding.ItemMediaclHistoryLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMeessageLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemMenuListItemBindingArImpl;
import com.draverel.itrainer.databinding.ItemMenuListItemBindingImpl;
import com.draverel.itrainer.databinding.ItemMyAchivmentBindingImpl;
import com.draverel.itrainer.databinding.ItemMyAchivmentShimmerBindingImpl;
import com.draverel.itrainer.databinding.ItemNewDietLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemNewExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemNewNotificationLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemNewShoppingListBindingImpl;
import com.draverel.itrainer.databinding.ItemNewShoppingListIngredientLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemNewWeightBindingImpl;
import com.draverel.itrainer.databinding.ItemNewWeightExerciseLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemPacakgeFeaturesLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemPaymentPackageLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemRecentUserSearchBindingImpl;
import com.draverel.itrainer.databinding.ItemRecordLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemRepeatDaysLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemSelectMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemShareDietLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBindingImpl;
import com.draverel.itrainer.databinding.ItemShoppingListBindingImpl;
import com.draverel.itrainer.databinding.ItemShoppingListIngredientLayoutBindingImpl;

/**
 * Chooses the binding class for an inflated view from two inputs: an integer identifier and the
 * tag string found on the view. A binding is created only when both agree. A known identifier with
 * an unexpected tag is an error, not a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout identifiers in the range 201 to 250 to their generated binding implementations,
   * checking the layout tag and returning null for any other identifier.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Identifiers outside 201 to 250 fall through this switch untouched and reach the final null
    // return. No case here throws for them.
    switch(internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag falls to the throw below, and its message ends
        // in "null".
        if ("layout/item_diet_layout_0".equals(tag)) {
          return new ItemDietLayoutBindingImpl(component, view);
        }
        // The layout-ar resource folder supplies a second variant of the same layout, with its own
        // generated class. The folder prefix is part of the tag, so each variant is recognised
        // only by its full string.
        if ("layout-ar/item_diet_layout_0".equals(tag)) {
          return new ItemDietLayoutBindingArImpl(component, view);
        }
        // Reaching this line means the identifier is known but the tag names neither variant. It
        // is usually a view inflated from a different layout than the identifier claims. Failing
        // here stops a binding from being built over a view tree it does not fit.
        throw new IllegalArgumentException("The tag for item_diet_layout is invalid. Received: " + tag);
      }
      // Only the plain layout folder is accepted for this identifier. If a layout-ar copy of
      // item_diet_main_layout is added, its tag lands on the throw until a matching branch and
      // binding class are added here. The same holds for every single-branch case below.
      case 202: {
        if ("layout/item_diet_main_layout_0".equals(tag)) {
          return new ItemDietMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_main_layout is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_diet_meal_layout_0".equals(tag)) {
          return new ItemDietMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_meal_layout is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_edit_diet_layout_0".equals(tag)) {
          return new ItemEditDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_diet_layout is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_exercise_layout_0".equals(tag)) {
          return new ItemExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_layout is invalid. Received: " + tag);
      }
      case 206: {
        // Each tag string must match the layout file name letter for letter as written, including
        // the trailing _0. Renaming a layout file without changing its string here makes every
        // inflation of it throw.
        if ("layout/item_exercise_weight_log_by_exercise_layout_0".equals(tag)) {
          return new ItemExerciseWeightLogByExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_weight_log_by_exercise_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_exercise_weight_log_layout_0".equals(tag)) {
          return new ItemExerciseWeightLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_weight_log_layout is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_featured_workout_home_0".equals(tag)) {
          return new ItemFeaturedWorkoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_workout_home is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_food_not_like_layout_0".equals(tag)) {
          return new ItemFoodNotLikeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_not_like_layout is invalid. Received: " + tag);
      }
      case 210: {
        // The spelling in this tag and class name is what the layout file uses. Changing it on one
        // side only breaks the match.
        if ("layout/item_food_sensitvity_layout_0".equals(tag)) {
          return new ItemFoodSensitvityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_sensitvity_layout is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_frequently_question_layout_0".equals(tag)) {
          return new ItemFrequentlyQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequently_question_layout is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_full_success_stories_layout_0".equals(tag)) {
          return new ItemFullSuccessStoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_success_stories_layout is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_image_to_do_list_layout_0".equals(tag)) {
          return new ItemImageToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_to_do_list_layout is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_inbody_images_layout_0".equals(tag)) {
          return new ItemInbodyImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbody_images_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_ingrediant_add_meal_layout_0".equals(tag)) {
          return new ItemIngrediantAddMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingrediant_add_meal_layout is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_ingredient_layout_0".equals(tag)) {
          return new ItemIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_layout is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_ingredient_shopping_layout_0".equals(tag)) {
          return new ItemIngredientShoppingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_shopping_layout is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_instruction_layout_0".equals(tag)) {
          return new ItemInstructionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_layout is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_list_name_layout_0".equals(tag)) {
          return new ItemListNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_name_layout is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_list_reminder_layout_0".equals(tag)) {
          return new ItemListReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_reminder_layout is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_main_award_layout_0".equals(tag)) {
          return new ItemMainAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_award_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_main_shopping_list_0".equals(tag)) {
          return new ItemMainShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_shopping_list is invalid. Received: " + tag);
      }
      case 223: {
        // This case checks the layout-ar tag first, while case 201 checks the plain tag first. The
        // order has no effect on the result, because the two strings can never both equal the same
        // tag.
        if ("layout-ar/item_meal_favourite_layout_0".equals(tag)) {
          return new ItemMealFavouriteLayoutBindingArImpl(component, view);
        }
        if ("layout/item_meal_favourite_layout_0".equals(tag)) {
          return new ItemMealFavouriteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_favourite_layout is invalid. Received: " + tag);
      }
      case 224: {
        // Each branch returns at once, so at most one binding is built per call. The two tags
        // differ only in their folder prefix.
        if ("layout/item_meal_home_layout_0".equals(tag)) {
          return new ItemMealHomeLayoutBindingImpl(component, view);
        }
        if ("layout-ar/item_meal_home_layout_0".equals(tag)) {
          return new ItemMealHomeLayoutBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_home_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_meal_layout_0".equals(tag)) {
          return new ItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_meal_still_hungry_0".equals(tag)) {
          return new ItemMealStillHungryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_still_hungry is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_meal_times_layout_0".equals(tag)) {
          return new ItemMealTimesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_times_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_meal_today_0".equals(tag)) {
          return new ItemMealTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_today is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_mediacl_history_layout_0".equals(tag)) {
          return new ItemMediaclHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mediacl_history_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_meessage_layout_0".equals(tag)) {
          return new ItemMeessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meessage_layout is invalid. Received: " + tag);
      }
      case 231: {
        // The layout-ar variant gets its own class, ItemMenuListItemBindingArImpl. Two views of
        // item_menu_list_item may therefore return bindings of different concrete types, both
        // ViewDataBinding.
        if ("layout-ar/item_menu_list_item_0".equals(tag)) {
          return new ItemMenuListItemBindingArImpl(component, view);
        }
        if ("layout/item_menu_list_item_0".equals(tag)) {
          return new ItemMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list_item is invalid. Received: " + tag);
      }
      case 232: {
        // The binding is built from the given component and view alone. This method keeps no
        // reference to either, so each call returns a new object.
        if ("layout/item_my_achivment_0".equals(tag)) {
          return new ItemMyAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achivment is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_my_achivment_shimmer_0".equals(tag)) {
          return new ItemMyAchivmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achivment_shimmer is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_new_diet_layout_0".equals(tag)) {
          return new ItemNewDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_diet_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_new_exercise_layout_0".equals(tag)) {
          return new ItemNewExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_exercise_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_new_notification_layout_0".equals(tag)) {
          return new ItemNewNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_notification_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_new_shopping_list_0".equals(tag)) {
          return new ItemNewShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shopping_list is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_new_shopping_list_ingredient_layout_0".equals(tag)) {
          return new ItemNewShoppingListIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shopping_list_ingredient_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_new_weight_0".equals(tag)) {
          return new ItemNewWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_weight is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_new_weight_exercise_layout_0".equals(tag)) {
          return new ItemNewWeightExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_weight_exercise_layout is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_pacakge_features_layout_0".equals(tag)) {
          return new ItemPacakgeFeaturesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pacakge_features_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_payment_package_layout_0".equals(tag)) {
          return new ItemPaymentPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_package_layout is invalid. Received: " + tag);
      }
      case 243: {
        // The shimmer layouts and their full counterparts, such as case 232 and case 233, are
        // separate layouts with separate identifiers. A tag from one is rejected by the other's
        // case.
        if ("layout/item_recent_user_search_0".equals(tag)) {
          return new ItemRecentUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_user_search is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_record_layout_0".equals(tag)) {
          return new ItemRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_repeat_days_layout_0".equals(tag)) {
          return new ItemRepeatDaysLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repeat_days_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_select_meal_layout_0".equals(tag)) {
          return new ItemSelectMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_meal_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_share_diet_layout_0".equals(tag)) {
          return new ItemShareDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_diet_layout is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_share_diet_shimmer_layout_0".equals(tag)) {
          return new ItemShareDietShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_diet_shimmer_layout is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_shopping_list_0".equals(tag)) {
          return new ItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_shopping_list_ingredient_layout_0".equals(tag)) {
          return new ItemShoppingListIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list_ingredient_layout is invalid. Received: " + tag);
      }
    }
    // Only identifiers with no case reach this line. Callers must treat null as "not handled
    // here", which differs from the exception thrown for a handled identifier with a bad tag.
    return null;
  }

}
