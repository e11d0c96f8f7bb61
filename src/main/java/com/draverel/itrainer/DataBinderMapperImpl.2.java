package com.draverel.itrainer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draverel.itrainer.databinding.FragmentChooseGenderBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseLanguageBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseLoginTypeBindingImpl;
import com.draverel.itrainer.databinding.FragmentChoosePhotoOrVideoBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseToolsBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseVideoTypeBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseWeightAndHeightBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseWordsRecoveryPhraseBindingImpl;
import com.draverel.itrainer.databinding.FragmentChooseYourGoalBindingImpl;
import com.draverel.itrainer.databinding.FragmentCommunityBindingImpl;
import com.draverel.itrainer.databinding.FragmentConfirmActionBindingImpl;
import com.draverel.itrainer.databinding.FragmentDailyWaterBindingImpl;
import com.draverel.itrainer.databinding.FragmentDietBindingImpl;
import com.draverel.itrainer.databinding.FragmentDietDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentDietInfoBindingImpl;
import com.draverel.itrainer.databinding.FragmentDietProgramBindingImpl;
import com.draverel.itrainer.databinding.FragmentDiseasesBindingImpl;
import com.draverel.itrainer.databinding.FragmentEditCurrentDietBindingImpl;
import com.draverel.itrainer.databinding.FragmentEditProfileBindingImpl;
import com.draverel.itrainer.databinding.FragmentExerciseAddedSuccessfullyBindingImpl;
import com.draverel.itrainer.databinding.FragmentExerciseDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentExerciseTypeBindingImpl;
import com.draverel.itrainer.databinding.FragmentExplainPermissionContactsBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentExrciseTypeBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentFavouriteBindingImpl;
import com.draverel.itrainer.databinding.FragmentFeedbackBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentFilterExerciseByToolsBindingImpl;
import com.draverel.itrainer.databinding.FragmentFilterNftsByAttributesBindingImpl;
import com.draverel.itrainer.databinding.FragmentFinalAuthBindingImpl;
import com.draverel.itrainer.databinding.FragmentFinalDietBindingImpl;
import com.draverel.itrainer.databinding.FragmentFinishWorkoutBottomSheetBindingImpl;
import com.draverel.itrainer.databinding.FragmentFollowersBindingImpl;
import com.draverel.itrainer.databinding.FragmentFollowingBindingImpl;
import com.draverel.itrainer.databinding.FragmentFoodNotLikeBindingImpl;
import com.draverel.itrainer.databinding.FragmentGoogleFacebookHandleAuthBindingImpl;
import com.draverel.itrainer.databinding.FragmentHandleScoialAccountsBindingImpl;
import com.draverel.itrainer.databinding.FragmentInjuriesBindingImpl;
import com.draverel.itrainer.databinding.FragmentIntroBindingImpl;
import com.draverel.itrainer.databinding.FragmentInviteUsersBindingImpl;
import com.draverel.itrainer.databinding.FragmentLanguageSettingsBindingImpl;
import com.draverel.itrainer.databinding.FragmentLeaderBoardBindingImpl;
import com.draverel.itrainer.databinding.FragmentLeaderBoardDetailsBindingImpl;
import com.draverel.itrainer.databinding.FragmentLeaderBoardShimmerBindingImpl;
import com.draverel.itrainer.databinding.FragmentLeaderboardSummaryBindingImpl;
import com.draverel.itrainer.databinding.FragmentLevelAchivedWorkoutBindingImpl;
import com.draverel.itrainer.databinding.FragmentLinkWithMobileBindingImpl;
import com.draverel.itrainer.databinding.FragmentListForRentBindingImpl;
import com.draverel.itrainer.databinding.FragmentListTasksBindingImpl;
import com.draverel.itrainer.databinding.FragmentMainFollowersBindingImpl;
import com.draverel.itrainer.databinding.FragmentMealDetailsBindingImpl;

/**
 * Mapper that turns a layout id and an inflated view into the generated binding class for that
 * layout. The method shown covers ids 51 to 100 only. The pairing of id, tag string and binding
 * class is fixed in each case, so none of the three can change without the other two.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps layout ids 51 through 100 to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag. Any other tag throws rather than building a binding for a
    // view that came from a different layout. Ids with no case here skip the switch entirely.
    switch(internalId) {
      case  51: {
        // The tag is compared with String.equals called on the literal. A null tag therefore fails
        // the test instead of throwing a NullPointerException, and ends in the
        // IllegalArgumentException below with "Received: null". The literal has the form "layout/"
        // + layout name + "_0", for example "layout/fragment_choose_gender_0".
        if ("layout/fragment_choose_gender_0".equals(tag)) {
          return new FragmentChooseGenderBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag that was actually received.
        // This shows at once whether the id or the view was the wrong half of the pair.
        throw new IllegalArgumentException("The tag for fragment_choose_gender is invalid. Received: " + tag);
      }
      // The cases run in alphabetical order of layout name, with one id per layout and no gaps
      // between 51 and 100. Finding a layout by name therefore also gives its position in this
      // range.
      case  52: {
        if ("layout/fragment_choose_language_0".equals(tag)) {
          return new FragmentChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_choose_login_type_0".equals(tag)) {
          return new FragmentChooseLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_login_type is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_choose_photo_or_video_0".equals(tag)) {
          return new FragmentChoosePhotoOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_photo_or_video is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_choose_tools_0".equals(tag)) {
          return new FragmentChooseToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_tools is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_choose_video_type_0".equals(tag)) {
          return new FragmentChooseVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_video_type is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_choose_weight_and_height_0".equals(tag)) {
          return new FragmentChooseWeightAndHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_weight_and_height is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_choose_words_recovery_phrase_0".equals(tag)) {
          return new FragmentChooseWordsRecoveryPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_words_recovery_phrase is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_choose_your_goal_0".equals(tag)) {
          return new FragmentChooseYourGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_your_goal is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_confirm_action_0".equals(tag)) {
          return new FragmentConfirmActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_action is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_daily_water_0".equals(tag)) {
          return new FragmentDailyWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_water is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_diet_0".equals(tag)) {
          return new FragmentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_diet_details_0".equals(tag)) {
          return new FragmentDietDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_details is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_diet_info_0".equals(tag)) {
          return new FragmentDietInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_info is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_diet_program_0".equals(tag)) {
          return new FragmentDietProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_program is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_diseases_0".equals(tag)) {
          return new FragmentDiseasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diseases is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_edit_current_diet_0".equals(tag)) {
          return new FragmentEditCurrentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_current_diet is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_exercise_added_successfully_0".equals(tag)) {
          return new FragmentExerciseAddedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_added_successfully is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_exercise_details_0".equals(tag)) {
          return new FragmentExerciseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_exercise_type_0".equals(tag)) {
          return new FragmentExerciseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_type is invalid. Received: " + tag);
      }
      case  73: {
        // This tag is the longest literal here. It must match the view's tag character for
        // character, because equals does no trimming or case folding.
        if ("layout/fragment_explain_permission_contacts_bottom_sheet_0".equals(tag)) {
          return new FragmentExplainPermissionContactsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explain_permission_contacts_bottom_sheet is invalid. Received: " + tag);
      }
      case  74: {
        // The tag and message use the spelling "exrcise", and the binding class follows it as
        // FragmentExrciseTypeBottomSheetBindingImpl. Because the tag comparison is exact, all
        // three must keep the same spelling for this case to succeed.
        if ("layout/fragment_exrcise_type_bottom_sheet_0".equals(tag)) {
          return new FragmentExrciseTypeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exrcise_type_bottom_sheet is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_feedback_bottom_sheet_0".equals(tag)) {
          return new FragmentFeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_bottom_sheet is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_filter_exercise_by_tools_0".equals(tag)) {
          return new FragmentFilterExerciseByToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_exercise_by_tools is invalid. Received: " + tag);
      }
      case  78: {
        // Layout names here are all lower case with underscores, while the class name is the
        // camel-cased form. Only the string is compared, so the class name plays no part in the
        // match.
        if ("layout/fragment_filter_nfts_by_attributes_0".equals(tag)) {
          return new FragmentFilterNftsByAttributesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_nfts_by_attributes is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_final_auth_0".equals(tag)) {
          return new FragmentFinalAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_auth is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_final_diet_0".equals(tag)) {
          return new FragmentFinalDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_diet is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_finish_workout_bottom_sheet_0".equals(tag)) {
          return new FragmentFinishWorkoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_workout_bottom_sheet is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_food_not_like_0".equals(tag)) {
          return new FragmentFoodNotLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_not_like is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_google_facebook_handle_auth_0".equals(tag)) {
          return new FragmentGoogleFacebookHandleAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_google_facebook_handle_auth is invalid. Received: " + tag);
      }
      case  86: {
        // "scoial" appears the same way in the tag, the message and the class name
        // HandleScoialAccounts. Changing the spelling in one place alone makes every view of this
        // layout throw.
        if ("layout/fragment_handle_scoial_accounts_0".equals(tag)) {
          return new FragmentHandleScoialAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handle_scoial_accounts is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_injuries_0".equals(tag)) {
          return new FragmentInjuriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_injuries is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_invite_users_0".equals(tag)) {
          return new FragmentInviteUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_users is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
      }
      case  91: {
        // Ids 91 to 93 use "leader_board" with an underscore, while id 94 uses "leaderboard"
        // without one. Each tag matches its own layout name exactly, so these two spellings cannot
        // be merged.
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_leader_board_details_0".equals(tag)) {
          return new FragmentLeaderBoardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_details is invalid. Received: " + tag);
      }
      case  93: {
        // The shimmer layout gets its own id and binding class, separate from
        // fragment_leader_board at 91. A view inflated from one layout is rejected by the other's
        // case.
        if ("layout/fragment_leader_board_shimmer_0".equals(tag)) {
          return new FragmentLeaderBoardShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_shimmer is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_leaderboard_summary_0".equals(tag)) {
          return new FragmentLeaderboardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_summary is invalid. Received: " + tag);
      }
      case  95: {
        // "achived" is part of the exact tag and of the class name
        // FragmentLevelAchivedWorkoutBindingImpl. It stays as written so that the comparison still
        // matches.
        if ("layout/fragment_level_achived_workout_0".equals(tag)) {
          return new FragmentLevelAchivedWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_achived_workout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_link_with_mobile_0".equals(tag)) {
          return new FragmentLinkWithMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_with_mobile is invalid. Received: " + tag);
      }
      case  97: {
        // Each successful case returns a new binding object on every call. Nothing is cached, so
        // calling twice with the same view yields two separate bindings.
        if ("layout/fragment_list_for_rent_0".equals(tag)) {
          return new FragmentListForRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_for_rent is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_list_tasks_0".equals(tag)) {
          return new FragmentListTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_tasks is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_main_followers_0".equals(tag)) {
          return new FragmentMainFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_followers is invalid. Received: " + tag);
      }
      case  100: {
        // Id 100 is the top of this method's range. A layout placed after fragment_meal_details
        // falls outside the switch and reaches the null return below.
        if ("layout/fragment_meal_details_0".equals(tag)) {
          return new FragmentMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_details is invalid. Received: " + tag);
      }
    }
    // Control reaches this line only when internalId is outside 51 to 100, since every case inside
    // that range either returns or throws. A null result therefore means "not handled here" and
    // never stands for a tag mismatch.
    return null;
  }

}
