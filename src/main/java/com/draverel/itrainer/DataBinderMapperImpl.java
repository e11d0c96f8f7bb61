/*
 * Turns a layout id plus the tag on an inflated root view into the binding object for that layout.
 * A static table gives each of 366 known layouts an internal number from 1 to 366. getDataBinder
 * translates the layout id, requires a non-null tag, and passes the number to one of eight
 * helpers, each covering a block of fifty numbers. Each helper compares the tag against the exact
 * strings allowed for that layout, then builds the matching binding or throws; nine layouts also
 * accept a layout-ar tag and get a separate Ar binding class. getLayoutId maps tag to layout id,
 * convertBrIdToString reads a two-entry name table, and collectDependencies returns three further
 * mappers.
 */
package com.draverel.itrainer;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.draverel.itrainer.databinding.UpdateItemHomeLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemIngredientLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemMealDietDetailsLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemMealLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateItemUserSearchBindingImpl;
import com.draverel.itrainer.databinding.UpdateListToDoListLayoutBindingImpl;
import com.draverel.itrainer.databinding.UpdateStatisticsLayoutBindingImpl;
import com.draverel.itrainer.databinding.ViewBodyMeasurmentShapeBindingImpl;
import com.draverel.itrainer.databinding.ViewExcriseCardBindingImpl;
import com.draverel.itrainer.databinding.ViewExcriseTypeBottomSheetCardBindingImpl;
import com.draverel.itrainer.databinding.ViewGeneralEmptyBindingImpl;
import com.draverel.itrainer.databinding.ViewGeneralNoInternetBindingImpl;
import com.draverel.itrainer.databinding.ViewInroListItemBindingImpl;
import com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBindingImpl;
import com.draverel.itrainer.databinding.WarmUpLayoutBindingImpl;
import com.draverel.itrainer.databinding.WorkoutSummaryLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper: picks and builds the binding implementation for a given
 * layout id, checking the layout tag and throwing when it does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layoutId value the mapper knows to a dense internal number from 1 to 366, in the
   * order of the puts below; the capacity of 366 equals that count. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout and returns null. The internal number, not the layoutId, picks both the helper method
   * and the switch case, so this table and the cases must agree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(366);

  static {
    // Ids 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to the next helper, and so on in
    // blocks of fifty. A layout added here also needs a case with the same number in the helper
    // that owns (id - 1) / 50. Without that case, getDataBinder returns null for the layout even
    // though it is listed in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.activity_auth, 1);
    // activity_main is one of nine layouts with a second tag from the layout-ar folder. Both
    // variants share the single internal id 2, and the tag read from the view decides which
    // binding class case 2 builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.activity_new_map, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.bio_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_add_social_media_account, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_coins_earned, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_confirm_finish_day, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_continue_workout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_edit_social_media_account, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_exit, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_meal_progressl, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_payment_success, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_rebuild_diet, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_warning_change_meal, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.dailog_warning_delete_story, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_account, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_diet, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_diet_tittle, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_exercise, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_exercise_bottom_sheet, 20);
    // fragment_add_front_new_exercise, id 21, also has a layout-ar tag; the table holds one entry,
    // and the helper tells the two folders apart by the tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_front_new_exercise, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_list_to_do_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_meal, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_medical_history, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_new_exercise_back, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_reminder, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_task, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_add_weight_bottom_sheet, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_ai, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_all_favourites, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_all_record_details, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_all_reminders, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_all_users, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_award_achivment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_awards, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_block_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet_measure, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet_shapes, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_body_measurment_methods, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_calculate_calories, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_calories_calculation, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_camera_gallery_bottomsheet, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_change_meal, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_change_meal_name, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choos_fitness_level_days, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_date_time_reminder, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_exercise, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_exercise_place, 49);
    // Id 50 is the last of the first block: (50 - 1) / 50 = 0, so it still goes to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_fitness_level, 50);
    // Id 51 starts the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_gender, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_language, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_login_type, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_photo_or_video, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_tools, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_video_type, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_weight_and_height, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_words_recovery_phrase, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_choose_your_goal, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_community, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_confirm_action, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_daily_water, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_diet, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_diet_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_diet_info, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_diet_program, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_diseases, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_edit_current_diet, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_edit_profile, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_exercise_added_successfully, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_exercise_details, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_exercise_type, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_explain_permission_contacts_bottom_sheet, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_exrcise_type_bottom_sheet, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_favourite, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_feedback_bottom_sheet, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_filter_exercise_by_tools, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_filter_nfts_by_attributes, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_final_auth, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_final_diet, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_finish_workout_bottom_sheet, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_followers, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_following, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_food_not_like, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_google_facebook_handle_auth, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_handle_scoial_accounts, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_injuries, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_intro, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_invite_users, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_language_settings, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_leader_board, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_leader_board_details, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_leader_board_shimmer, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_leaderboard_summary, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_level_achived_workout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_link_with_mobile, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_list_for_rent, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_list_tasks, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_main_followers, 99);
    // Id 100 closes the second block: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_meal_details, 100);
    // Id 101 opens the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_meal_details_bottom_sheet, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_meals, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_meals_time, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_my_achivment, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_add_task, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_diet_details, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_meal_details, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_shopping_list, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_single_story, 109);
    // fragment_new_to_do_list, id 110, is the only layout in the third block with a layout-ar tag
    // as well as the plain one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_new_to_do_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_notification_settings, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_notifications, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_number_of_days_prefere_exercising, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_number_of_meals_prefer, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_operation_to_do_list, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_opreation_edit_profile, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_opreation_exercise, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_opreations_diet_bottom_sheet, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_opreations_main_diet_bottom_sheet, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_package_details, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_pay, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_payment, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_payment_details, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_personal_info, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_plan_setting, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_privacy_poilcy_account, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_profile, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_promo_code, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_ramdan_bottom_sheet, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_reactions, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_ready_boottom_sheet, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_rent_nft, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_repeat_day_bottom_sheet, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_running_calculation, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_search, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_select_meal, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_select_meal_details, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_setting, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_settings, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_share_diet, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_shopping_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_single_exercise_info, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_single_record_details, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_single_story, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_social_media_acounts, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_social_media_users, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_splash, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_static_pages, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_statistics, 149);
    // Id 150 is the last one handled by internalGetViewDataBinding2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_steps_calculation, 150);
    // Id 151 moves to the fourth block: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_still_hungry, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_stories, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_summary, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_tasks, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_to_do_list_shimmer, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_total_records, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_trends, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_user_profile, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_user_profile_dailog, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_users, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_verify_phone, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_view_pager, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_view_private_key, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_viewers_story, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_wake_up_sleep_time, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_warning_change_meal, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_warning_delete_account, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_weight_log, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_weight_log_by_exercise, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_widgets, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout_exercises, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout_log, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.fragment_workout_type, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_add_meals_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_ai_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_all_record_layout, 179);
    // item_articals_shimmer_layout, id 180, accepts a layout-ar tag too, and gets
    // ItemArticalsShimmerLayoutBindingArImpl when that tag is present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_articals_shimmer_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_award_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_best_tip_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_block_user, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_captain_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_category_food_not_like_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_choose_exercise_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_choose_widget_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_common_mistake_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_connected_account, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_daily_achivment_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_daily_cup_water_intake, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_daily_diet, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_daily_task_home, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_daily_tasks_achivment_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_days_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_details_meal, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_details_meal_exmaple, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_details_new, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_home_layout, 199);
    // Id 200 ends the fourth block: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_home_meal_details_layout, 200);
    // Id 201 starts the fifth block: (201 - 1) / 50 = 4. This layout also has a layout-ar variant,
    // one of four in that block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_main_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_diet_meal_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_edit_diet_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_exercise_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_exercise_weight_log_by_exercise_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_exercise_weight_log_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_featured_workout_home, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_food_not_like_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_food_sensitvity_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_frequently_question_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_full_success_stories_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_image_to_do_list_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_inbody_images_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_ingrediant_add_meal_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_ingredient_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_ingredient_shopping_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_instruction_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_list_name_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_list_reminder_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_main_award_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_main_shopping_list, 222);
    // item_meal_favourite_layout, id 223, is another layout with both a plain and a layout-ar tag,
    // sharing this one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_favourite_layout, 223);
    // item_meal_home_layout, id 224, likewise has two accepted tags under a single internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_home_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_still_hungry, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_times_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meal_today, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_mediacl_history_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_meessage_layout, 230);
    // item_menu_list_item, id 231, is the last layout-ar pair in the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_menu_list_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_my_achivment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_my_achivment_shimmer, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_diet_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_exercise_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_notification_layout, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_shopping_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_shopping_list_ingredient_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_weight, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_new_weight_exercise_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_pacakge_features_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_payment_package_layout, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_recent_user_search, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_record_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_repeat_days_layout, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_select_meal_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_share_diet_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_share_diet_shimmer_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_shopping_list, 249);
    // Id 250 ends the fifth block: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_shopping_list_ingredient_layout, 250);
    // Id 251 begins the sixth block: (251 - 1) / 50 = 5, handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_social_mdeia_account_profile, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_story_archive_images_layout, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_story_home_layout, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_story_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_story_shimmer_layout, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_subscription_plan_layout, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_text_box_layout, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_to_do_list_all_reminders, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_to_do_list_layout, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_tools_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_transaction_layout, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_transforamtion_layout, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_trend_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_user_rank_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_user_rank_layout_shimmer, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_user_search, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_user_search_shimmer, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_viewer_story_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_weight, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_widget_summary_layout, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_workout_log, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_workout_recommendations_list_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.item_workout_summary, 274);
    // mirror_image, id 275, is the last of the nine layouts with a layout-ar tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.mirror_image, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.new_exercise_fragment, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.personal_info_layout, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.relax_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_diet_details_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_ai, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_all_reminders, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_all_users, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_community, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_favourite, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_leaderboard_details, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_leaderboard_summary, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_list_tasks, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_meals, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_new_to_do_list, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_notifications, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_payment, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_select_meal, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_shopping_list_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_single_record_details, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_social_media_acounts, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_trends, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_workout_exercises, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_workout_list, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_fragment_workout_log, 299);
    // Id 300 is the last of the sixth block: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_ai_layout, 300);
    // Id 301 starts the seventh block: (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_award_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_connected_account, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_diet_home_meal_details_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_full_success_stories_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_list_reminder_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_main_award_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_meal_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_new_exercise_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_new_notification_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_payment_package_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_select_meal_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_shopping_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_subscription_plan_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_to_do_list_all_reminders, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_to_do_list_layout, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_transaction_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_trend_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_workout_log, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_item_workout_recommendations_list_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.shimmer_update_list_to_do_list_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.statiscics_home, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.statistics_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_black, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_black_add_task, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_black_share, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_caleneder, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_done, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_menu_filter_wallet, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_menu_wallet, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_share, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_white, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_back_white_weight, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_close, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_menu, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_search, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_search_back, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_search_back_cancel, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_tittle_menu, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_tittle_more, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.toolbar_tittle_notification, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_diet_information_layout, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_followers, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_home, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_new_to_do_list, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_privacy_poilcy_account, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_statistics, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_fragment_workout_info, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_articals_layout, 349);
    // Id 350 ends the seventh block: (350 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_diet_home_meal_details_layout, 350);
    // Id 351 starts the eighth and last block: (351 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_home_layout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_ingredient_layout, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_meal_diet_details_layout, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_meal_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_item_user_search, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_list_to_do_list_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.update_statistics_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_body_measurment_shape, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_excrise_card, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_excrise_type_bottom_sheet_card, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_general_empty, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_general_no_internet, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_inro_list_item, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.view_options_weekly_sechdule, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.warm_up_layout, 365);
    // Id 366 is the highest: (366 - 1) / 50 = 7, so no layout reaches a ninth block and the
    // dispatch switch needs only cases 0 to 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draverel.itrainer.R.layout.workout_summary_layout, 366);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag strings
   * listed for its layout and otherwise throws IllegalArgumentException naming the layout and the
   * tag received. The literal's equals does the comparison, so a tag that is not a String fails
   * the match instead of causing a cast error. The caller has already rejected a null tag, and
   * this method returns null only for an id outside its block.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the number from INTERNAL_LAYOUT_ID_LOOKUP, not the layoutId passed to
    // getDataBinder; each case label must equal the number that table gives the layout.
    switch(internalId) {
      // Id 1 is activity_auth, the first entry in the lookup table; (1 - 1) / 50 = 0 routes it
      // here. Only the plain layout tag is accepted, and every other tag falls through to the
      // throw.
      case 1: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // The message joins the layout name with whatever tag the view carried, so a tag from
        // another layout appears word for word in the exception text.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Id 2 has two accepted tags, one for each resource folder. Each check is an exact string
      // match, so at most one can succeed, and the order of the two checks does not change the
      // result.
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A tag naming the layout-ar folder gets the Ar binding class instead of
        // ActivityMainBindingImpl.
        if ("layout-ar/activity_main_0".equals(tag)) {
          return new ActivityMainBindingArImpl(component, view);
        }
        // Reached when the tag matches neither folder's string, for example a tag naming a
        // different layout.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 3 is activity_new_map. It has one accepted tag and no layout-ar variant, so a layout-ar
      // tag for this layout would throw below.
      case 3: {
        if ("layout/activity_new_map_0".equals(tag)) {
          return new ActivityNewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_map is invalid. Received: " + tag);
      }
      // Id 4 is bio_layout. The binding is built from the same component and view that were passed
      // into getDataBinder.
      case 4: {
        if ("layout/bio_layout_0".equals(tag)) {
          return new BioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bio_layout is invalid. Received: " + tag);
      }
      // Id 5 begins the run of dailog_ layouts, ids 5 through 15, each with a single accepted tag.
      case 5: {
        if ("layout/dailog_add_social_media_account_0".equals(tag)) {
          return new DailogAddSocialMediaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_add_social_media_account is invalid. Received: " + tag);
      }
      // Id 6 is dailog_coins_earned; (6 - 1) / 50 = 0 keeps it in this first block.
      case 6: {
        if ("layout/dailog_coins_earned_0".equals(tag)) {
          return new DailogCoinsEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_coins_earned is invalid. Received: " + tag);
      }
      // Id 7 is dailog_confirm_finish_day. Its tag string is also a key in InnerLayoutIdLookup, so
      // getLayoutId on this tag returns the layoutId that leads back to this case.
      case 7: {
        if ("layout/dailog_confirm_finish_day_0".equals(tag)) {
          return new DailogConfirmFinishDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_confirm_finish_day is invalid. Received: " + tag);
      }
      // Id 8 is dailog_continue_workout. A match constructs a new binding object on every call;
      // this mapper keeps no instance.
      case 8: {
        if ("layout/dailog_continue_workout_0".equals(tag)) {
          return new DailogContinueWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_continue_workout is invalid. Received: " + tag);
      }
      // Id 9 is dailog_edit_social_media_account. Like id 5, it accepts exactly one tag.
      case 9: {
        if ("layout/dailog_edit_social_media_account_0".equals(tag)) {
          return new DailogEditSocialMediaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_edit_social_media_account is invalid. Received: " + tag);
      }
      // Id 10 is dailog_exit. Only a tag exactly equal to the string below passes; there is no
      // case folding and no trimming.
      case 10: {
        if ("layout/dailog_exit_0".equals(tag)) {
          return new DailogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_exit is invalid. Received: " + tag);
      }
      // Id 11 is dailog_meal_progressl. The tag must carry the layout name exactly as it is
      // spelled in the table.
      case 11: {
        if ("layout/dailog_meal_progressl_0".equals(tag)) {
          return new DailogMealProgresslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_meal_progressl is invalid. Received: " + tag);
      }
      // Id 12 is dailog_payment_success. A null tag never reaches this point, because
      // getDataBinder throws first.
      case 12: {
        if ("layout/dailog_payment_success_0".equals(tag)) {
          return new DailogPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_payment_success is invalid. Received: " + tag);
      }
      // Id 13 is dailog_rebuild_diet. equals is called on the string literal, so a tag of another
      // type, such as an Integer, fails the match and reaches the throw.
      case 13: {
        if ("layout/dailog_rebuild_diet_0".equals(tag)) {
          return new DailogRebuildDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_rebuild_diet is invalid. Received: " + tag);
      }
      // Id 14 is dailog_warning_change_meal. fragment_warning_change_meal is a separate layout
      // with id 166 and its own tag, so the two never match each other's case.
      case 14: {
        if ("layout/dailog_warning_change_meal_0".equals(tag)) {
          return new DailogWarningChangeMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_warning_change_meal is invalid. Received: " + tag);
      }
      // Id 15 is dailog_warning_delete_story, the last of the dailog_ run.
      case 15: {
        if ("layout/dailog_warning_delete_story_0".equals(tag)) {
          return new DailogWarningDeleteStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_warning_delete_story is invalid. Received: " + tag);
      }
      // Id 16 is fragment_account, the first of the fragment_ layouts, which run through id 176.
      case 16: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // Id 17 is fragment_add_diet. Full route: the lookup gives 17, (17 - 1) / 50 = 0 picks this
      // helper, this case is selected, and the tag check follows.
      case 17: {
        if ("layout/fragment_add_diet_0".equals(tag)) {
          return new FragmentAddDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_diet is invalid. Received: " + tag);
      }
      // Id 18 is fragment_add_diet_tittle; it is a single-tag layout, so any other string throws.
      case 18: {
        if ("layout/fragment_add_diet_tittle_0".equals(tag)) {
          return new FragmentAddDietTittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_diet_tittle is invalid. Received: " + tag);
      }
      // Id 19 is fragment_add_exercise. Id 20's tag adds _bottom_sheet to this name, and exact
      // matching keeps the two apart.
      case 19: {
        if ("layout/fragment_add_exercise_0".equals(tag)) {
          return new FragmentAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise is invalid. Received: " + tag);
      }
      // Id 20 is fragment_add_exercise_bottom_sheet. A view tagged for id 19 would throw here,
      // because a shorter prefix never satisfies equals.
      case 20: {
        if ("layout/fragment_add_exercise_bottom_sheet_0".equals(tag)) {
          return new FragmentAddExerciseBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 21 is fragment_add_front_new_exercise, one of the nine layouts with a layout-ar
      // variant. The plain tag is tried first and the layout-ar tag second.
      case 21: {
        if ("layout/fragment_add_front_new_exercise_0".equals(tag)) {
          return new FragmentAddFrontNewExerciseBindingImpl(component, view);
        }
        // The layout-ar tag selects FragmentAddFrontNewExerciseBindingArImpl; a view with that tag
        // would otherwise reach the throw.
        if ("layout-ar/fragment_add_front_new_exercise_0".equals(tag)) {
          return new FragmentAddFrontNewExerciseBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_front_new_exercise is invalid. Received: " + tag);
      }
      // Id 22 is fragment_add_list_to_do_list; it accepts the plain tag only.
      case 22: {
        if ("layout/fragment_add_list_to_do_list_0".equals(tag)) {
          return new FragmentAddListToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_list_to_do_list is invalid. Received: " + tag);
      }
      // Id 23 is fragment_add_meal; (23 - 1) / 50 = 0.
      case 23: {
        if ("layout/fragment_add_meal_0".equals(tag)) {
          return new FragmentAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_meal is invalid. Received: " + tag);
      }
      // Id 24 is fragment_add_medical_history: one tag, one binding class.
      case 24: {
        if ("layout/fragment_add_medical_history_0".equals(tag)) {
          return new FragmentAddMedicalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_medical_history is invalid. Received: " + tag);
      }
      // Id 25 is fragment_add_new_exercise_back. Unlike id 21, it has no layout-ar variant.
      case 25: {
        if ("layout/fragment_add_new_exercise_back_0".equals(tag)) {
          return new FragmentAddNewExerciseBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_exercise_back is invalid. Received: " + tag);
      }
      // Id 26 is fragment_add_reminder. The accepted string is the same one stored as a key in
      // InnerLayoutIdLookup.
      case 26: {
        if ("layout/fragment_add_reminder_0".equals(tag)) {
          return new FragmentAddReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_reminder is invalid. Received: " + tag);
      }
      // Id 27 is fragment_add_task. fragment_new_add_task is a separate layout, id 105, with its
      // own case in internalGetViewDataBinding2.
      case 27: {
        if ("layout/fragment_add_task_0".equals(tag)) {
          return new FragmentAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_task is invalid. Received: " + tag);
      }
      // Id 28 is fragment_add_weight_bottom_sheet. A mismatched tag throws rather than returning
      // null, so the caller sees the error when the binding is requested.
      case 28: {
        if ("layout/fragment_add_weight_bottom_sheet_0".equals(tag)) {
          return new FragmentAddWeightBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_weight_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 29 is fragment_ai. shimmer_fragment_ai is a separate entry, id 280, handled in
      // internalGetViewDataBinding5.
      case 29: {
        if ("layout/fragment_ai_0".equals(tag)) {
          return new FragmentAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
      }
      // Id 30 is fragment_all_favourites. fragment_favourite is id 75, a different case in the
      // next helper.
      case 30: {
        if ("layout/fragment_all_favourites_0".equals(tag)) {
          return new FragmentAllFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_favourites is invalid. Received: " + tag);
      }
      // Id 31 is fragment_all_record_details; it accepts a single tag.
      case 31: {
        if ("layout/fragment_all_record_details_0".equals(tag)) {
          return new FragmentAllRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_record_details is invalid. Received: " + tag);
      }
      // Id 32 is fragment_all_reminders. The layout shimmer_fragment_all_reminders is a separate
      // entry, id 281.
      case 32: {
        if ("layout/fragment_all_reminders_0".equals(tag)) {
          return new FragmentAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_reminders is invalid. Received: " + tag);
      }
      // Id 33 is fragment_all_users. A tag from another layout, such as fragment_users, fails here
      // and throws.
      case 33: {
        if ("layout/fragment_all_users_0".equals(tag)) {
          return new FragmentAllUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_users is invalid. Received: " + tag);
      }
      // Id 34 is fragment_award_achivment. The tag must match the table entry's spelling letter
      // for letter.
      case 34: {
        if ("layout/fragment_award_achivment_0".equals(tag)) {
          return new FragmentAwardAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_achivment is invalid. Received: " + tag);
      }
      // Id 35 is fragment_awards; (35 - 1) / 50 = 0.
      case 35: {
        if ("layout/fragment_awards_0".equals(tag)) {
          return new FragmentAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards is invalid. Received: " + tag);
      }
      // Id 36 is fragment_block_list; it accepts the plain tag only.
      case 36: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      // Id 37 is fragment_body_measurment_bottom_sheet, the first of four body_measurment layouts,
      // ids 37 to 40, each with a distinct tag.
      case 37: {
        if ("layout/fragment_body_measurment_bottom_sheet_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 38 adds _measure to id 37's name. equals needs the full string, so id 37's shorter tag
      // never matches here.
      case 38: {
        if ("layout/fragment_body_measurment_bottom_sheet_measure_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet_measure is invalid. Received: " + tag);
      }
      // Id 39 is the _shapes variant, with the same single-tag rule.
      case 39: {
        if ("layout/fragment_body_measurment_bottom_sheet_shapes_0".equals(tag)) {
          return new FragmentBodyMeasurmentBottomSheetShapesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_bottom_sheet_shapes is invalid. Received: " + tag);
      }
      // Id 40 is fragment_body_measurment_methods, the last of the four.
      case 40: {
        if ("layout/fragment_body_measurment_methods_0".equals(tag)) {
          return new FragmentBodyMeasurmentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurment_methods is invalid. Received: " + tag);
      }
      // Id 41 is fragment_calculate_calories. fragment_calories_calculation, id 42, is a separate
      // layout with its own tag.
      case 41: {
        if ("layout/fragment_calculate_calories_0".equals(tag)) {
          return new FragmentCalculateCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculate_calories is invalid. Received: " + tag);
      }
      // Id 42 is fragment_calories_calculation; a view tagged for id 41 would throw here.
      case 42: {
        if ("layout/fragment_calories_calculation_0".equals(tag)) {
          return new FragmentCaloriesCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calories_calculation is invalid. Received: " + tag);
      }
      // Id 43 is fragment_camera_gallery_bottomsheet. Here bottomsheet is written as one word,
      // unlike the _bottom_sheet layouts, and only this exact form matches.
      case 43: {
        if ("layout/fragment_camera_gallery_bottomsheet_0".equals(tag)) {
          return new FragmentCameraGalleryBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_gallery_bottomsheet is invalid. Received: " + tag);
      }
      // Id 44 is fragment_change_meal. Id 45 extends the name with _name and has its own case.
      case 44: {
        if ("layout/fragment_change_meal_0".equals(tag)) {
          return new FragmentChangeMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_meal is invalid. Received: " + tag);
      }
      // Id 45 is fragment_change_meal_name.
      case 45: {
        if ("layout/fragment_change_meal_name_0".equals(tag)) {
          return new FragmentChangeMealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_meal_name is invalid. Received: " + tag);
      }
      // Id 46 is fragment_choos_fitness_level_days, spelled choos. fragment_choose_fitness_level,
      // id 50, is a different layout.
      case 46: {
        if ("layout/fragment_choos_fitness_level_days_0".equals(tag)) {
          return new FragmentChoosFitnessLevelDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choos_fitness_level_days is invalid. Received: " + tag);
      }
      // Id 47 is fragment_choose_date_time_reminder; it accepts one tag.
      case 47: {
        if ("layout/fragment_choose_date_time_reminder_0".equals(tag)) {
          return new FragmentChooseDateTimeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_date_time_reminder is invalid. Received: " + tag);
      }
      // Id 48 is fragment_choose_exercise. Id 49 adds _place to the same name.
      case 48: {
        if ("layout/fragment_choose_exercise_0".equals(tag)) {
          return new FragmentChooseExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_exercise is invalid. Received: " + tag);
      }
      // Id 49 is fragment_choose_exercise_place.
      case 49: {
        if ("layout/fragment_choose_exercise_place_0".equals(tag)) {
          return new FragmentChooseExercisePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_exercise_place is invalid. Received: " + tag);
      }
      // Id 50 is the last id this helper handles: (50 - 1) / 50 = 0, while 51 moves to the next
      // helper.
      case 50: {
        if ("layout/fragment_choose_fitness_level_0".equals(tag)) {
          return new FragmentChooseFitnessLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_fitness_level is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder's block arithmetic never sends
    // here; every case above either returns or throws.
    return null;
  }

  /*
   * Maps layout ids 51 through 100 to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id reaching this switch satisfies (id - 1) / 50 = 1. No layout in this block has a
    // layout-ar tag, so each case accepts exactly one string.
    switch(internalId) {
      // Id 51 is fragment_choose_gender, the first of this block: (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/fragment_choose_gender_0".equals(tag)) {
          return new FragmentChooseGenderBindingImpl(component, view);
        }
        // As in the first helper, the received tag is appended to the message, so a tag from
        // another layout appears in full.
        throw new IllegalArgumentException("The tag for fragment_choose_gender is invalid. Received: " + tag);
      }
      // Id 52 is fragment_choose_language. fragment_language_settings is a different layout, id
      // 90.
      case  52: {
        if ("layout/fragment_choose_language_0".equals(tag)) {
          return new FragmentChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
      }
      // Id 53 is fragment_choose_login_type; a single plain tag is accepted.
      case  53: {
        if ("layout/fragment_choose_login_type_0".equals(tag)) {
          return new FragmentChooseLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_login_type is invalid. Received: " + tag);
      }
      // Id 54 is fragment_choose_photo_or_video. A tag that is not a String fails equals and
      // reaches the throw.
      case  54: {
        if ("layout/fragment_choose_photo_or_video_0".equals(tag)) {
          return new FragmentChoosePhotoOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_photo_or_video is invalid. Received: " + tag);
      }
      // Id 55 is fragment_choose_tools; its tag is also a key in InnerLayoutIdLookup.
      case  55: {
        if ("layout/fragment_choose_tools_0".equals(tag)) {
          return new FragmentChooseToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_tools is invalid. Received: " + tag);
      }
      // Id 56 is fragment_choose_video_type.
      case  56: {
        if ("layout/fragment_choose_video_type_0".equals(tag)) {
          return new FragmentChooseVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_video_type is invalid. Received: " + tag);
      }
      // Id 57 is fragment_choose_weight_and_height; (57 - 1) / 50 = 1.
      case  57: {
        if ("layout/fragment_choose_weight_and_height_0".equals(tag)) {
          return new FragmentChooseWeightAndHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_weight_and_height is invalid. Received: " + tag);
      }
      // Id 58 is fragment_choose_words_recovery_phrase; any other tag throws.
      case  58: {
        if ("layout/fragment_choose_words_recovery_phrase_0".equals(tag)) {
          return new FragmentChooseWordsRecoveryPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_words_recovery_phrase is invalid. Received: " + tag);
      }
      // Id 59 is fragment_choose_your_goal, the last of the fragment_choose_ layouts.
      case  59: {
        if ("layout/fragment_choose_your_goal_0".equals(tag)) {
          return new FragmentChooseYourGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_your_goal is invalid. Received: " + tag);
      }
      // Id 60 is fragment_community. shimmer_fragment_community is a separate layout, id 283.
      case  60: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // Id 61 is fragment_confirm_action; a new binding is built on every successful call.
      case  61: {
        if ("layout/fragment_confirm_action_0".equals(tag)) {
          return new FragmentConfirmActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_action is invalid. Received: " + tag);
      }
      // Id 62 is fragment_daily_water.
      case  62: {
        if ("layout/fragment_daily_water_0".equals(tag)) {
          return new FragmentDailyWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_water is invalid. Received: " + tag);
      }
      // Id 63 is fragment_diet. Longer names such as fragment_diet_details have their own ids, and
      // exact matching keeps them apart.
      case  63: {
        if ("layout/fragment_diet_0".equals(tag)) {
          return new FragmentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet is invalid. Received: " + tag);
      }
      // Id 64 is fragment_diet_details. fragment_new_diet_details is id 106 in the next helper.
      case  64: {
        if ("layout/fragment_diet_details_0".equals(tag)) {
          return new FragmentDietDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_details is invalid. Received: " + tag);
      }
      // Id 65 is fragment_diet_info; it accepts one tag.
      case  65: {
        if ("layout/fragment_diet_info_0".equals(tag)) {
          return new FragmentDietInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_info is invalid. Received: " + tag);
      }
      // Id 66 is fragment_diet_program.
      case  66: {
        if ("layout/fragment_diet_program_0".equals(tag)) {
          return new FragmentDietProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_program is invalid. Received: " + tag);
      }
      // Id 67 is fragment_diseases; (67 - 1) / 50 = 1.
      case  67: {
        if ("layout/fragment_diseases_0".equals(tag)) {
          return new FragmentDiseasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diseases is invalid. Received: " + tag);
      }
      // Id 68 is fragment_edit_current_diet.
      case  68: {
        if ("layout/fragment_edit_current_diet_0".equals(tag)) {
          return new FragmentEditCurrentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_current_diet is invalid. Received: " + tag);
      }
      // Id 69 is fragment_edit_profile. fragment_opreation_edit_profile, id 116, is a different
      // layout.
      case  69: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Id 70 is fragment_exercise_added_successfully; only the plain tag is accepted.
      case  70: {
        if ("layout/fragment_exercise_added_successfully_0".equals(tag)) {
          return new FragmentExerciseAddedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_added_successfully is invalid. Received: " + tag);
      }
      // Id 71 is fragment_exercise_details.
      case  71: {
        if ("layout/fragment_exercise_details_0".equals(tag)) {
          return new FragmentExerciseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_details is invalid. Received: " + tag);
      }
      // Id 72 is fragment_exercise_type. Id 74 spells the word exrcise and adds _bottom_sheet, so
      // the two tags never collide.
      case  72: {
        if ("layout/fragment_exercise_type_0".equals(tag)) {
          return new FragmentExerciseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_type is invalid. Received: " + tag);
      }
      // Id 73 is fragment_explain_permission_contacts_bottom_sheet.
      case  73: {
        if ("layout/fragment_explain_permission_contacts_bottom_sheet_0".equals(tag)) {
          return new FragmentExplainPermissionContactsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explain_permission_contacts_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 74 is fragment_exrcise_type_bottom_sheet, with the spelling kept exactly as in the
      // table.
      case  74: {
        if ("layout/fragment_exrcise_type_bottom_sheet_0".equals(tag)) {
          return new FragmentExrciseTypeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exrcise_type_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 75 is fragment_favourite. shimmer_fragment_favourite is id 284.
      case  75: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      // Id 76 is fragment_feedback_bottom_sheet.
      case  76: {
        if ("layout/fragment_feedback_bottom_sheet_0".equals(tag)) {
          return new FragmentFeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 77 is fragment_filter_exercise_by_tools; it accepts one tag.
      case  77: {
        if ("layout/fragment_filter_exercise_by_tools_0".equals(tag)) {
          return new FragmentFilterExerciseByToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_exercise_by_tools is invalid. Received: " + tag);
      }
      // Id 78 is fragment_filter_nfts_by_attributes.
      case  78: {
        if ("layout/fragment_filter_nfts_by_attributes_0".equals(tag)) {
          return new FragmentFilterNftsByAttributesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_nfts_by_attributes is invalid. Received: " + tag);
      }
      // Id 79 is fragment_final_auth; (79 - 1) / 50 = 1.
      case  79: {
        if ("layout/fragment_final_auth_0".equals(tag)) {
          return new FragmentFinalAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_auth is invalid. Received: " + tag);
      }
      // Id 80 is fragment_final_diet.
      case  80: {
        if ("layout/fragment_final_diet_0".equals(tag)) {
          return new FragmentFinalDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_diet is invalid. Received: " + tag);
      }
      // Id 81 is fragment_finish_workout_bottom_sheet.
      case  81: {
        if ("layout/fragment_finish_workout_bottom_sheet_0".equals(tag)) {
          return new FragmentFinishWorkoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_workout_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 82 is fragment_followers. update_fragment_followers, id 343, and
      // fragment_main_followers, id 99, are separate layouts.
      case  82: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      // Id 83 is fragment_following.
      case  83: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      // Id 84 is fragment_food_not_like. The item layout item_food_not_like_layout is id 209.
      case  84: {
        if ("layout/fragment_food_not_like_0".equals(tag)) {
          return new FragmentFoodNotLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_not_like is invalid. Received: " + tag);
      }
      // Id 85 accepts a single plain tag; a mismatch throws with the received value in the
      // message.
      case  85: {
        if ("layout/fragment_google_facebook_handle_auth_0".equals(tag)) {
          return new FragmentGoogleFacebookHandleAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_google_facebook_handle_auth is invalid. Received: " + tag);
      }
      // Id 86 is fragment_handle_scoial_accounts, spelled as it stands in the table.
      case  86: {
        if ("layout/fragment_handle_scoial_accounts_0".equals(tag)) {
          return new FragmentHandleScoialAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handle_scoial_accounts is invalid. Received: " + tag);
      }
      // Id 87 is fragment_injuries.
      case  87: {
        if ("layout/fragment_injuries_0".equals(tag)) {
          return new FragmentInjuriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_injuries is invalid. Received: " + tag);
      }
      // Id 88 is fragment_intro; (88 - 1) / 50 = 1.
      case  88: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      // Id 89 is fragment_invite_users.
      case  89: {
        if ("layout/fragment_invite_users_0".equals(tag)) {
          return new FragmentInviteUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_users is invalid. Received: " + tag);
      }
      // Id 90 is fragment_language_settings; it accepts one tag.
      case  90: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
      }
      // Id 91 is fragment_leader_board. Ids 92 and 93 extend this name, and id 94 spells
      // leaderboard as one word.
      case  91: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      // Id 92 is fragment_leader_board_details. shimmer_fragment_leaderboard_details, id 285, uses
      // the one-word spelling.
      case  92: {
        if ("layout/fragment_leader_board_details_0".equals(tag)) {
          return new FragmentLeaderBoardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_details is invalid. Received: " + tag);
      }
      // Id 93 is fragment_leader_board_shimmer.
      case  93: {
        if ("layout/fragment_leader_board_shimmer_0".equals(tag)) {
          return new FragmentLeaderBoardShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_shimmer is invalid. Received: " + tag);
      }
      // Id 94 is fragment_leaderboard_summary. A tag spelled leader_board would not match here.
      case  94: {
        if ("layout/fragment_leaderboard_summary_0".equals(tag)) {
          return new FragmentLeaderboardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_summary is invalid. Received: " + tag);
      }
      // Id 95 is fragment_level_achived_workout.
      case  95: {
        if ("layout/fragment_level_achived_workout_0".equals(tag)) {
          return new FragmentLevelAchivedWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_achived_workout is invalid. Received: " + tag);
      }
      // Id 96 is fragment_link_with_mobile.
      case  96: {
        if ("layout/fragment_link_with_mobile_0".equals(tag)) {
          return new FragmentLinkWithMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_with_mobile is invalid. Received: " + tag);
      }
      // Id 97 is fragment_list_for_rent; it accepts one tag.
      case  97: {
        if ("layout/fragment_list_for_rent_0".equals(tag)) {
          return new FragmentListForRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_for_rent is invalid. Received: " + tag);
      }
      // Id 98 is fragment_list_tasks. shimmer_fragment_list_tasks is id 287.
      case  98: {
        if ("layout/fragment_list_tasks_0".equals(tag)) {
          return new FragmentListTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_tasks is invalid. Received: " + tag);
      }
      // Id 99 is fragment_main_followers.
      case  99: {
        if ("layout/fragment_main_followers_0".equals(tag)) {
          return new FragmentMainFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_followers is invalid. Received: " + tag);
      }
      // Id 100 is the last id of this block: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_meal_details_0".equals(tag)) {
          return new FragmentMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which the dispatch in getDataBinder never sends to
    // this helper.
    return null;
  }

  /**
   * Maps a layout identifier and a view tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 2. Only case 110 accepts a second, layout-ar tag;
    // all other cases accept exactly one string.
    switch(internalId) {
      // Id 101 is fragment_meal_details_bottom_sheet, the first of this block: (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/fragment_meal_details_bottom_sheet_0".equals(tag)) {
          return new FragmentMealDetailsBottomSheetBindingImpl(component, view);
        }
        // The message carries the received tag, which helps tell this layout apart from
        // fragment_meal_details, id 100.
        throw new IllegalArgumentException("The tag for fragment_meal_details_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 102 is fragment_meals. shimmer_fragment_meals is id 288.
      case  102: {
        if ("layout/fragment_meals_0".equals(tag)) {
          return new FragmentMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals is invalid. Received: " + tag);
      }
      // Id 103 is fragment_meals_time; it accepts one tag.
      case  103: {
        if ("layout/fragment_meals_time_0".equals(tag)) {
          return new FragmentMealsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals_time is invalid. Received: " + tag);
      }
      // Id 104 is fragment_my_achivment.
      case  104: {
        if ("layout/fragment_my_achivment_0".equals(tag)) {
          return new FragmentMyAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_achivment is invalid. Received: " + tag);
      }
      // Id 105 is fragment_new_add_task. fragment_add_task, id 27, is a separate layout.
      case  105: {
        if ("layout/fragment_new_add_task_0".equals(tag)) {
          return new FragmentNewAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_add_task is invalid. Received: " + tag);
      }
      // Id 106 is fragment_new_diet_details.
      case  106: {
        if ("layout/fragment_new_diet_details_0".equals(tag)) {
          return new FragmentNewDietDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_diet_details is invalid. Received: " + tag);
      }
      // Id 107 is fragment_new_meal_details.
      case  107: {
        if ("layout/fragment_new_meal_details_0".equals(tag)) {
          return new FragmentNewMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_meal_details is invalid. Received: " + tag);
      }
      // Id 108 is fragment_new_shopping_list. fragment_shopping_list is id 141.
      case  108: {
        if ("layout/fragment_new_shopping_list_0".equals(tag)) {
          return new FragmentNewShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_shopping_list is invalid. Received: " + tag);
      }
      // Id 109 is fragment_new_single_story; (109 - 1) / 50 = 2.
      case  109: {
        if ("layout/fragment_new_single_story_0".equals(tag)) {
          return new FragmentNewSingleStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_single_story is invalid. Received: " + tag);
      }
      // Id 110 is fragment_new_to_do_list, the one layout in this block with two accepted tags.
      // The layout-ar string is tested first, and exact matching makes that order immaterial.
      case  110: {
        // A tag naming the layout-ar folder gets FragmentNewToDoListBindingArImpl.
        if ("layout-ar/fragment_new_to_do_list_0".equals(tag)) {
          return new FragmentNewToDoListBindingArImpl(component, view);
        }
        // The plain layout tag gets the default binding class.
        if ("layout/fragment_new_to_do_list_0".equals(tag)) {
          return new FragmentNewToDoListBindingImpl(component, view);
        }
        // Reached when the tag is neither of the two strings above.
        throw new IllegalArgumentException("The tag for fragment_new_to_do_list is invalid. Received: " + tag);
      }
      // Id 111 is fragment_notification_settings.
      case  111: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      // Id 112 is fragment_notifications. shimmer_fragment_notifications is id 290.
      case  112: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Id 113 is fragment_number_of_days_prefere_exercising; it accepts one tag.
      case  113: {
        if ("layout/fragment_number_of_days_prefere_exercising_0".equals(tag)) {
          return new FragmentNumberOfDaysPrefereExercisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_days_prefere_exercising is invalid. Received: " + tag);
      }
      // Id 114 is fragment_number_of_meals_prefer.
      case  114: {
        if ("layout/fragment_number_of_meals_prefer_0".equals(tag)) {
          return new FragmentNumberOfMealsPreferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_meals_prefer is invalid. Received: " + tag);
      }
      // Id 115 is fragment_operation_to_do_list. Ids 116 to 119 spell opreation differently, so
      // their tags are distinct strings.
      case  115: {
        if ("layout/fragment_operation_to_do_list_0".equals(tag)) {
          return new FragmentOperationToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation_to_do_list is invalid. Received: " + tag);
      }
      // Id 116 is fragment_opreation_edit_profile.
      case  116: {
        if ("layout/fragment_opreation_edit_profile_0".equals(tag)) {
          return new FragmentOpreationEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreation_edit_profile is invalid. Received: " + tag);
      }
      // Id 117 is fragment_opreation_exercise.
      case  117: {
        if ("layout/fragment_opreation_exercise_0".equals(tag)) {
          return new FragmentOpreationExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreation_exercise is invalid. Received: " + tag);
      }
      // Id 118 is fragment_opreations_diet_bottom_sheet, with opreations in the plural.
      case  118: {
        if ("layout/fragment_opreations_diet_bottom_sheet_0".equals(tag)) {
          return new FragmentOpreationsDietBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreations_diet_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 119 is fragment_opreations_main_diet_bottom_sheet. Id 118's tag lacks _main and fails
      // here.
      case  119: {
        if ("layout/fragment_opreations_main_diet_bottom_sheet_0".equals(tag)) {
          return new FragmentOpreationsMainDietBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opreations_main_diet_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 120 is fragment_package_details; (120 - 1) / 50 = 2.
      case  120: {
        if ("layout/fragment_package_details_0".equals(tag)) {
          return new FragmentPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
      }
      // Id 121 is fragment_pay. The longer fragment_payment tag does not match, because equals
      // compares the full string.
      case  121: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      // Id 122 is fragment_payment. shimmer_fragment_payment is id 291.
      case  122: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // Id 123 is fragment_payment_details.
      case  123: {
        if ("layout/fragment_payment_details_0".equals(tag)) {
          return new FragmentPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
      }
      // Id 124 is fragment_personal_info. personal_info_layout is a separate layout, id 277.
      case  124: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      // Id 125 is fragment_plan_setting.
      case  125: {
        if ("layout/fragment_plan_setting_0".equals(tag)) {
          return new FragmentPlanSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_setting is invalid. Received: " + tag);
      }
      // Id 126 is fragment_privacy_poilcy_account. update_fragment_privacy_poilcy_account is id
      // 346.
      case  126: {
        if ("layout/fragment_privacy_poilcy_account_0".equals(tag)) {
          return new FragmentPrivacyPoilcyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_poilcy_account is invalid. Received: " + tag);
      }
      // Id 127 is fragment_profile. fragment_user_profile is id 158.
      case  127: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 128 is fragment_promo_code; it accepts one tag.
      case  128: {
        if ("layout/fragment_promo_code_0".equals(tag)) {
          return new FragmentPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_code is invalid. Received: " + tag);
      }
      // Id 129 is fragment_ramdan_bottom_sheet.
      case  129: {
        if ("layout/fragment_ramdan_bottom_sheet_0".equals(tag)) {
          return new FragmentRamdanBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ramdan_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 130 is fragment_reactions.
      case  130: {
        if ("layout/fragment_reactions_0".equals(tag)) {
          return new FragmentReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactions is invalid. Received: " + tag);
      }
      // Id 131 is fragment_ready_boottom_sheet, spelled boottom, which is the only form that
      // matches.
      case  131: {
        if ("layout/fragment_ready_boottom_sheet_0".equals(tag)) {
          return new FragmentReadyBoottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_boottom_sheet is invalid. Received: " + tag);
      }
      // Id 132 is fragment_rent_nft.
      case  132: {
        if ("layout/fragment_rent_nft_0".equals(tag)) {
          return new FragmentRentNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_nft is invalid. Received: " + tag);
      }
      // Id 133 is fragment_repeat_day_bottom_sheet.
      case  133: {
        if ("layout/fragment_repeat_day_bottom_sheet_0".equals(tag)) {
          return new FragmentRepeatDayBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repeat_day_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 134 is fragment_running_calculation; (134 - 1) / 50 = 2.
      case  134: {
        if ("layout/fragment_running_calculation_0".equals(tag)) {
          return new FragmentRunningCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_running_calculation is invalid. Received: " + tag);
      }
      // Id 135 is fragment_search.
      case  135: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 136 is fragment_select_meal. shimmer_fragment_select_meal is id 292.
      case  136: {
        if ("layout/fragment_select_meal_0".equals(tag)) {
          return new FragmentSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_meal is invalid. Received: " + tag);
      }
      // Id 137 is fragment_select_meal_details.
      case  137: {
        if ("layout/fragment_select_meal_details_0".equals(tag)) {
          return new FragmentSelectMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_meal_details is invalid. Received: " + tag);
      }
      // Id 138 is fragment_setting. Id 139, fragment_settings, differs by one letter and is a
      // separate case.
      case  138: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Id 139 is fragment_settings. A tag for id 138 lacks the final s and would throw here.
      case  139: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Id 140 is fragment_share_diet.
      case  140: {
        if ("layout/fragment_share_diet_0".equals(tag)) {
          return new FragmentShareDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_diet is invalid. Received: " + tag);
      }
      // Id 141 is fragment_shopping_list.
      case  141: {
        if ("layout/fragment_shopping_list_0".equals(tag)) {
          return new FragmentShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_list is invalid. Received: " + tag);
      }
      // Id 142 is fragment_single_exercise_info; it accepts one tag.
      case  142: {
        if ("layout/fragment_single_exercise_info_0".equals(tag)) {
          return new FragmentSingleExerciseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_exercise_info is invalid. Received: " + tag);
      }
      // Id 143 is fragment_single_record_details. shimmer_fragment_single_record_details is id
      // 294.
      case  143: {
        if ("layout/fragment_single_record_details_0".equals(tag)) {
          return new FragmentSingleRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_record_details is invalid. Received: " + tag);
      }
      // Id 144 is fragment_single_story. fragment_new_single_story is id 109.
      case  144: {
        if ("layout/fragment_single_story_0".equals(tag)) {
          return new FragmentSingleStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_story is invalid. Received: " + tag);
      }
      // Id 145 is fragment_social_media_acounts.
      case  145: {
        if ("layout/fragment_social_media_acounts_0".equals(tag)) {
          return new FragmentSocialMediaAcountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media_acounts is invalid. Received: " + tag);
      }
      // Id 146 is fragment_social_media_users.
      case  146: {
        if ("layout/fragment_social_media_users_0".equals(tag)) {
          return new FragmentSocialMediaUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media_users is invalid. Received: " + tag);
      }
      // Id 147 is fragment_splash.
      case  147: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Id 148 is fragment_static_pages.
      case  148: {
        if ("layout/fragment_static_pages_0".equals(tag)) {
          return new FragmentStaticPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_pages is invalid. Received: " + tag);
      }
      // Id 149 is fragment_statistics. update_fragment_statistics is id 347.
      case  149: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      // Id 150 is the last id of this block: (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/fragment_steps_calculation_0".equals(tag)) {
          return new FragmentStepsCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_calculation is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder never routes here.
    return null;
  }

  /**
   * Maps layout ids 151 through 200 to their generated binding implementations,
   * checking the layout tag for each and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 3. This block covers the end of the fragment_
    // layouts and the start of the item_ layouts, and only case 180 has a layout-ar tag.
    switch(internalId) {
      // Id 151 is fragment_still_hungry, the first of this block: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_still_hungry_0".equals(tag)) {
          return new FragmentStillHungryBindingImpl(bindingComponent, view);
        }
        // The received tag is appended to the message, so a mismatch shows which tag was found.
        throw new IllegalArgumentException("The tag for fragment_still_hungry is invalid. Received: " + tag);
      }
      // Id 152 is fragment_stories.
      case  152: {
        if ("layout/fragment_stories_0".equals(tag)) {
          return new FragmentStoriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
      }
      // Id 153 is fragment_summary; it accepts one tag.
      case  153: {
        if ("layout/fragment_summary_0".equals(tag)) {
          return new FragmentSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
      }
      // Id 154 is fragment_tasks. fragment_list_tasks, id 98, is a different layout.
      case  154: {
        if ("layout/fragment_tasks_0".equals(tag)) {
          return new FragmentTasksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
      }
      // Id 155 is fragment_to_do_list_shimmer.
      case  155: {
        if ("layout/fragment_to_do_list_shimmer_0".equals(tag)) {
          return new FragmentToDoListShimmerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_do_list_shimmer is invalid. Received: " + tag);
      }
      // Id 156 is fragment_total_records.
      case  156: {
        if ("layout/fragment_total_records_0".equals(tag)) {
          return new FragmentTotalRecordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_records is invalid. Received: " + tag);
      }
      // Id 157 is fragment_trends. shimmer_fragment_trends is id 296.
      case  157: {
        if ("layout/fragment_trends_0".equals(tag)) {
          return new FragmentTrendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trends is invalid. Received: " + tag);
      }
      // Id 158 is fragment_user_profile. Id 159 adds _dailog and has its own case.
      case  158: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      // Id 159 is fragment_user_profile_dailog.
      case  159: {
        if ("layout/fragment_user_profile_dailog_0".equals(tag)) {
          return new FragmentUserProfileDailogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_dailog is invalid. Received: " + tag);
      }
      // Id 160 is fragment_users; (160 - 1) / 50 = 3.
      case  160: {
        if ("layout/fragment_users_0".equals(tag)) {
          return new FragmentUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users is invalid. Received: " + tag);
      }
      // Id 161 is fragment_verify_phone.
      case  161: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      // Id 162 is fragment_view_pager.
      case  162: {
        if ("layout/fragment_view_pager_0".equals(tag)) {
          return new FragmentViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
      }
      // Id 163 is fragment_view_private_key; it accepts one tag.
      case  163: {
        if ("layout/fragment_view_private_key_0".equals(tag)) {
          return new FragmentViewPrivateKeyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_private_key is invalid. Received: " + tag);
      }
      // Id 164 is fragment_viewers_story.
      case  164: {
        if ("layout/fragment_viewers_story_0".equals(tag)) {
          return new FragmentViewersStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewers_story is invalid. Received: " + tag);
      }
      // Id 165 is fragment_wake_up_sleep_time.
      case  165: {
        if ("layout/fragment_wake_up_sleep_time_0".equals(tag)) {
          return new FragmentWakeUpSleepTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wake_up_sleep_time is invalid. Received: " + tag);
      }
      // Id 166 is fragment_warning_change_meal. dailog_warning_change_meal is id 14.
      case  166: {
        if ("layout/fragment_warning_change_meal_0".equals(tag)) {
          return new FragmentWarningChangeMealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_change_meal is invalid. Received: " + tag);
      }
      // Id 167 is fragment_warning_delete_account.
      case  167: {
        if ("layout/fragment_warning_delete_account_0".equals(tag)) {
          return new FragmentWarningDeleteAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_delete_account is invalid. Received: " + tag);
      }
      // Id 168 is fragment_weight_log. Id 169 adds _by_exercise to this name.
      case  168: {
        if ("layout/fragment_weight_log_0".equals(tag)) {
          return new FragmentWeightLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_log is invalid. Received: " + tag);
      }
      // Id 169 is fragment_weight_log_by_exercise.
      case  169: {
        if ("layout/fragment_weight_log_by_exercise_0".equals(tag)) {
          return new FragmentWeightLogByExerciseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_log_by_exercise is invalid. Received: " + tag);
      }
      // Id 170 is fragment_widgets.
      case  170: {
        if ("layout/fragment_widgets_0".equals(tag)) {
          return new FragmentWidgetsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widgets is invalid. Received: " + tag);
      }
      // Id 171 is fragment_workout. Ids 172 to 176 extend this name, and each needs its own full
      // string.
      case  171: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
      // Id 172 is fragment_workout_exercises.
      case  172: {
        if ("layout/fragment_workout_exercises_0".equals(tag)) {
          return new FragmentWorkoutExercisesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_exercises is invalid. Received: " + tag);
      }
      // Id 173 is fragment_workout_info. update_fragment_workout_info is id 348.
      case  173: {
        if ("layout/fragment_workout_info_0".equals(tag)) {
          return new FragmentWorkoutInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_info is invalid. Received: " + tag);
      }
      // Id 174 is fragment_workout_list.
      case  174: {
        if ("layout/fragment_workout_list_0".equals(tag)) {
          return new FragmentWorkoutListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_list is invalid. Received: " + tag);
      }
      // Id 175 is fragment_workout_log.
      case  175: {
        if ("layout/fragment_workout_log_0".equals(tag)) {
          return new FragmentWorkoutLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_log is invalid. Received: " + tag);
      }
      // Id 176 is fragment_workout_type, the last fragment_ layout.
      case  176: {
        if ("layout/fragment_workout_type_0".equals(tag)) {
          return new FragmentWorkoutTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_type is invalid. Received: " + tag);
      }
      // Id 177 is item_add_meals_layout, the first item_ layout; item_ ids run through 274.
      case  177: {
        if ("layout/item_add_meals_layout_0".equals(tag)) {
          return new ItemAddMealsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_meals_layout is invalid. Received: " + tag);
      }
      // Id 178 is item_ai_layout. shimmer_item_ai_layout is id 300.
      case  178: {
        if ("layout/item_ai_layout_0".equals(tag)) {
          return new ItemAiLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_layout is invalid. Received: " + tag);
      }
      // Id 179 is item_all_record_layout.
      case  179: {
        if ("layout/item_all_record_layout_0".equals(tag)) {
          return new ItemAllRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_record_layout is invalid. Received: " + tag);
      }
      // Id 180 is item_articals_shimmer_layout, with two accepted tags. The layout-ar string is
      // tested first.
      case  180: {
        // A layout-ar tag selects ItemArticalsShimmerLayoutBindingArImpl.
        if ("layout-ar/item_articals_shimmer_layout_0".equals(tag)) {
          return new ItemArticalsShimmerLayoutBindingArImpl(bindingComponent, view);
        }
        // The plain tag selects the default binding class.
        if ("layout/item_articals_shimmer_layout_0".equals(tag)) {
          return new ItemArticalsShimmerLayoutBindingImpl(bindingComponent, view);
        }
        // Reached when the tag is neither of the two strings above.
        throw new IllegalArgumentException("The tag for item_articals_shimmer_layout is invalid. Received: " + tag);
      }
      // Id 181 is item_award_layout. item_main_award_layout is id 221.
      case  181: {
        if ("layout/item_award_layout_0".equals(tag)) {
          return new ItemAwardLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_layout is invalid. Received: " + tag);
      }
      // Id 182 is item_best_tip_layout.
      case  182: {
        if ("layout/item_best_tip_layout_0".equals(tag)) {
          return new ItemBestTipLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_tip_layout is invalid. Received: " + tag);
      }
      // Id 183 is item_block_user; it accepts one tag.
      case  183: {
        if ("layout/item_block_user_0".equals(tag)) {
          return new ItemBlockUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_block_user is invalid. Received: " + tag);
      }
      // Id 184 is item_captain_layout.
      case  184: {
        if ("layout/item_captain_layout_0".equals(tag)) {
          return new ItemCaptainLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_captain_layout is invalid. Received: " + tag);
      }
      // Id 185 is item_category_food_not_like_layout.
      case  185: {
        if ("layout/item_category_food_not_like_layout_0".equals(tag)) {
          return new ItemCategoryFoodNotLikeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_food_not_like_layout is invalid. Received: " + tag);
      }
      // Id 186 is item_choose_exercise_layout; (186 - 1) / 50 = 3.
      case  186: {
        if ("layout/item_choose_exercise_layout_0".equals(tag)) {
          return new ItemChooseExerciseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_exercise_layout is invalid. Received: " + tag);
      }
      // Id 187 is item_choose_widget_layout.
      case  187: {
        if ("layout/item_choose_widget_layout_0".equals(tag)) {
          return new ItemChooseWidgetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_widget_layout is invalid. Received: " + tag);
      }
      // Id 188 is item_common_mistake_layout.
      case  188: {
        if ("layout/item_common_mistake_layout_0".equals(tag)) {
          return new ItemCommonMistakeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_mistake_layout is invalid. Received: " + tag);
      }
      // Id 189 is item_connected_account. shimmer_item_connected_account is id 302.
      case  189: {
        if ("layout/item_connected_account_0".equals(tag)) {
          return new ItemConnectedAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_connected_account is invalid. Received: " + tag);
      }
      // Id 190 is item_daily_achivment_layout.
      case  190: {
        if ("layout/item_daily_achivment_layout_0".equals(tag)) {
          return new ItemDailyAchivmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_achivment_layout is invalid. Received: " + tag);
      }
      // Id 191 is item_daily_cup_water_intake.
      case  191: {
        if ("layout/item_daily_cup_water_intake_0".equals(tag)) {
          return new ItemDailyCupWaterIntakeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_cup_water_intake is invalid. Received: " + tag);
      }
      // Id 192 is item_daily_diet.
      case  192: {
        if ("layout/item_daily_diet_0".equals(tag)) {
          return new ItemDailyDietBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_diet is invalid. Received: " + tag);
      }
      // Id 193 is item_daily_task_home.
      case  193: {
        if ("layout/item_daily_task_home_0".equals(tag)) {
          return new ItemDailyTaskHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_task_home is invalid. Received: " + tag);
      }
      // Id 194 is item_daily_tasks_achivment_layout, with tasks in the plural, unlike id 193.
      case  194: {
        if ("layout/item_daily_tasks_achivment_layout_0".equals(tag)) {
          return new ItemDailyTasksAchivmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_tasks_achivment_layout is invalid. Received: " + tag);
      }
      // Id 195 is item_days_layout. item_repeat_days_layout is id 245.
      case  195: {
        if ("layout/item_days_layout_0".equals(tag)) {
          return new ItemDaysLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_days_layout is invalid. Received: " + tag);
      }
      // Id 196 is item_diet_details_meal. Id 197 adds _exmaple to this name.
      case  196: {
        if ("layout/item_diet_details_meal_0".equals(tag)) {
          return new ItemDietDetailsMealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_meal is invalid. Received: " + tag);
      }
      // Id 197 is item_diet_details_meal_exmaple, spelled as in the table.
      case  197: {
        if ("layout/item_diet_details_meal_exmaple_0".equals(tag)) {
          return new ItemDietDetailsMealExmapleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_meal_exmaple is invalid. Received: " + tag);
      }
      // Id 198 is item_diet_details_new.
      case  198: {
        if ("layout/item_diet_details_new_0".equals(tag)) {
          return new ItemDietDetailsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_details_new is invalid. Received: " + tag);
      }
      // Id 199 is item_diet_home_layout.
      case  199: {
        if ("layout/item_diet_home_layout_0".equals(tag)) {
          return new ItemDietHomeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_home_layout is invalid. Received: " + tag);
      }
      // Id 200 is the last id of this block: (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_diet_home_meal_details_layout_0".equals(tag)) {
          return new ItemDietHomeMealDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Maps layout identifiers in the range 201 to 250 to their generated binding implementations,
   * checking the layout tag and returning null for any other identifier.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 4. Four cases in this block, 201, 223, 224 and 231,
    // accept both a plain and a layout-ar tag.
    switch(internalId) {
      // Id 201 is item_diet_layout, the first of this block: (201 - 1) / 50 = 4. The plain tag is
      // tested before the layout-ar one.
      case 201: {
        if ("layout/item_diet_layout_0".equals(tag)) {
          return new ItemDietLayoutBindingImpl(component, view);
        }
        // A layout-ar tag selects ItemDietLayoutBindingArImpl.
        if ("layout-ar/item_diet_layout_0".equals(tag)) {
          return new ItemDietLayoutBindingArImpl(component, view);
        }
        // Reached when the tag matches neither folder's string.
        throw new IllegalArgumentException("The tag for item_diet_layout is invalid. Received: " + tag);
      }
      // Id 202 is item_diet_main_layout.
      case 202: {
        if ("layout/item_diet_main_layout_0".equals(tag)) {
          return new ItemDietMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_main_layout is invalid. Received: " + tag);
      }
      // Id 203 is item_diet_meal_layout; it accepts one tag.
      case 203: {
        if ("layout/item_diet_meal_layout_0".equals(tag)) {
          return new ItemDietMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_meal_layout is invalid. Received: " + tag);
      }
      // Id 204 is item_edit_diet_layout.
      case 204: {
        if ("layout/item_edit_diet_layout_0".equals(tag)) {
          return new ItemEditDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_diet_layout is invalid. Received: " + tag);
      }
      // Id 205 is item_exercise_layout. item_new_exercise_layout is id 235.
      case 205: {
        if ("layout/item_exercise_layout_0".equals(tag)) {
          return new ItemExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_layout is invalid. Received: " + tag);
      }
      // Id 206 is item_exercise_weight_log_by_exercise_layout.
      case 206: {
        if ("layout/item_exercise_weight_log_by_exercise_layout_0".equals(tag)) {
          return new ItemExerciseWeightLogByExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_weight_log_by_exercise_layout is invalid. Received: " + tag);
      }
      // Id 207 is item_exercise_weight_log_layout. Id 206's longer tag does not satisfy this
      // equals.
      case 207: {
        if ("layout/item_exercise_weight_log_layout_0".equals(tag)) {
          return new ItemExerciseWeightLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_weight_log_layout is invalid. Received: " + tag);
      }
      // Id 208 is item_featured_workout_home.
      case 208: {
        if ("layout/item_featured_workout_home_0".equals(tag)) {
          return new ItemFeaturedWorkoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_workout_home is invalid. Received: " + tag);
      }
      // Id 209 is item_food_not_like_layout.
      case 209: {
        if ("layout/item_food_not_like_layout_0".equals(tag)) {
          return new ItemFoodNotLikeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_not_like_layout is invalid. Received: " + tag);
      }
      // Id 210 is item_food_sensitvity_layout, spelled as in the table.
      case 210: {
        if ("layout/item_food_sensitvity_layout_0".equals(tag)) {
          return new ItemFoodSensitvityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_sensitvity_layout is invalid. Received: " + tag);
      }
      // Id 211 is item_frequently_question_layout.
      case 211: {
        if ("layout/item_frequently_question_layout_0".equals(tag)) {
          return new ItemFrequentlyQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequently_question_layout is invalid. Received: " + tag);
      }
      // Id 212 is item_full_success_stories_layout. shimmer_item_full_success_stories_layout is id
      // 304.
      case 212: {
        if ("layout/item_full_success_stories_layout_0".equals(tag)) {
          return new ItemFullSuccessStoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_success_stories_layout is invalid. Received: " + tag);
      }
      // Id 213 is item_image_to_do_list_layout; (213 - 1) / 50 = 4.
      case 213: {
        if ("layout/item_image_to_do_list_layout_0".equals(tag)) {
          return new ItemImageToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_to_do_list_layout is invalid. Received: " + tag);
      }
      // Id 214 is item_inbody_images_layout.
      case 214: {
        if ("layout/item_inbody_images_layout_0".equals(tag)) {
          return new ItemInbodyImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbody_images_layout is invalid. Received: " + tag);
      }
      // Id 215 is item_ingrediant_add_meal_layout, spelled ingrediant, unlike ids 216 and 217.
      case 215: {
        if ("layout/item_ingrediant_add_meal_layout_0".equals(tag)) {
          return new ItemIngrediantAddMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingrediant_add_meal_layout is invalid. Received: " + tag);
      }
      // Id 216 is item_ingredient_layout. update_item_ingredient_layout is id 352.
      case 216: {
        if ("layout/item_ingredient_layout_0".equals(tag)) {
          return new ItemIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_layout is invalid. Received: " + tag);
      }
      // Id 217 is item_ingredient_shopping_layout.
      case 217: {
        if ("layout/item_ingredient_shopping_layout_0".equals(tag)) {
          return new ItemIngredientShoppingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_shopping_layout is invalid. Received: " + tag);
      }
      // Id 218 is item_instruction_layout.
      case 218: {
        if ("layout/item_instruction_layout_0".equals(tag)) {
          return new ItemInstructionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_layout is invalid. Received: " + tag);
      }
      // Id 219 is item_list_name_layout.
      case 219: {
        if ("layout/item_list_name_layout_0".equals(tag)) {
          return new ItemListNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_name_layout is invalid. Received: " + tag);
      }
      // Id 220 is item_list_reminder_layout. shimmer_item_list_reminder_layout is id 305.
      case 220: {
        if ("layout/item_list_reminder_layout_0".equals(tag)) {
          return new ItemListReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_reminder_layout is invalid. Received: " + tag);
      }
      // Id 221 is item_main_award_layout.
      case 221: {
        if ("layout/item_main_award_layout_0".equals(tag)) {
          return new ItemMainAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_award_layout is invalid. Received: " + tag);
      }
      // Id 222 is item_main_shopping_list.
      case 222: {
        if ("layout/item_main_shopping_list_0".equals(tag)) {
          return new ItemMainShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_shopping_list is invalid. Received: " + tag);
      }
      // Id 223 is item_meal_favourite_layout. The layout-ar tag is tested first, and only an exact
      // match on either string avoids the throw.
      case 223: {
        // A layout-ar tag selects ItemMealFavouriteLayoutBindingArImpl.
        if ("layout-ar/item_meal_favourite_layout_0".equals(tag)) {
          return new ItemMealFavouriteLayoutBindingArImpl(component, view);
        }
        if ("layout/item_meal_favourite_layout_0".equals(tag)) {
          return new ItemMealFavouriteLayoutBindingImpl(component, view);
        }
        // Reached when the tag matches neither folder's string.
        throw new IllegalArgumentException("The tag for item_meal_favourite_layout is invalid. Received: " + tag);
      }
      // Id 224 is item_meal_home_layout. Here the plain tag is tested first; the result is the
      // same either way.
      case 224: {
        if ("layout/item_meal_home_layout_0".equals(tag)) {
          return new ItemMealHomeLayoutBindingImpl(component, view);
        }
        // A layout-ar tag selects ItemMealHomeLayoutBindingArImpl.
        if ("layout-ar/item_meal_home_layout_0".equals(tag)) {
          return new ItemMealHomeLayoutBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_home_layout is invalid. Received: " + tag);
      }
      // Id 225 is item_meal_layout. update_item_meal_layout is id 354.
      case 225: {
        if ("layout/item_meal_layout_0".equals(tag)) {
          return new ItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
      }
      // Id 226 is item_meal_still_hungry.
      case 226: {
        if ("layout/item_meal_still_hungry_0".equals(tag)) {
          return new ItemMealStillHungryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_still_hungry is invalid. Received: " + tag);
      }
      // Id 227 is item_meal_times_layout.
      case 227: {
        if ("layout/item_meal_times_layout_0".equals(tag)) {
          return new ItemMealTimesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_times_layout is invalid. Received: " + tag);
      }
      // Id 228 is item_meal_today; it accepts one tag.
      case 228: {
        if ("layout/item_meal_today_0".equals(tag)) {
          return new ItemMealTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_today is invalid. Received: " + tag);
      }
      // Id 229 is item_mediacl_history_layout, spelled as in the table.
      case 229: {
        if ("layout/item_mediacl_history_layout_0".equals(tag)) {
          return new ItemMediaclHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mediacl_history_layout is invalid. Received: " + tag);
      }
      // Id 230 is item_meessage_layout.
      case 230: {
        if ("layout/item_meessage_layout_0".equals(tag)) {
          return new ItemMeessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meessage_layout is invalid. Received: " + tag);
      }
      // Id 231 is item_menu_list_item, the last layout-ar pair in this block, with the layout-ar
      // tag tested first.
      case 231: {
        // A layout-ar tag selects ItemMenuListItemBindingArImpl.
        if ("layout-ar/item_menu_list_item_0".equals(tag)) {
          return new ItemMenuListItemBindingArImpl(component, view);
        }
        // The plain tag selects the default binding class.
        if ("layout/item_menu_list_item_0".equals(tag)) {
          return new ItemMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list_item is invalid. Received: " + tag);
      }
      // Id 232 is item_my_achivment. Id 233 adds _shimmer to this name.
      case 232: {
        if ("layout/item_my_achivment_0".equals(tag)) {
          return new ItemMyAchivmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achivment is invalid. Received: " + tag);
      }
      // Id 233 is item_my_achivment_shimmer.
      case 233: {
        if ("layout/item_my_achivment_shimmer_0".equals(tag)) {
          return new ItemMyAchivmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achivment_shimmer is invalid. Received: " + tag);
      }
      // Id 234 is item_new_diet_layout; (234 - 1) / 50 = 4.
      case 234: {
        if ("layout/item_new_diet_layout_0".equals(tag)) {
          return new ItemNewDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_diet_layout is invalid. Received: " + tag);
      }
      // Id 235 is item_new_exercise_layout. shimmer_item_new_exercise_layout is id 308.
      case 235: {
        if ("layout/item_new_exercise_layout_0".equals(tag)) {
          return new ItemNewExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_exercise_layout is invalid. Received: " + tag);
      }
      // Id 236 is item_new_notification_layout.
      case 236: {
        if ("layout/item_new_notification_layout_0".equals(tag)) {
          return new ItemNewNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_notification_layout is invalid. Received: " + tag);
      }
      // Id 237 is item_new_shopping_list. Id 238 extends this name with _ingredient_layout.
      case 237: {
        if ("layout/item_new_shopping_list_0".equals(tag)) {
          return new ItemNewShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shopping_list is invalid. Received: " + tag);
      }
      // Id 238 is item_new_shopping_list_ingredient_layout.
      case 238: {
        if ("layout/item_new_shopping_list_ingredient_layout_0".equals(tag)) {
          return new ItemNewShoppingListIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shopping_list_ingredient_layout is invalid. Received: " + tag);
      }
      // Id 239 is item_new_weight.
      case 239: {
        if ("layout/item_new_weight_0".equals(tag)) {
          return new ItemNewWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_weight is invalid. Received: " + tag);
      }
      // Id 240 is item_new_weight_exercise_layout.
      case 240: {
        if ("layout/item_new_weight_exercise_layout_0".equals(tag)) {
          return new ItemNewWeightExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_weight_exercise_layout is invalid. Received: " + tag);
      }
      // Id 241 is item_pacakge_features_layout, spelled pacakge.
      case 241: {
        if ("layout/item_pacakge_features_layout_0".equals(tag)) {
          return new ItemPacakgeFeaturesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pacakge_features_layout is invalid. Received: " + tag);
      }
      // Id 242 is item_payment_package_layout. shimmer_item_payment_package_layout is id 310.
      case 242: {
        if ("layout/item_payment_package_layout_0".equals(tag)) {
          return new ItemPaymentPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_package_layout is invalid. Received: " + tag);
      }
      // Id 243 is item_recent_user_search.
      case 243: {
        if ("layout/item_recent_user_search_0".equals(tag)) {
          return new ItemRecentUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_user_search is invalid. Received: " + tag);
      }
      // Id 244 is item_record_layout. item_all_record_layout is id 179.
      case 244: {
        if ("layout/item_record_layout_0".equals(tag)) {
          return new ItemRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_layout is invalid. Received: " + tag);
      }
      // Id 245 is item_repeat_days_layout.
      case 245: {
        if ("layout/item_repeat_days_layout_0".equals(tag)) {
          return new ItemRepeatDaysLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repeat_days_layout is invalid. Received: " + tag);
      }
      // Id 246 is item_select_meal_layout; it accepts one tag.
      case 246: {
        if ("layout/item_select_meal_layout_0".equals(tag)) {
          return new ItemSelectMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_meal_layout is invalid. Received: " + tag);
      }
      // Id 247 is item_share_diet_layout.
      case 247: {
        if ("layout/item_share_diet_layout_0".equals(tag)) {
          return new ItemShareDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_diet_layout is invalid. Received: " + tag);
      }
      // Id 248 is item_share_diet_shimmer_layout.
      case 248: {
        if ("layout/item_share_diet_shimmer_layout_0".equals(tag)) {
          return new ItemShareDietShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_diet_shimmer_layout is invalid. Received: " + tag);
      }
      // Id 249 is item_shopping_list. shimmer_item_shopping_list is id 312.
      case 249: {
        if ("layout/item_shopping_list_0".equals(tag)) {
          return new ItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
      }
      // Id 250 is the last id of this block: (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/item_shopping_list_ingredient_layout_0".equals(tag)) {
          return new ItemShoppingListIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list_ingredient_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250.
    return null;
  }

  /**
   * Builds the binding for layout ids 251 through 300, checking each layout tag and
   * returning the matching generated binding, or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 5. This block ends the item_ layouts and begins the
    // shimmer_ ones, and only case 275 accepts a layout-ar tag.
    switch (internalId) {
      // Id 251 is item_social_mdeia_account_profile, the first of this block: (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_social_mdeia_account_profile_0".equals(tag)) {
          return new ItemSocialMdeiaAccountProfileBindingImpl(component, view);
        }
        // The received tag is shown in the message, including its folder prefix.
        throw new IllegalArgumentException("The tag for item_social_mdeia_account_profile is invalid. Received: " + tag);
      }
      // Id 252 is item_story_archive_images_layout.
      case 252: {
        if ("layout/item_story_archive_images_layout_0".equals(tag)) {
          return new ItemStoryArchiveImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_archive_images_layout is invalid. Received: " + tag);
      }
      // Id 253 is item_story_home_layout. Id 254 adds _shimmer before _layout.
      case 253: {
        if ("layout/item_story_home_layout_0".equals(tag)) {
          return new ItemStoryHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_home_layout is invalid. Received: " + tag);
      }
      // Id 254 is item_story_home_shimmer_layout.
      case 254: {
        if ("layout/item_story_home_shimmer_layout_0".equals(tag)) {
          return new ItemStoryHomeShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_home_shimmer_layout is invalid. Received: " + tag);
      }
      // Id 255 is item_story_layout.
      case 255: {
        if ("layout/item_story_layout_0".equals(tag)) {
          return new ItemStoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_layout is invalid. Received: " + tag);
      }
      // Id 256 is item_story_shimmer_layout.
      case 256: {
        if ("layout/item_story_shimmer_layout_0".equals(tag)) {
          return new ItemStoryShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_shimmer_layout is invalid. Received: " + tag);
      }
      // Id 257 is item_subscription_plan_layout. shimmer_item_subscription_plan_layout is id 313.
      case 257: {
        if ("layout/item_subscription_plan_layout_0".equals(tag)) {
          return new ItemSubscriptionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_plan_layout is invalid. Received: " + tag);
      }
      // Id 258 is item_text_box_layout.
      case 258: {
        if ("layout/item_text_box_layout_0".equals(tag)) {
          return new ItemTextBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_box_layout is invalid. Received: " + tag);
      }
      // Id 259 is item_to_do_list_all_reminders.
      case 259: {
        if ("layout/item_to_do_list_all_reminders_0".equals(tag)) {
          return new ItemToDoListAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_list_all_reminders is invalid. Received: " + tag);
      }
      // Id 260 is item_to_do_list_layout. shimmer_item_to_do_list_layout is id 315.
      case 260: {
        if ("layout/item_to_do_list_layout_0".equals(tag)) {
          return new ItemToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_list_layout is invalid. Received: " + tag);
      }
      // Id 261 is item_tools_layout; it accepts one tag.
      case 261: {
        if ("layout/item_tools_layout_0".equals(tag)) {
          return new ItemToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools_layout is invalid. Received: " + tag);
      }
      // Id 262 is item_transaction_layout.
      case 262: {
        if ("layout/item_transaction_layout_0".equals(tag)) {
          return new ItemTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_layout is invalid. Received: " + tag);
      }
      // Id 263 is item_transforamtion_layout, spelled as in the table.
      case 263: {
        if ("layout/item_transforamtion_layout_0".equals(tag)) {
          return new ItemTransforamtionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transforamtion_layout is invalid. Received: " + tag);
      }
      // Id 264 is item_trend_layout. shimmer_item_trend_layout is id 317.
      case 264: {
        if ("layout/item_trend_layout_0".equals(tag)) {
          return new ItemTrendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_layout is invalid. Received: " + tag);
      }
      // Id 265 is item_user_rank_layout. Id 266 appends _shimmer to this name.
      case 265: {
        if ("layout/item_user_rank_layout_0".equals(tag)) {
          return new ItemUserRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_rank_layout is invalid. Received: " + tag);
      }
      // Id 266 is item_user_rank_layout_shimmer.
      case 266: {
        if ("layout/item_user_rank_layout_shimmer_0".equals(tag)) {
          return new ItemUserRankLayoutShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_rank_layout_shimmer is invalid. Received: " + tag);
      }
      // Id 267 is item_user_search. update_item_user_search is id 355.
      case 267: {
        if ("layout/item_user_search_0".equals(tag)) {
          return new ItemUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_search is invalid. Received: " + tag);
      }
      // Id 268 is item_user_search_shimmer.
      case 268: {
        if ("layout/item_user_search_shimmer_0".equals(tag)) {
          return new ItemUserSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_search_shimmer is invalid. Received: " + tag);
      }
      // Id 269 is item_viewer_story_layout.
      case 269: {
        if ("layout/item_viewer_story_layout_0".equals(tag)) {
          return new ItemViewerStoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_story_layout is invalid. Received: " + tag);
      }
      // Id 270 is item_weight; (270 - 1) / 50 = 5.
      case 270: {
        if ("layout/item_weight_0".equals(tag)) {
          return new ItemWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight is invalid. Received: " + tag);
      }
      // Id 271 is item_widget_summary_layout.
      case 271: {
        if ("layout/item_widget_summary_layout_0".equals(tag)) {
          return new ItemWidgetSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_summary_layout is invalid. Received: " + tag);
      }
      // Id 272 is item_workout_log. shimmer_item_workout_log is id 318.
      case 272: {
        if ("layout/item_workout_log_0".equals(tag)) {
          return new ItemWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_log is invalid. Received: " + tag);
      }
      // Id 273 is item_workout_recommendations_list_layout.
      case 273: {
        if ("layout/item_workout_recommendations_list_layout_0".equals(tag)) {
          return new ItemWorkoutRecommendationsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_recommendations_list_layout is invalid. Received: " + tag);
      }
      // Id 274 is item_workout_summary, the last item_ layout.
      case 274: {
        if ("layout/item_workout_summary_0".equals(tag)) {
          return new ItemWorkoutSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_summary is invalid. Received: " + tag);
      }
      // Id 275 is mirror_image, the last of the nine layouts with two accepted tags. The layout-ar
      // tag is tested first.
      case 275: {
        // A layout-ar tag selects MirrorImageBindingArImpl.
        if ("layout-ar/mirror_image_0".equals(tag)) {
          return new MirrorImageBindingArImpl(component, view);
        }
        // The plain tag selects MirrorImageBindingImpl.
        if ("layout/mirror_image_0".equals(tag)) {
          return new MirrorImageBindingImpl(component, view);
        }
        // Reached when the tag matches neither folder's string.
        throw new IllegalArgumentException("The tag for mirror_image is invalid. Received: " + tag);
      }
      // Id 276 is new_exercise_fragment.
      case 276: {
        if ("layout/new_exercise_fragment_0".equals(tag)) {
          return new NewExerciseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_exercise_fragment is invalid. Received: " + tag);
      }
      // Id 277 is personal_info_layout. fragment_personal_info is id 124.
      case 277: {
        if ("layout/personal_info_layout_0".equals(tag)) {
          return new PersonalInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_layout is invalid. Received: " + tag);
      }
      // Id 278 is relax_layout.
      case 278: {
        if ("layout/relax_layout_0".equals(tag)) {
          return new RelaxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relax_layout is invalid. Received: " + tag);
      }
      // Id 279 is shimmer_diet_details_layout; it accepts one tag.
      case 279: {
        if ("layout/shimmer_diet_details_layout_0".equals(tag)) {
          return new ShimmerDietDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_diet_details_layout is invalid. Received: " + tag);
      }
      // Id 280 is shimmer_fragment_ai, the first shimmer_fragment_ layout; ids 280 to 299 form
      // that run.
      case 280: {
        if ("layout/shimmer_fragment_ai_0".equals(tag)) {
          return new ShimmerFragmentAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_ai is invalid. Received: " + tag);
      }
      // Id 281 is shimmer_fragment_all_reminders.
      case 281: {
        if ("layout/shimmer_fragment_all_reminders_0".equals(tag)) {
          return new ShimmerFragmentAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_all_reminders is invalid. Received: " + tag);
      }
      // Id 282 is shimmer_fragment_all_users.
      case 282: {
        if ("layout/shimmer_fragment_all_users_0".equals(tag)) {
          return new ShimmerFragmentAllUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_all_users is invalid. Received: " + tag);
      }
      // Id 283 is shimmer_fragment_community.
      case 283: {
        if ("layout/shimmer_fragment_community_0".equals(tag)) {
          return new ShimmerFragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_community is invalid. Received: " + tag);
      }
      // Id 284 is shimmer_fragment_favourite.
      case 284: {
        if ("layout/shimmer_fragment_favourite_0".equals(tag)) {
          return new ShimmerFragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_favourite is invalid. Received: " + tag);
      }
      // Id 285 is shimmer_fragment_leaderboard_details, spelled leaderboard as one word.
      case 285: {
        if ("layout/shimmer_fragment_leaderboard_details_0".equals(tag)) {
          return new ShimmerFragmentLeaderboardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_leaderboard_details is invalid. Received: " + tag);
      }
      // Id 286 is shimmer_fragment_leaderboard_summary; (286 - 1) / 50 = 5.
      case 286: {
        if ("layout/shimmer_fragment_leaderboard_summary_0".equals(tag)) {
          return new ShimmerFragmentLeaderboardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_leaderboard_summary is invalid. Received: " + tag);
      }
      // Id 287 is shimmer_fragment_list_tasks.
      case 287: {
        if ("layout/shimmer_fragment_list_tasks_0".equals(tag)) {
          return new ShimmerFragmentListTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_list_tasks is invalid. Received: " + tag);
      }
      // Id 288 is shimmer_fragment_meals.
      case 288: {
        if ("layout/shimmer_fragment_meals_0".equals(tag)) {
          return new ShimmerFragmentMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_meals is invalid. Received: " + tag);
      }
      // Id 289 is shimmer_fragment_new_to_do_list. Unlike fragment_new_to_do_list, it has no
      // layout-ar tag.
      case 289: {
        if ("layout/shimmer_fragment_new_to_do_list_0".equals(tag)) {
          return new ShimmerFragmentNewToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_new_to_do_list is invalid. Received: " + tag);
      }
      // Id 290 is shimmer_fragment_notifications.
      case 290: {
        if ("layout/shimmer_fragment_notifications_0".equals(tag)) {
          return new ShimmerFragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_notifications is invalid. Received: " + tag);
      }
      // Id 291 is shimmer_fragment_payment.
      case 291: {
        if ("layout/shimmer_fragment_payment_0".equals(tag)) {
          return new ShimmerFragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_payment is invalid. Received: " + tag);
      }
      // Id 292 is shimmer_fragment_select_meal.
      case 292: {
        if ("layout/shimmer_fragment_select_meal_0".equals(tag)) {
          return new ShimmerFragmentSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_select_meal is invalid. Received: " + tag);
      }
      // Id 293 is shimmer_fragment_shopping_list_layout.
      case 293: {
        if ("layout/shimmer_fragment_shopping_list_layout_0".equals(tag)) {
          return new ShimmerFragmentShoppingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_shopping_list_layout is invalid. Received: " + tag);
      }
      // Id 294 is shimmer_fragment_single_record_details.
      case 294: {
        if ("layout/shimmer_fragment_single_record_details_0".equals(tag)) {
          return new ShimmerFragmentSingleRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_single_record_details is invalid. Received: " + tag);
      }
      // Id 295 is shimmer_fragment_social_media_acounts.
      case 295: {
        if ("layout/shimmer_fragment_social_media_acounts_0".equals(tag)) {
          return new ShimmerFragmentSocialMediaAcountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_social_media_acounts is invalid. Received: " + tag);
      }
      // Id 296 is shimmer_fragment_trends.
      case 296: {
        if ("layout/shimmer_fragment_trends_0".equals(tag)) {
          return new ShimmerFragmentTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_trends is invalid. Received: " + tag);
      }
      // Id 297 is shimmer_fragment_workout_exercises.
      case 297: {
        if ("layout/shimmer_fragment_workout_exercises_0".equals(tag)) {
          return new ShimmerFragmentWorkoutExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_exercises is invalid. Received: " + tag);
      }
      // Id 298 is shimmer_fragment_workout_list.
      case 298: {
        if ("layout/shimmer_fragment_workout_list_0".equals(tag)) {
          return new ShimmerFragmentWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_list is invalid. Received: " + tag);
      }
      // Id 299 is shimmer_fragment_workout_log, the last shimmer_fragment_ layout.
      case 299: {
        if ("layout/shimmer_fragment_workout_log_0".equals(tag)) {
          return new ShimmerFragmentWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_workout_log is invalid. Received: " + tag);
      }
      // Id 300 is the last id of this block: (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/shimmer_item_ai_layout_0".equals(tag)) {
          return new ShimmerItemAiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_ai_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300.
    return null;
  }

  /**
   * Maps a layout id from the 301 to 350 range to its matching binding
   * implementation, checking the layout tag first and returning null for
   * any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 6. No layout in this block has a layout-ar tag, so
    // each case accepts one exact string.
    switch(internalId) {
      // Id 301 is shimmer_item_award_layout, the first of this block: (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/shimmer_item_award_layout_0".equals(tag)) {
          return new ShimmerItemAwardLayoutBindingImpl(component, view);
        }
        // The message embeds the received tag, which shows whether the view came from another
        // layout.
        throw new IllegalArgumentException("The tag for shimmer_item_award_layout is invalid. Received: " + tag);
      }
      // Id 302 is shimmer_item_connected_account.
      case  302: {
        if ("layout/shimmer_item_connected_account_0".equals(tag)) {
          return new ShimmerItemConnectedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_connected_account is invalid. Received: " + tag);
      }
      // Id 303 is shimmer_item_diet_home_meal_details_layout.
      // update_item_diet_home_meal_details_layout is id 350.
      case  303: {
        if ("layout/shimmer_item_diet_home_meal_details_layout_0".equals(tag)) {
          return new ShimmerItemDietHomeMealDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
      // Id 304 is shimmer_item_full_success_stories_layout.
      case  304: {
        if ("layout/shimmer_item_full_success_stories_layout_0".equals(tag)) {
          return new ShimmerItemFullSuccessStoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_full_success_stories_layout is invalid. Received: " + tag);
      }
      // Id 305 is shimmer_item_list_reminder_layout.
      case  305: {
        if ("layout/shimmer_item_list_reminder_layout_0".equals(tag)) {
          return new ShimmerItemListReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_list_reminder_layout is invalid. Received: " + tag);
      }
      // Id 306 is shimmer_item_main_award_layout.
      case  306: {
        if ("layout/shimmer_item_main_award_layout_0".equals(tag)) {
          return new ShimmerItemMainAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_main_award_layout is invalid. Received: " + tag);
      }
      // Id 307 is shimmer_item_meal_layout.
      case  307: {
        if ("layout/shimmer_item_meal_layout_0".equals(tag)) {
          return new ShimmerItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_meal_layout is invalid. Received: " + tag);
      }
      // Id 308 is shimmer_item_new_exercise_layout.
      case  308: {
        if ("layout/shimmer_item_new_exercise_layout_0".equals(tag)) {
          return new ShimmerItemNewExerciseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_new_exercise_layout is invalid. Received: " + tag);
      }
      // Id 309 is shimmer_item_new_notification_layout; (309 - 1) / 50 = 6.
      case  309: {
        if ("layout/shimmer_item_new_notification_layout_0".equals(tag)) {
          return new ShimmerItemNewNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_new_notification_layout is invalid. Received: " + tag);
      }
      // Id 310 is shimmer_item_payment_package_layout.
      case  310: {
        if ("layout/shimmer_item_payment_package_layout_0".equals(tag)) {
          return new ShimmerItemPaymentPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_payment_package_layout is invalid. Received: " + tag);
      }
      // Id 311 is shimmer_item_select_meal_layout.
      case  311: {
        if ("layout/shimmer_item_select_meal_layout_0".equals(tag)) {
          return new ShimmerItemSelectMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_select_meal_layout is invalid. Received: " + tag);
      }
      // Id 312 is shimmer_item_shopping_list.
      case  312: {
        if ("layout/shimmer_item_shopping_list_0".equals(tag)) {
          return new ShimmerItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_shopping_list is invalid. Received: " + tag);
      }
      // Id 313 is shimmer_item_subscription_plan_layout.
      case  313: {
        if ("layout/shimmer_item_subscription_plan_layout_0".equals(tag)) {
          return new ShimmerItemSubscriptionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_subscription_plan_layout is invalid. Received: " + tag);
      }
      // Id 314 is shimmer_item_to_do_list_all_reminders.
      case  314: {
        if ("layout/shimmer_item_to_do_list_all_reminders_0".equals(tag)) {
          return new ShimmerItemToDoListAllRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_to_do_list_all_reminders is invalid. Received: " + tag);
      }
      // Id 315 is shimmer_item_to_do_list_layout.
      case  315: {
        if ("layout/shimmer_item_to_do_list_layout_0".equals(tag)) {
          return new ShimmerItemToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_to_do_list_layout is invalid. Received: " + tag);
      }
      // Id 316 is shimmer_item_transaction_layout.
      case  316: {
        if ("layout/shimmer_item_transaction_layout_0".equals(tag)) {
          return new ShimmerItemTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_transaction_layout is invalid. Received: " + tag);
      }
      // Id 317 is shimmer_item_trend_layout.
      case  317: {
        if ("layout/shimmer_item_trend_layout_0".equals(tag)) {
          return new ShimmerItemTrendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_trend_layout is invalid. Received: " + tag);
      }
      // Id 318 is shimmer_item_workout_log.
      case  318: {
        if ("layout/shimmer_item_workout_log_0".equals(tag)) {
          return new ShimmerItemWorkoutLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_workout_log is invalid. Received: " + tag);
      }
      // Id 319 is shimmer_item_workout_recommendations_list_layout.
      case  319: {
        if ("layout/shimmer_item_workout_recommendations_list_layout_0".equals(tag)) {
          return new ShimmerItemWorkoutRecommendationsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_workout_recommendations_list_layout is invalid. Received: " + tag);
      }
      // Id 320 is shimmer_update_list_to_do_list_layout. update_list_to_do_list_layout is id 356.
      case  320: {
        if ("layout/shimmer_update_list_to_do_list_layout_0".equals(tag)) {
          return new ShimmerUpdateListToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_update_list_to_do_list_layout is invalid. Received: " + tag);
      }
      // Id 321 is statiscics_home, spelled as in the table; statistics_layout is the next id.
      case  321: {
        if ("layout/statiscics_home_0".equals(tag)) {
          return new StatiscicsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statiscics_home is invalid. Received: " + tag);
      }
      // Id 322 is statistics_layout. update_statistics_layout is id 357.
      case  322: {
        if ("layout/statistics_layout_0".equals(tag)) {
          return new StatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistics_layout is invalid. Received: " + tag);
      }
      // Id 323 is toolbar_back, the first toolbar_ layout; ids 323 to 341 form that run, and each
      // name extends the one before it, so only full-string equality keeps them apart.
      case  323: {
        if ("layout/toolbar_back_0".equals(tag)) {
          return new ToolbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
      }
      // Id 324 is toolbar_back_black.
      case  324: {
        if ("layout/toolbar_back_black_0".equals(tag)) {
          return new ToolbarBackBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black is invalid. Received: " + tag);
      }
      // Id 325 is toolbar_back_black_add_task.
      case  325: {
        if ("layout/toolbar_back_black_add_task_0".equals(tag)) {
          return new ToolbarBackBlackAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black_add_task is invalid. Received: " + tag);
      }
      // Id 326 is toolbar_back_black_share.
      case  326: {
        if ("layout/toolbar_back_black_share_0".equals(tag)) {
          return new ToolbarBackBlackShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_black_share is invalid. Received: " + tag);
      }
      // Id 327 is toolbar_back_caleneder, spelled as in the table.
      case  327: {
        if ("layout/toolbar_back_caleneder_0".equals(tag)) {
          return new ToolbarBackCalenederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_caleneder is invalid. Received: " + tag);
      }
      // Id 328 is toolbar_back_done.
      case  328: {
        if ("layout/toolbar_back_done_0".equals(tag)) {
          return new ToolbarBackDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_done is invalid. Received: " + tag);
      }
      // Id 329 is toolbar_back_menu_filter_wallet.
      case  329: {
        if ("layout/toolbar_back_menu_filter_wallet_0".equals(tag)) {
          return new ToolbarBackMenuFilterWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_menu_filter_wallet is invalid. Received: " + tag);
      }
      // Id 330 is toolbar_back_menu_wallet. Id 329's tag adds _filter and does not match here.
      case  330: {
        if ("layout/toolbar_back_menu_wallet_0".equals(tag)) {
          return new ToolbarBackMenuWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_menu_wallet is invalid. Received: " + tag);
      }
      // Id 331 is toolbar_back_share.
      case  331: {
        if ("layout/toolbar_back_share_0".equals(tag)) {
          return new ToolbarBackShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_share is invalid. Received: " + tag);
      }
      // Id 332 is toolbar_back_white; (332 - 1) / 50 = 6.
      case  332: {
        if ("layout/toolbar_back_white_0".equals(tag)) {
          return new ToolbarBackWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_white is invalid. Received: " + tag);
      }
      // Id 333 is toolbar_back_white_weight.
      case  333: {
        if ("layout/toolbar_back_white_weight_0".equals(tag)) {
          return new ToolbarBackWhiteWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_white_weight is invalid. Received: " + tag);
      }
      // Id 334 is toolbar_close.
      case  334: {
        if ("layout/toolbar_close_0".equals(tag)) {
          return new ToolbarCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_close is invalid. Received: " + tag);
      }
      // Id 335 is toolbar_menu.
      case  335: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      // Id 336 is toolbar_search. Ids 337 and 338 extend this name.
      case  336: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
      // Id 337 is toolbar_search_back.
      case  337: {
        if ("layout/toolbar_search_back_0".equals(tag)) {
          return new ToolbarSearchBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_back is invalid. Received: " + tag);
      }
      // Id 338 is toolbar_search_back_cancel.
      case  338: {
        if ("layout/toolbar_search_back_cancel_0".equals(tag)) {
          return new ToolbarSearchBackCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_back_cancel is invalid. Received: " + tag);
      }
      // Id 339 is toolbar_tittle_menu.
      case  339: {
        if ("layout/toolbar_tittle_menu_0".equals(tag)) {
          return new ToolbarTittleMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_menu is invalid. Received: " + tag);
      }
      // Id 340 is toolbar_tittle_more.
      case  340: {
        if ("layout/toolbar_tittle_more_0".equals(tag)) {
          return new ToolbarTittleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_more is invalid. Received: " + tag);
      }
      // Id 341 is toolbar_tittle_notification, the last toolbar_ layout.
      case  341: {
        if ("layout/toolbar_tittle_notification_0".equals(tag)) {
          return new ToolbarTittleNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tittle_notification is invalid. Received: " + tag);
      }
      // Id 342 is update_diet_information_layout, the first update_ layout; ids 342 to 357 form
      // that run.
      case  342: {
        if ("layout/update_diet_information_layout_0".equals(tag)) {
          return new UpdateDietInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_diet_information_layout is invalid. Received: " + tag);
      }
      // Id 343 is update_fragment_followers.
      case  343: {
        if ("layout/update_fragment_followers_0".equals(tag)) {
          return new UpdateFragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_followers is invalid. Received: " + tag);
      }
      // Id 344 is update_fragment_home.
      case  344: {
        if ("layout/update_fragment_home_0".equals(tag)) {
          return new UpdateFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_home is invalid. Received: " + tag);
      }
      // Id 345 is update_fragment_new_to_do_list. Unlike fragment_new_to_do_list, it has a single
      // tag.
      case  345: {
        if ("layout/update_fragment_new_to_do_list_0".equals(tag)) {
          return new UpdateFragmentNewToDoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_new_to_do_list is invalid. Received: " + tag);
      }
      // Id 346 is update_fragment_privacy_poilcy_account.
      case  346: {
        if ("layout/update_fragment_privacy_poilcy_account_0".equals(tag)) {
          return new UpdateFragmentPrivacyPoilcyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_privacy_poilcy_account is invalid. Received: " + tag);
      }
      // Id 347 is update_fragment_statistics.
      case  347: {
        if ("layout/update_fragment_statistics_0".equals(tag)) {
          return new UpdateFragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_statistics is invalid. Received: " + tag);
      }
      // Id 348 is update_fragment_workout_info.
      case  348: {
        if ("layout/update_fragment_workout_info_0".equals(tag)) {
          return new UpdateFragmentWorkoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_fragment_workout_info is invalid. Received: " + tag);
      }
      // Id 349 is update_item_articals_layout. item_articals_shimmer_layout, id 180, is a
      // different layout.
      case  349: {
        if ("layout/update_item_articals_layout_0".equals(tag)) {
          return new UpdateItemArticalsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_articals_layout is invalid. Received: " + tag);
      }
      // Id 350 is the last id of this block: (350 - 1) / 50 = 6.
      case  350: {
        if ("layout/update_item_diet_home_meal_details_layout_0".equals(tag)) {
          return new UpdateItemDietHomeMealDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_diet_home_meal_details_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 350.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 to 366, the final, partial block of sixteen ids. Its
   * parameter localizedLayoutId holds the same internal number the other helpers receive as
   * internalId. It follows the same one-exact-tag rule, and it returns null through a default
   * branch rather than after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every id here satisfies (id - 1) / 50 = 7; no case in this block has a layout-ar tag.
    switch(localizedLayoutId) {
      // Id 351 is update_item_home_layout, the first of this block: (351 - 1) / 50 = 7.
      case 351: {
        if ("layout/update_item_home_layout_0".equals(tag)) {
          return new UpdateItemHomeLayoutBindingImpl(component, view);
        }
        // The received tag is appended to the message, as in every other case.
        throw new IllegalArgumentException("The tag for update_item_home_layout is invalid. Received: " + tag);
      }
      // Id 352 is update_item_ingredient_layout.
      case 352: {
        if ("layout/update_item_ingredient_layout_0".equals(tag)) {
          return new UpdateItemIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_ingredient_layout is invalid. Received: " + tag);
      }
      // Id 353 is update_item_meal_diet_details_layout.
      case 353: {
        if ("layout/update_item_meal_diet_details_layout_0".equals(tag)) {
          return new UpdateItemMealDietDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_meal_diet_details_layout is invalid. Received: " + tag);
      }
      // Id 354 is update_item_meal_layout.
      case 354: {
        if ("layout/update_item_meal_layout_0".equals(tag)) {
          return new UpdateItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_meal_layout is invalid. Received: " + tag);
      }
      // Id 355 is update_item_user_search.
      case 355: {
        if ("layout/update_item_user_search_0".equals(tag)) {
          return new UpdateItemUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_user_search is invalid. Received: " + tag);
      }
      // Id 356 is update_list_to_do_list_layout.
      case 356: {
        if ("layout/update_list_to_do_list_layout_0".equals(tag)) {
          return new UpdateListToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_list_to_do_list_layout is invalid. Received: " + tag);
      }
      // Id 357 is update_statistics_layout, the last update_ layout.
      case 357: {
        if ("layout/update_statistics_layout_0".equals(tag)) {
          return new UpdateStatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_statistics_layout is invalid. Received: " + tag);
      }
      // Id 358 is view_body_measurment_shape, the first view_ layout; ids 358 to 364 form that
      // run.
      case 358: {
        if ("layout/view_body_measurment_shape_0".equals(tag)) {
          return new ViewBodyMeasurmentShapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_body_measurment_shape is invalid. Received: " + tag);
      }
      // Id 359 is view_excrise_card. Id 360 extends this name with _type_bottom_sheet, and its tag
      // does not match here.
      case 359: {
        if ("layout/view_excrise_card_0".equals(tag)) {
          return new ViewExcriseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_excrise_card is invalid. Received: " + tag);
      }
      // Id 360 is view_excrise_type_bottom_sheet_card.
      case 360: {
        if ("layout/view_excrise_type_bottom_sheet_card_0".equals(tag)) {
          return new ViewExcriseTypeBottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_excrise_type_bottom_sheet_card is invalid. Received: " + tag);
      }
      // Id 361 is view_general_empty.
      case 361: {
        if ("layout/view_general_empty_0".equals(tag)) {
          return new ViewGeneralEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_empty is invalid. Received: " + tag);
      }
      // Id 362 is view_general_no_internet; (362 - 1) / 50 = 7.
      case 362: {
        if ("layout/view_general_no_internet_0".equals(tag)) {
          return new ViewGeneralNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_no_internet is invalid. Received: " + tag);
      }
      // Id 363 is view_inro_list_item, spelled as in the table.
      case 363: {
        if ("layout/view_inro_list_item_0".equals(tag)) {
          return new ViewInroListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inro_list_item is invalid. Received: " + tag);
      }
      // Id 364 is view_options_weekly_sechdule.
      case 364: {
        if ("layout/view_options_weekly_sechdule_0".equals(tag)) {
          return new ViewOptionsWeeklySechduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_options_weekly_sechdule is invalid. Received: " + tag);
      }
      // Id 365 is warm_up_layout.
      case 365: {
        if ("layout/warm_up_layout_0".equals(tag)) {
          return new WarmUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warm_up_layout is invalid. Received: " + tag);
      }
      // Id 366 is workout_summary_layout, the highest id: (366 - 1) / 50 = 7. item_workout_summary
      // is the separate id 274.
      case 366: {
        if ("layout/workout_summary_layout_0".equals(tag)) {
          return new WorkoutSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_summary_layout is invalid. Received: " + tag);
      }
      // Covers any id outside 351 to 366; getDataBinder sends only ids in that range here, so this
      // branch serves as the fallback.
      default:
        return null;
    }
  }

  /**
   * Resolves a single root view. It translates layoutId to the internal number, requires the
   * view's tag, and passes the number to the helper for its block. It returns null when layoutId
   * is not in the table, throws RuntimeException for a known layout whose view has no tag, and
   * lets the helper's IllegalArgumentException through when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown layoutId yields 0
    // and goes straight to the final return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test depends on internal numbers starting at 1; a layout numbered 0 could never be
    // resolved.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. Its value is what the helpers compare
      // against the layout/ and layout-ar/ strings.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error rather than a null result, so callers get
      // an exception instead of a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 by separate helper methods.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: the layoutId for fragment_add_diet gives 17, and (17 - 1) / 50 = 0
        // selects case 0; ids 1 to 50 all land here.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150; for example fragment_new_to_do_list, id 110, gives 109 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200; item_articals_shimmer_layout, id 180, gives 179 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250; item_diet_layout, id 201, gives 200 / 50 = 4, and its tag then picks the
        // default or the Ar binding.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300; mirror_image, id 275, gives 274 / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 350; toolbar_back, id 323, gives 322 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Ids 351 to 366; the highest, 366, gives 365 / 50 = 7, the last block in use.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // With 366 ids the quotient never exceeds 7, so this branch is reached only if the table
        // grows past 400 without a helper for the new block; the method then returns null below.
        default:
          break;
      }
    }
    // Reached for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, and after the default branch
    // above.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array, and for a known layout it
   * requires a tag on the first view. No helper is called on this path, so every path that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: an unknown layoutId gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A missing tag throws the same RuntimeException as the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layoutId value. Both forms of the nine two-folder
   * layouts map to the same value: layout/activity_main_0 and layout-ar/activity_main_0 both give
   * R.layout.activity_main's value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same not-found value that a missing key gives below.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static block, so the 375-entry map is
    // built on the first call that reaches here, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 rather than unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a numeric id in InnerBrLookup: 0 gives _all, 1 gives
   * playerControllerViewModel, and any other id gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the nested class's table is filled on its first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding three further mappers in a fixed order; the initial
   * capacity of 3 matches the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second comes a mapper from an imported library package.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    // Third and last comes a mapper from another imported library package.
    result.add(new com.potyvideo.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layoutId map behind getLayoutId. As a nested static class, it is initialized
   * on first use, separately from the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 375 is the number of puts below: one layout/ key for each of the 366 layouts plus nine
     * layout-ar/ keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(375);

    static {
      // The keys are the exact tag strings the helper methods accept, so a tag that a helper turns
      // into a binding resolves here to the layoutId that selects it.
      sKeys.put("layout/activity_auth_0", com.draverel.itrainer.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", com.draverel.itrainer.R.layout.activity_main);
      // The layout-ar key for activity_main maps to the same value as the line above. The layoutId
      // alone cannot tell the two folders apart, which is why the helpers check the tag.
      sKeys.put("layout-ar/activity_main_0", com.draverel.itrainer.R.layout.activity_main);
      sKeys.put("layout/activity_new_map_0", com.draverel.itrainer.R.layout.activity_new_map);
      sKeys.put("layout/bio_layout_0", com.draverel.itrainer.R.layout.bio_layout);
      sKeys.put("layout/dailog_add_social_media_account_0", com.draverel.itrainer.R.layout.dailog_add_social_media_account);
      sKeys.put("layout/dailog_coins_earned_0", com.draverel.itrainer.R.layout.dailog_coins_earned);
      sKeys.put("layout/dailog_confirm_finish_day_0", com.draverel.itrainer.R.layout.dailog_confirm_finish_day);
      sKeys.put("layout/dailog_continue_workout_0", com.draverel.itrainer.R.layout.dailog_continue_workout);
      sKeys.put("layout/dailog_edit_social_media_account_0", com.draverel.itrainer.R.layout.dailog_edit_social_media_account);
      sKeys.put("layout/dailog_exit_0", com.draverel.itrainer.R.layout.dailog_exit);
      sKeys.put("layout/dailog_meal_progressl_0", com.draverel.itrainer.R.layout.dailog_meal_progressl);
      sKeys.put("layout/dailog_payment_success_0", com.draverel.itrainer.R.layout.dailog_payment_success);
      sKeys.put("layout/dailog_rebuild_diet_0", com.draverel.itrainer.R.layout.dailog_rebuild_diet);
      sKeys.put("layout/dailog_warning_change_meal_0", com.draverel.itrainer.R.layout.dailog_warning_change_meal);
      sKeys.put("layout/dailog_warning_delete_story_0", com.draverel.itrainer.R.layout.dailog_warning_delete_story);
      sKeys.put("layout/fragment_account_0", com.draverel.itrainer.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_diet_0", com.draverel.itrainer.R.layout.fragment_add_diet);
      sKeys.put("layout/fragment_add_diet_tittle_0", com.draverel.itrainer.R.layout.fragment_add_diet_tittle);
      sKeys.put("layout/fragment_add_exercise_0", com.draverel.itrainer.R.layout.fragment_add_exercise);
      sKeys.put("layout/fragment_add_exercise_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_add_exercise_bottom_sheet);
      sKeys.put("layout/fragment_add_front_new_exercise_0", com.draverel.itrainer.R.layout.fragment_add_front_new_exercise);
      // The second key for fragment_add_front_new_exercise, the layout-ar form, maps to the same
      // value as the plain key above it.
      sKeys.put("layout-ar/fragment_add_front_new_exercise_0", com.draverel.itrainer.R.layout.fragment_add_front_new_exercise);
      sKeys.put("layout/fragment_add_list_to_do_list_0", com.draverel.itrainer.R.layout.fragment_add_list_to_do_list);
      sKeys.put("layout/fragment_add_meal_0", com.draverel.itrainer.R.layout.fragment_add_meal);
      sKeys.put("layout/fragment_add_medical_history_0", com.draverel.itrainer.R.layout.fragment_add_medical_history);
      sKeys.put("layout/fragment_add_new_exercise_back_0", com.draverel.itrainer.R.layout.fragment_add_new_exercise_back);
      sKeys.put("layout/fragment_add_reminder_0", com.draverel.itrainer.R.layout.fragment_add_reminder);
      sKeys.put("layout/fragment_add_task_0", com.draverel.itrainer.R.layout.fragment_add_task);
      sKeys.put("layout/fragment_add_weight_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_add_weight_bottom_sheet);
      sKeys.put("layout/fragment_ai_0", com.draverel.itrainer.R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_favourites_0", com.draverel.itrainer.R.layout.fragment_all_favourites);
      sKeys.put("layout/fragment_all_record_details_0", com.draverel.itrainer.R.layout.fragment_all_record_details);
      sKeys.put("layout/fragment_all_reminders_0", com.draverel.itrainer.R.layout.fragment_all_reminders);
      sKeys.put("layout/fragment_all_users_0", com.draverel.itrainer.R.layout.fragment_all_users);
      sKeys.put("layout/fragment_award_achivment_0", com.draverel.itrainer.R.layout.fragment_award_achivment);
      sKeys.put("layout/fragment_awards_0", com.draverel.itrainer.R.layout.fragment_awards);
      sKeys.put("layout/fragment_block_list_0", com.draverel.itrainer.R.layout.fragment_block_list);
      sKeys.put("layout/fragment_body_measurment_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet);
      sKeys.put("layout/fragment_body_measurment_bottom_sheet_measure_0", com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet_measure);
      sKeys.put("layout/fragment_body_measurment_bottom_sheet_shapes_0", com.draverel.itrainer.R.layout.fragment_body_measurment_bottom_sheet_shapes);
      sKeys.put("layout/fragment_body_measurment_methods_0", com.draverel.itrainer.R.layout.fragment_body_measurment_methods);
      sKeys.put("layout/fragment_calculate_calories_0", com.draverel.itrainer.R.layout.fragment_calculate_calories);
      sKeys.put("layout/fragment_calories_calculation_0", com.draverel.itrainer.R.layout.fragment_calories_calculation);
      sKeys.put("layout/fragment_camera_gallery_bottomsheet_0", com.draverel.itrainer.R.layout.fragment_camera_gallery_bottomsheet);
      sKeys.put("layout/fragment_change_meal_0", com.draverel.itrainer.R.layout.fragment_change_meal);
      sKeys.put("layout/fragment_change_meal_name_0", com.draverel.itrainer.R.layout.fragment_change_meal_name);
      sKeys.put("layout/fragment_choos_fitness_level_days_0", com.draverel.itrainer.R.layout.fragment_choos_fitness_level_days);
      sKeys.put("layout/fragment_choose_date_time_reminder_0", com.draverel.itrainer.R.layout.fragment_choose_date_time_reminder);
      sKeys.put("layout/fragment_choose_exercise_0", com.draverel.itrainer.R.layout.fragment_choose_exercise);
      sKeys.put("layout/fragment_choose_exercise_place_0", com.draverel.itrainer.R.layout.fragment_choose_exercise_place);
      sKeys.put("layout/fragment_choose_fitness_level_0", com.draverel.itrainer.R.layout.fragment_choose_fitness_level);
      sKeys.put("layout/fragment_choose_gender_0", com.draverel.itrainer.R.layout.fragment_choose_gender);
      sKeys.put("layout/fragment_choose_language_0", com.draverel.itrainer.R.layout.fragment_choose_language);
      sKeys.put("layout/fragment_choose_login_type_0", com.draverel.itrainer.R.layout.fragment_choose_login_type);
      sKeys.put("layout/fragment_choose_photo_or_video_0", com.draverel.itrainer.R.layout.fragment_choose_photo_or_video);
      sKeys.put("layout/fragment_choose_tools_0", com.draverel.itrainer.R.layout.fragment_choose_tools);
      sKeys.put("layout/fragment_choose_video_type_0", com.draverel.itrainer.R.layout.fragment_choose_video_type);
      sKeys.put("layout/fragment_choose_weight_and_height_0", com.draverel.itrainer.R.layout.fragment_choose_weight_and_height);
      sKeys.put("layout/fragment_choose_words_recovery_phrase_0", com.draverel.itrainer.R.layout.fragment_choose_words_recovery_phrase);
      sKeys.put("layout/fragment_choose_your_goal_0", com.draverel.itrainer.R.layout.fragment_choose_your_goal);
      sKeys.put("layout/fragment_community_0", com.draverel.itrainer.R.layout.fragment_community);
      sKeys.put("layout/fragment_confirm_action_0", com.draverel.itrainer.R.layout.fragment_confirm_action);
      sKeys.put("layout/fragment_daily_water_0", com.draverel.itrainer.R.layout.fragment_daily_water);
      sKeys.put("layout/fragment_diet_0", com.draverel.itrainer.R.layout.fragment_diet);
      sKeys.put("layout/fragment_diet_details_0", com.draverel.itrainer.R.layout.fragment_diet_details);
      sKeys.put("layout/fragment_diet_info_0", com.draverel.itrainer.R.layout.fragment_diet_info);
      sKeys.put("layout/fragment_diet_program_0", com.draverel.itrainer.R.layout.fragment_diet_program);
      sKeys.put("layout/fragment_diseases_0", com.draverel.itrainer.R.layout.fragment_diseases);
      sKeys.put("layout/fragment_edit_current_diet_0", com.draverel.itrainer.R.layout.fragment_edit_current_diet);
      sKeys.put("layout/fragment_edit_profile_0", com.draverel.itrainer.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_exercise_added_successfully_0", com.draverel.itrainer.R.layout.fragment_exercise_added_successfully);
      sKeys.put("layout/fragment_exercise_details_0", com.draverel.itrainer.R.layout.fragment_exercise_details);
      sKeys.put("layout/fragment_exercise_type_0", com.draverel.itrainer.R.layout.fragment_exercise_type);
      sKeys.put("layout/fragment_explain_permission_contacts_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_explain_permission_contacts_bottom_sheet);
      sKeys.put("layout/fragment_exrcise_type_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_exrcise_type_bottom_sheet);
      sKeys.put("layout/fragment_favourite_0", com.draverel.itrainer.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_feedback_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_feedback_bottom_sheet);
      sKeys.put("layout/fragment_filter_exercise_by_tools_0", com.draverel.itrainer.R.layout.fragment_filter_exercise_by_tools);
      sKeys.put("layout/fragment_filter_nfts_by_attributes_0", com.draverel.itrainer.R.layout.fragment_filter_nfts_by_attributes);
      sKeys.put("layout/fragment_final_auth_0", com.draverel.itrainer.R.layout.fragment_final_auth);
      sKeys.put("layout/fragment_final_diet_0", com.draverel.itrainer.R.layout.fragment_final_diet);
      sKeys.put("layout/fragment_finish_workout_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_finish_workout_bottom_sheet);
      sKeys.put("layout/fragment_followers_0", com.draverel.itrainer.R.layout.fragment_followers);
      sKeys.put("layout/fragment_following_0", com.draverel.itrainer.R.layout.fragment_following);
      sKeys.put("layout/fragment_food_not_like_0", com.draverel.itrainer.R.layout.fragment_food_not_like);
      sKeys.put("layout/fragment_google_facebook_handle_auth_0", com.draverel.itrainer.R.layout.fragment_google_facebook_handle_auth);
      sKeys.put("layout/fragment_handle_scoial_accounts_0", com.draverel.itrainer.R.layout.fragment_handle_scoial_accounts);
      sKeys.put("layout/fragment_injuries_0", com.draverel.itrainer.R.layout.fragment_injuries);
      sKeys.put("layout/fragment_intro_0", com.draverel.itrainer.R.layout.fragment_intro);
      sKeys.put("layout/fragment_invite_users_0", com.draverel.itrainer.R.layout.fragment_invite_users);
      sKeys.put("layout/fragment_language_settings_0", com.draverel.itrainer.R.layout.fragment_language_settings);
      sKeys.put("layout/fragment_leader_board_0", com.draverel.itrainer.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_leader_board_details_0", com.draverel.itrainer.R.layout.fragment_leader_board_details);
      sKeys.put("layout/fragment_leader_board_shimmer_0", com.draverel.itrainer.R.layout.fragment_leader_board_shimmer);
      sKeys.put("layout/fragment_leaderboard_summary_0", com.draverel.itrainer.R.layout.fragment_leaderboard_summary);
      sKeys.put("layout/fragment_level_achived_workout_0", com.draverel.itrainer.R.layout.fragment_level_achived_workout);
      sKeys.put("layout/fragment_link_with_mobile_0", com.draverel.itrainer.R.layout.fragment_link_with_mobile);
      sKeys.put("layout/fragment_list_for_rent_0", com.draverel.itrainer.R.layout.fragment_list_for_rent);
      sKeys.put("layout/fragment_list_tasks_0", com.draverel.itrainer.R.layout.fragment_list_tasks);
      sKeys.put("layout/fragment_main_followers_0", com.draverel.itrainer.R.layout.fragment_main_followers);
      sKeys.put("layout/fragment_meal_details_0", com.draverel.itrainer.R.layout.fragment_meal_details);
      sKeys.put("layout/fragment_meal_details_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_meal_details_bottom_sheet);
      sKeys.put("layout/fragment_meals_0", com.draverel.itrainer.R.layout.fragment_meals);
      sKeys.put("layout/fragment_meals_time_0", com.draverel.itrainer.R.layout.fragment_meals_time);
      sKeys.put("layout/fragment_my_achivment_0", com.draverel.itrainer.R.layout.fragment_my_achivment);
      sKeys.put("layout/fragment_new_add_task_0", com.draverel.itrainer.R.layout.fragment_new_add_task);
      sKeys.put("layout/fragment_new_diet_details_0", com.draverel.itrainer.R.layout.fragment_new_diet_details);
      sKeys.put("layout/fragment_new_meal_details_0", com.draverel.itrainer.R.layout.fragment_new_meal_details);
      sKeys.put("layout/fragment_new_shopping_list_0", com.draverel.itrainer.R.layout.fragment_new_shopping_list);
      sKeys.put("layout/fragment_new_single_story_0", com.draverel.itrainer.R.layout.fragment_new_single_story);
      // The layout-ar key is listed before the plain key here, matching the order of the checks in
      // case 110; map order has no effect on lookups.
      sKeys.put("layout-ar/fragment_new_to_do_list_0", com.draverel.itrainer.R.layout.fragment_new_to_do_list);
      sKeys.put("layout/fragment_new_to_do_list_0", com.draverel.itrainer.R.layout.fragment_new_to_do_list);
      sKeys.put("layout/fragment_notification_settings_0", com.draverel.itrainer.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_notifications_0", com.draverel.itrainer.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_number_of_days_prefere_exercising_0", com.draverel.itrainer.R.layout.fragment_number_of_days_prefere_exercising);
      sKeys.put("layout/fragment_number_of_meals_prefer_0", com.draverel.itrainer.R.layout.fragment_number_of_meals_prefer);
      sKeys.put("layout/fragment_operation_to_do_list_0", com.draverel.itrainer.R.layout.fragment_operation_to_do_list);
      sKeys.put("layout/fragment_opreation_edit_profile_0", com.draverel.itrainer.R.layout.fragment_opreation_edit_profile);
      sKeys.put("layout/fragment_opreation_exercise_0", com.draverel.itrainer.R.layout.fragment_opreation_exercise);
      sKeys.put("layout/fragment_opreations_diet_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_opreations_diet_bottom_sheet);
      sKeys.put("layout/fragment_opreations_main_diet_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_opreations_main_diet_bottom_sheet);
      sKeys.put("layout/fragment_package_details_0", com.draverel.itrainer.R.layout.fragment_package_details);
      sKeys.put("layout/fragment_pay_0", com.draverel.itrainer.R.layout.fragment_pay);
      sKeys.put("layout/fragment_payment_0", com.draverel.itrainer.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_details_0", com.draverel.itrainer.R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_personal_info_0", com.draverel.itrainer.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_plan_setting_0", com.draverel.itrainer.R.layout.fragment_plan_setting);
      sKeys.put("layout/fragment_privacy_poilcy_account_0", com.draverel.itrainer.R.layout.fragment_privacy_poilcy_account);
      sKeys.put("layout/fragment_profile_0", com.draverel.itrainer.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promo_code_0", com.draverel.itrainer.R.layout.fragment_promo_code);
      sKeys.put("layout/fragment_ramdan_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_ramdan_bottom_sheet);
      sKeys.put("layout/fragment_reactions_0", com.draverel.itrainer.R.layout.fragment_reactions);
      sKeys.put("layout/fragment_ready_boottom_sheet_0", com.draverel.itrainer.R.layout.fragment_ready_boottom_sheet);
      sKeys.put("layout/fragment_rent_nft_0", com.draverel.itrainer.R.layout.fragment_rent_nft);
      sKeys.put("layout/fragment_repeat_day_bottom_sheet_0", com.draverel.itrainer.R.layout.fragment_repeat_day_bottom_sheet);
      sKeys.put("layout/fragment_running_calculation_0", com.draverel.itrainer.R.layout.fragment_running_calculation);
      sKeys.put("layout/fragment_search_0", com.draverel.itrainer.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_meal_0", com.draverel.itrainer.R.layout.fragment_select_meal);
      sKeys.put("layout/fragment_select_meal_details_0", com.draverel.itrainer.R.layout.fragment_select_meal_details);
      sKeys.put("layout/fragment_setting_0", com.draverel.itrainer.R.layout.fragment_setting);
      sKeys.put("layout/fragment_settings_0", com.draverel.itrainer.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_diet_0", com.draverel.itrainer.R.layout.fragment_share_diet);
      sKeys.put("layout/fragment_shopping_list_0", com.draverel.itrainer.R.layout.fragment_shopping_list);
      sKeys.put("layout/fragment_single_exercise_info_0", com.draverel.itrainer.R.layout.fragment_single_exercise_info);
      sKeys.put("layout/fragment_single_record_details_0", com.draverel.itrainer.R.layout.fragment_single_record_details);
      sKeys.put("layout/fragment_single_story_0", com.draverel.itrainer.R.layout.fragment_single_story);
      sKeys.put("layout/fragment_social_media_acounts_0", com.draverel.itrainer.R.layout.fragment_social_media_acounts);
      sKeys.put("layout/fragment_social_media_users_0", com.draverel.itrainer.R.layout.fragment_social_media_users);
      sKeys.put("layout/fragment_splash_0", com.draverel.itrainer.R.layout.fragment_splash);
      sKeys.put("layout/fragment_static_pages_0", com.draverel.itrainer.R.layout.fragment_static_pages);
      sKeys.put("layout/fragment_statistics_0", com.draverel.itrainer.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_steps_calculation_0", com.draverel.itrainer.R.layout.fragment_steps_calculation);
      sKeys.put("layout/fragment_still_hungry_0", com.draverel.itrainer.R.layout.fragment_still_hungry);
      sKeys.put("layout/fragment_stories_0", com.draverel.itrainer.R.layout.fragment_stories);
      sKeys.put("layout/fragment_summary_0", com.draverel.itrainer.R.layout.fragment_summary);
      sKeys.put("layout/fragment_tasks_0", com.draverel.itrainer.R.layout.fragment_tasks);
      sKeys.put("layout/fragment_to_do_list_shimmer_0", com.draverel.itrainer.R.layout.fragment_to_do_list_shimmer);
      sKeys.put("layout/fragment_total_records_0", com.draverel.itrainer.R.layout.fragment_total_records);
      sKeys.put("layout/fragment_trends_0", com.draverel.itrainer.R.layout.fragment_trends);
      sKeys.put("layout/fragment_user_profile_0", com.draverel.itrainer.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_profile_dailog_0", com.draverel.itrainer.R.layout.fragment_user_profile_dailog);
      sKeys.put("layout/fragment_users_0", com.draverel.itrainer.R.layout.fragment_users);
      sKeys.put("layout/fragment_verify_phone_0", com.draverel.itrainer.R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_view_pager_0", com.draverel.itrainer.R.layout.fragment_view_pager);
      sKeys.put("layout/fragment_view_private_key_0", com.draverel.itrainer.R.layout.fragment_view_private_key);
      sKeys.put("layout/fragment_viewers_story_0", com.draverel.itrainer.R.layout.fragment_viewers_story);
      sKeys.put("layout/fragment_wake_up_sleep_time_0", com.draverel.itrainer.R.layout.fragment_wake_up_sleep_time);
      sKeys.put("layout/fragment_warning_change_meal_0", com.draverel.itrainer.R.layout.fragment_warning_change_meal);
      sKeys.put("layout/fragment_warning_delete_account_0", com.draverel.itrainer.R.layout.fragment_warning_delete_account);
      sKeys.put("layout/fragment_weight_log_0", com.draverel.itrainer.R.layout.fragment_weight_log);
      sKeys.put("layout/fragment_weight_log_by_exercise_0", com.draverel.itrainer.R.layout.fragment_weight_log_by_exercise);
      sKeys.put("layout/fragment_widgets_0", com.draverel.itrainer.R.layout.fragment_widgets);
      sKeys.put("layout/fragment_workout_0", com.draverel.itrainer.R.layout.fragment_workout);
      sKeys.put("layout/fragment_workout_exercises_0", com.draverel.itrainer.R.layout.fragment_workout_exercises);
      sKeys.put("layout/fragment_workout_info_0", com.draverel.itrainer.R.layout.fragment_workout_info);
      sKeys.put("layout/fragment_workout_list_0", com.draverel.itrainer.R.layout.fragment_workout_list);
      sKeys.put("layout/fragment_workout_log_0", com.draverel.itrainer.R.layout.fragment_workout_log);
      sKeys.put("layout/fragment_workout_type_0", com.draverel.itrainer.R.layout.fragment_workout_type);
      sKeys.put("layout/item_add_meals_layout_0", com.draverel.itrainer.R.layout.item_add_meals_layout);
      sKeys.put("layout/item_ai_layout_0", com.draverel.itrainer.R.layout.item_ai_layout);
      sKeys.put("layout/item_all_record_layout_0", com.draverel.itrainer.R.layout.item_all_record_layout);
      // The layout-ar and plain keys for item_articals_shimmer_layout both map to one value, just
      // as case 180 accepts either tag.
      sKeys.put("layout-ar/item_articals_shimmer_layout_0", com.draverel.itrainer.R.layout.item_articals_shimmer_layout);
      sKeys.put("layout/item_articals_shimmer_layout_0", com.draverel.itrainer.R.layout.item_articals_shimmer_layout);
      sKeys.put("layout/item_award_layout_0", com.draverel.itrainer.R.layout.item_award_layout);
      sKeys.put("layout/item_best_tip_layout_0", com.draverel.itrainer.R.layout.item_best_tip_layout);
      sKeys.put("layout/item_block_user_0", com.draverel.itrainer.R.layout.item_block_user);
      sKeys.put("layout/item_captain_layout_0", com.draverel.itrainer.R.layout.item_captain_layout);
      sKeys.put("layout/item_category_food_not_like_layout_0", com.draverel.itrainer.R.layout.item_category_food_not_like_layout);
      sKeys.put("layout/item_choose_exercise_layout_0", com.draverel.itrainer.R.layout.item_choose_exercise_layout);
      sKeys.put("layout/item_choose_widget_layout_0", com.draverel.itrainer.R.layout.item_choose_widget_layout);
      sKeys.put("layout/item_common_mistake_layout_0", com.draverel.itrainer.R.layout.item_common_mistake_layout);
      sKeys.put("layout/item_connected_account_0", com.draverel.itrainer.R.layout.item_connected_account);
      sKeys.put("layout/item_daily_achivment_layout_0", com.draverel.itrainer.R.layout.item_daily_achivment_layout);
      sKeys.put("layout/item_daily_cup_water_intake_0", com.draverel.itrainer.R.layout.item_daily_cup_water_intake);
      sKeys.put("layout/item_daily_diet_0", com.draverel.itrainer.R.layout.item_daily_diet);
      sKeys.put("layout/item_daily_task_home_0", com.draverel.itrainer.R.layout.item_daily_task_home);
      sKeys.put("layout/item_daily_tasks_achivment_layout_0", com.draverel.itrainer.R.layout.item_daily_tasks_achivment_layout);
      sKeys.put("layout/item_days_layout_0", com.draverel.itrainer.R.layout.item_days_layout);
      sKeys.put("layout/item_diet_details_meal_0", com.draverel.itrainer.R.layout.item_diet_details_meal);
      sKeys.put("layout/item_diet_details_meal_exmaple_0", com.draverel.itrainer.R.layout.item_diet_details_meal_exmaple);
      sKeys.put("layout/item_diet_details_new_0", com.draverel.itrainer.R.layout.item_diet_details_new);
      sKeys.put("layout/item_diet_home_layout_0", com.draverel.itrainer.R.layout.item_diet_home_layout);
      sKeys.put("layout/item_diet_home_meal_details_layout_0", com.draverel.itrainer.R.layout.item_diet_home_meal_details_layout);
      // The layout-ar key for item_diet_layout; both folders resolve to the same layoutId, which
      // then leads to case 201.
      sKeys.put("layout-ar/item_diet_layout_0", com.draverel.itrainer.R.layout.item_diet_layout);
      sKeys.put("layout/item_diet_layout_0", com.draverel.itrainer.R.layout.item_diet_layout);
      sKeys.put("layout/item_diet_main_layout_0", com.draverel.itrainer.R.layout.item_diet_main_layout);
      sKeys.put("layout/item_diet_meal_layout_0", com.draverel.itrainer.R.layout.item_diet_meal_layout);
      sKeys.put("layout/item_edit_diet_layout_0", com.draverel.itrainer.R.layout.item_edit_diet_layout);
      sKeys.put("layout/item_exercise_layout_0", com.draverel.itrainer.R.layout.item_exercise_layout);
      sKeys.put("layout/item_exercise_weight_log_by_exercise_layout_0", com.draverel.itrainer.R.layout.item_exercise_weight_log_by_exercise_layout);
      sKeys.put("layout/item_exercise_weight_log_layout_0", com.draverel.itrainer.R.layout.item_exercise_weight_log_layout);
      sKeys.put("layout/item_featured_workout_home_0", com.draverel.itrainer.R.layout.item_featured_workout_home);
      sKeys.put("layout/item_food_not_like_layout_0", com.draverel.itrainer.R.layout.item_food_not_like_layout);
      sKeys.put("layout/item_food_sensitvity_layout_0", com.draverel.itrainer.R.layout.item_food_sensitvity_layout);
      sKeys.put("layout/item_frequently_question_layout_0", com.draverel.itrainer.R.layout.item_frequently_question_layout);
      sKeys.put("layout/item_full_success_stories_layout_0", com.draverel.itrainer.R.layout.item_full_success_stories_layout);
      sKeys.put("layout/item_image_to_do_list_layout_0", com.draverel.itrainer.R.layout.item_image_to_do_list_layout);
      sKeys.put("layout/item_inbody_images_layout_0", com.draverel.itrainer.R.layout.item_inbody_images_layout);
      sKeys.put("layout/item_ingrediant_add_meal_layout_0", com.draverel.itrainer.R.layout.item_ingrediant_add_meal_layout);
      sKeys.put("layout/item_ingredient_layout_0", com.draverel.itrainer.R.layout.item_ingredient_layout);
      sKeys.put("layout/item_ingredient_shopping_layout_0", com.draverel.itrainer.R.layout.item_ingredient_shopping_layout);
      sKeys.put("layout/item_instruction_layout_0", com.draverel.itrainer.R.layout.item_instruction_layout);
      sKeys.put("layout/item_list_name_layout_0", com.draverel.itrainer.R.layout.item_list_name_layout);
      sKeys.put("layout/item_list_reminder_layout_0", com.draverel.itrainer.R.layout.item_list_reminder_layout);
      sKeys.put("layout/item_main_award_layout_0", com.draverel.itrainer.R.layout.item_main_award_layout);
      sKeys.put("layout/item_main_shopping_list_0", com.draverel.itrainer.R.layout.item_main_shopping_list);
      // First of the two keys for item_meal_favourite_layout, the layout-ar form.
      sKeys.put("layout-ar/item_meal_favourite_layout_0", com.draverel.itrainer.R.layout.item_meal_favourite_layout);
      sKeys.put("layout/item_meal_favourite_layout_0", com.draverel.itrainer.R.layout.item_meal_favourite_layout);
      sKeys.put("layout/item_meal_home_layout_0", com.draverel.itrainer.R.layout.item_meal_home_layout);
      // The layout-ar key for item_meal_home_layout follows its plain key; both give the same
      // value.
      sKeys.put("layout-ar/item_meal_home_layout_0", com.draverel.itrainer.R.layout.item_meal_home_layout);
      sKeys.put("layout/item_meal_layout_0", com.draverel.itrainer.R.layout.item_meal_layout);
      sKeys.put("layout/item_meal_still_hungry_0", com.draverel.itrainer.R.layout.item_meal_still_hungry);
      sKeys.put("layout/item_meal_times_layout_0", com.draverel.itrainer.R.layout.item_meal_times_layout);
      sKeys.put("layout/item_meal_today_0", com.draverel.itrainer.R.layout.item_meal_today);
      sKeys.put("layout/item_mediacl_history_layout_0", com.draverel.itrainer.R.layout.item_mediacl_history_layout);
      sKeys.put("layout/item_meessage_layout_0", com.draverel.itrainer.R.layout.item_meessage_layout);
      // The layout-ar key for item_menu_list_item, paired with the plain key on the next line.
      sKeys.put("layout-ar/item_menu_list_item_0", com.draverel.itrainer.R.layout.item_menu_list_item);
      sKeys.put("layout/item_menu_list_item_0", com.draverel.itrainer.R.layout.item_menu_list_item);
      sKeys.put("layout/item_my_achivment_0", com.draverel.itrainer.R.layout.item_my_achivment);
      sKeys.put("layout/item_my_achivment_shimmer_0", com.draverel.itrainer.R.layout.item_my_achivment_shimmer);
      sKeys.put("layout/item_new_diet_layout_0", com.draverel.itrainer.R.layout.item_new_diet_layout);
      sKeys.put("layout/item_new_exercise_layout_0", com.draverel.itrainer.R.layout.item_new_exercise_layout);
      sKeys.put("layout/item_new_notification_layout_0", com.draverel.itrainer.R.layout.item_new_notification_layout);
      sKeys.put("layout/item_new_shopping_list_0", com.draverel.itrainer.R.layout.item_new_shopping_list);
      sKeys.put("layout/item_new_shopping_list_ingredient_layout_0", com.draverel.itrainer.R.layout.item_new_shopping_list_ingredient_layout);
      sKeys.put("layout/item_new_weight_0", com.draverel.itrainer.R.layout.item_new_weight);
      sKeys.put("layout/item_new_weight_exercise_layout_0", com.draverel.itrainer.R.layout.item_new_weight_exercise_layout);
      sKeys.put("layout/item_pacakge_features_layout_0", com.draverel.itrainer.R.layout.item_pacakge_features_layout);
      sKeys.put("layout/item_payment_package_layout_0", com.draverel.itrainer.R.layout.item_payment_package_layout);
      sKeys.put("layout/item_recent_user_search_0", com.draverel.itrainer.R.layout.item_recent_user_search);
      sKeys.put("layout/item_record_layout_0", com.draverel.itrainer.R.layout.item_record_layout);
      sKeys.put("layout/item_repeat_days_layout_0", com.draverel.itrainer.R.layout.item_repeat_days_layout);
      sKeys.put("layout/item_select_meal_layout_0", com.draverel.itrainer.R.layout.item_select_meal_layout);
      sKeys.put("layout/item_share_diet_layout_0", com.draverel.itrainer.R.layout.item_share_diet_layout);
      sKeys.put("layout/item_share_diet_shimmer_layout_0", com.draverel.itrainer.R.layout.item_share_diet_shimmer_layout);
      sKeys.put("layout/item_shopping_list_0", com.draverel.itrainer.R.layout.item_shopping_list);
      sKeys.put("layout/item_shopping_list_ingredient_layout_0", com.draverel.itrainer.R.layout.item_shopping_list_ingredient_layout);
      sKeys.put("layout/item_social_mdeia_account_profile_0", com.draverel.itrainer.R.layout.item_social_mdeia_account_profile);
      sKeys.put("layout/item_story_archive_images_layout_0", com.draverel.itrainer.R.layout.item_story_archive_images_layout);
      sKeys.put("layout/item_story_home_layout_0", com.draverel.itrainer.R.layout.item_story_home_layout);
      sKeys.put("layout/item_story_home_shimmer_layout_0", com.draverel.itrainer.R.layout.item_story_home_shimmer_layout);
      sKeys.put("layout/item_story_layout_0", com.draverel.itrainer.R.layout.item_story_layout);
      sKeys.put("layout/item_story_shimmer_layout_0", com.draverel.itrainer.R.layout.item_story_shimmer_layout);
      sKeys.put("layout/item_subscription_plan_layout_0", com.draverel.itrainer.R.layout.item_subscription_plan_layout);
      sKeys.put("layout/item_text_box_layout_0", com.draverel.itrainer.R.layout.item_text_box_layout);
      sKeys.put("layout/item_to_do_list_all_reminders_0", com.draverel.itrainer.R.layout.item_to_do_list_all_reminders);
      sKeys.put("layout/item_to_do_list_layout_0", com.draverel.itrainer.R.layout.item_to_do_list_layout);
      sKeys.put("layout/item_tools_layout_0", com.draverel.itrainer.R.layout.item_tools_layout);
      sKeys.put("layout/item_transaction_layout_0", com.draverel.itrainer.R.layout.item_transaction_layout);
      sKeys.put("layout/item_transforamtion_layout_0", com.draverel.itrainer.R.layout.item_transforamtion_layout);
      sKeys.put("layout/item_trend_layout_0", com.draverel.itrainer.R.layout.item_trend_layout);
      sKeys.put("layout/item_user_rank_layout_0", com.draverel.itrainer.R.layout.item_user_rank_layout);
      sKeys.put("layout/item_user_rank_layout_shimmer_0", com.draverel.itrainer.R.layout.item_user_rank_layout_shimmer);
      sKeys.put("layout/item_user_search_0", com.draverel.itrainer.R.layout.item_user_search);
      sKeys.put("layout/item_user_search_shimmer_0", com.draverel.itrainer.R.layout.item_user_search_shimmer);
      sKeys.put("layout/item_viewer_story_layout_0", com.draverel.itrainer.R.layout.item_viewer_story_layout);
      sKeys.put("layout/item_weight_0", com.draverel.itrainer.R.layout.item_weight);
      sKeys.put("layout/item_widget_summary_layout_0", com.draverel.itrainer.R.layout.item_widget_summary_layout);
      sKeys.put("layout/item_workout_log_0", com.draverel.itrainer.R.layout.item_workout_log);
      sKeys.put("layout/item_workout_recommendations_list_layout_0", com.draverel.itrainer.R.layout.item_workout_recommendations_list_layout);
      sKeys.put("layout/item_workout_summary_0", com.draverel.itrainer.R.layout.item_workout_summary);
      // The layout-ar key for mirror_image, the last of the nine two-folder layouts.
      sKeys.put("layout-ar/mirror_image_0", com.draverel.itrainer.R.layout.mirror_image);
      sKeys.put("layout/mirror_image_0", com.draverel.itrainer.R.layout.mirror_image);
      sKeys.put("layout/new_exercise_fragment_0", com.draverel.itrainer.R.layout.new_exercise_fragment);
      sKeys.put("layout/personal_info_layout_0", com.draverel.itrainer.R.layout.personal_info_layout);
      sKeys.put("layout/relax_layout_0", com.draverel.itrainer.R.layout.relax_layout);
      sKeys.put("layout/shimmer_diet_details_layout_0", com.draverel.itrainer.R.layout.shimmer_diet_details_layout);
      sKeys.put("layout/shimmer_fragment_ai_0", com.draverel.itrainer.R.layout.shimmer_fragment_ai);
      sKeys.put("layout/shimmer_fragment_all_reminders_0", com.draverel.itrainer.R.layout.shimmer_fragment_all_reminders);
      sKeys.put("layout/shimmer_fragment_all_users_0", com.draverel.itrainer.R.layout.shimmer_fragment_all_users);
      sKeys.put("layout/shimmer_fragment_community_0", com.draverel.itrainer.R.layout.shimmer_fragment_community);
      sKeys.put("layout/shimmer_fragment_favourite_0", com.draverel.itrainer.R.layout.shimmer_fragment_favourite);
      sKeys.put("layout/shimmer_fragment_leaderboard_details_0", com.draverel.itrainer.R.layout.shimmer_fragment_leaderboard_details);
      sKeys.put("layout/shimmer_fragment_leaderboard_summary_0", com.draverel.itrainer.R.layout.shimmer_fragment_leaderboard_summary);
      sKeys.put("layout/shimmer_fragment_list_tasks_0", com.draverel.itrainer.R.layout.shimmer_fragment_list_tasks);
      sKeys.put("layout/shimmer_fragment_meals_0", com.draverel.itrainer.R.layout.shimmer_fragment_meals);
      sKeys.put("layout/shimmer_fragment_new_to_do_list_0", com.draverel.itrainer.R.layout.shimmer_fragment_new_to_do_list);
      sKeys.put("layout/shimmer_fragment_notifications_0", com.draverel.itrainer.R.layout.shimmer_fragment_notifications);
      sKeys.put("layout/shimmer_fragment_payment_0", com.draverel.itrainer.R.layout.shimmer_fragment_payment);
      sKeys.put("layout/shimmer_fragment_select_meal_0", com.draverel.itrainer.R.layout.shimmer_fragment_select_meal);
      sKeys.put("layout/shimmer_fragment_shopping_list_layout_0", com.draverel.itrainer.R.layout.shimmer_fragment_shopping_list_layout);
      sKeys.put("layout/shimmer_fragment_single_record_details_0", com.draverel.itrainer.R.layout.shimmer_fragment_single_record_details);
      sKeys.put("layout/shimmer_fragment_social_media_acounts_0", com.draverel.itrainer.R.layout.shimmer_fragment_social_media_acounts);
      sKeys.put("layout/shimmer_fragment_trends_0", com.draverel.itrainer.R.layout.shimmer_fragment_trends);
      sKeys.put("layout/shimmer_fragment_workout_exercises_0", com.draverel.itrainer.R.layout.shimmer_fragment_workout_exercises);
      sKeys.put("layout/shimmer_fragment_workout_list_0", com.draverel.itrainer.R.layout.shimmer_fragment_workout_list);
      sKeys.put("layout/shimmer_fragment_workout_log_0", com.draverel.itrainer.R.layout.shimmer_fragment_workout_log);
      sKeys.put("layout/shimmer_item_ai_layout_0", com.draverel.itrainer.R.layout.shimmer_item_ai_layout);
      sKeys.put("layout/shimmer_item_award_layout_0", com.draverel.itrainer.R.layout.shimmer_item_award_layout);
      sKeys.put("layout/shimmer_item_connected_account_0", com.draverel.itrainer.R.layout.shimmer_item_connected_account);
      sKeys.put("layout/shimmer_item_diet_home_meal_details_layout_0", com.draverel.itrainer.R.layout.shimmer_item_diet_home_meal_details_layout);
      sKeys.put("layout/shimmer_item_full_success_stories_layout_0", com.draverel.itrainer.R.layout.shimmer_item_full_success_stories_layout);
      sKeys.put("layout/shimmer_item_list_reminder_layout_0", com.draverel.itrainer.R.layout.shimmer_item_list_reminder_layout);
      sKeys.put("layout/shimmer_item_main_award_layout_0", com.draverel.itrainer.R.layout.shimmer_item_main_award_layout);
      sKeys.put("layout/shimmer_item_meal_layout_0", com.draverel.itrainer.R.layout.shimmer_item_meal_layout);
      sKeys.put("layout/shimmer_item_new_exercise_layout_0", com.draverel.itrainer.R.layout.shimmer_item_new_exercise_layout);
      sKeys.put("layout/shimmer_item_new_notification_layout_0", com.draverel.itrainer.R.layout.shimmer_item_new_notification_layout);
      sKeys.put("layout/shimmer_item_payment_package_layout_0", com.draverel.itrainer.R.layout.shimmer_item_payment_package_layout);
      sKeys.put("layout/shimmer_item_select_meal_layout_0", com.draverel.itrainer.R.layout.shimmer_item_select_meal_layout);
      sKeys.put("layout/shimmer_item_shopping_list_0", com.draverel.itrainer.R.layout.shimmer_item_shopping_list);
      sKeys.put("layout/shimmer_item_subscription_plan_layout_0", com.draverel.itrainer.R.layout.shimmer_item_subscription_plan_layout);
      sKeys.put("layout/shimmer_item_to_do_list_all_reminders_0", com.draverel.itrainer.R.layout.shimmer_item_to_do_list_all_reminders);
      sKeys.put("layout/shimmer_item_to_do_list_layout_0", com.draverel.itrainer.R.layout.shimmer_item_to_do_list_layout);
      sKeys.put("layout/shimmer_item_transaction_layout_0", com.draverel.itrainer.R.layout.shimmer_item_transaction_layout);
      sKeys.put("layout/shimmer_item_trend_layout_0", com.draverel.itrainer.R.layout.shimmer_item_trend_layout);
      sKeys.put("layout/shimmer_item_workout_log_0", com.draverel.itrainer.R.layout.shimmer_item_workout_log);
      sKeys.put("layout/shimmer_item_workout_recommendations_list_layout_0", com.draverel.itrainer.R.layout.shimmer_item_workout_recommendations_list_layout);
      sKeys.put("layout/shimmer_update_list_to_do_list_layout_0", com.draverel.itrainer.R.layout.shimmer_update_list_to_do_list_layout);
      sKeys.put("layout/statiscics_home_0", com.draverel.itrainer.R.layout.statiscics_home);
      sKeys.put("layout/statistics_layout_0", com.draverel.itrainer.R.layout.statistics_layout);
      sKeys.put("layout/toolbar_back_0", com.draverel.itrainer.R.layout.toolbar_back);
      sKeys.put("layout/toolbar_back_black_0", com.draverel.itrainer.R.layout.toolbar_back_black);
      sKeys.put("layout/toolbar_back_black_add_task_0", com.draverel.itrainer.R.layout.toolbar_back_black_add_task);
      sKeys.put("layout/toolbar_back_black_share_0", com.draverel.itrainer.R.layout.toolbar_back_black_share);
      sKeys.put("layout/toolbar_back_caleneder_0", com.draverel.itrainer.R.layout.toolbar_back_caleneder);
      sKeys.put("layout/toolbar_back_done_0", com.draverel.itrainer.R.layout.toolbar_back_done);
      sKeys.put("layout/toolbar_back_menu_filter_wallet_0", com.draverel.itrainer.R.layout.toolbar_back_menu_filter_wallet);
      sKeys.put("layout/toolbar_back_menu_wallet_0", com.draverel.itrainer.R.layout.toolbar_back_menu_wallet);
      sKeys.put("layout/toolbar_back_share_0", com.draverel.itrainer.R.layout.toolbar_back_share);
      sKeys.put("layout/toolbar_back_white_0", com.draverel.itrainer.R.layout.toolbar_back_white);
      sKeys.put("layout/toolbar_back_white_weight_0", com.draverel.itrainer.R.layout.toolbar_back_white_weight);
      sKeys.put("layout/toolbar_close_0", com.draverel.itrainer.R.layout.toolbar_close);
      sKeys.put("layout/toolbar_menu_0", com.draverel.itrainer.R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_search_0", com.draverel.itrainer.R.layout.toolbar_search);
      sKeys.put("layout/toolbar_search_back_0", com.draverel.itrainer.R.layout.toolbar_search_back);
      sKeys.put("layout/toolbar_search_back_cancel_0", com.draverel.itrainer.R.layout.toolbar_search_back_cancel);
      sKeys.put("layout/toolbar_tittle_menu_0", com.draverel.itrainer.R.layout.toolbar_tittle_menu);
      sKeys.put("layout/toolbar_tittle_more_0", com.draverel.itrainer.R.layout.toolbar_tittle_more);
      sKeys.put("layout/toolbar_tittle_notification_0", com.draverel.itrainer.R.layout.toolbar_tittle_notification);
      sKeys.put("layout/update_diet_information_layout_0", com.draverel.itrainer.R.layout.update_diet_information_layout);
      sKeys.put("layout/update_fragment_followers_0", com.draverel.itrainer.R.layout.update_fragment_followers);
      sKeys.put("layout/update_fragment_home_0", com.draverel.itrainer.R.layout.update_fragment_home);
      sKeys.put("layout/update_fragment_new_to_do_list_0", com.draverel.itrainer.R.layout.update_fragment_new_to_do_list);
      sKeys.put("layout/update_fragment_privacy_poilcy_account_0", com.draverel.itrainer.R.layout.update_fragment_privacy_poilcy_account);
      sKeys.put("layout/update_fragment_statistics_0", com.draverel.itrainer.R.layout.update_fragment_statistics);
      sKeys.put("layout/update_fragment_workout_info_0", com.draverel.itrainer.R.layout.update_fragment_workout_info);
      sKeys.put("layout/update_item_articals_layout_0", com.draverel.itrainer.R.layout.update_item_articals_layout);
      sKeys.put("layout/update_item_diet_home_meal_details_layout_0", com.draverel.itrainer.R.layout.update_item_diet_home_meal_details_layout);
      sKeys.put("layout/update_item_home_layout_0", com.draverel.itrainer.R.layout.update_item_home_layout);
      sKeys.put("layout/update_item_ingredient_layout_0", com.draverel.itrainer.R.layout.update_item_ingredient_layout);
      sKeys.put("layout/update_item_meal_diet_details_layout_0", com.draverel.itrainer.R.layout.update_item_meal_diet_details_layout);
      sKeys.put("layout/update_item_meal_layout_0", com.draverel.itrainer.R.layout.update_item_meal_layout);
      sKeys.put("layout/update_item_user_search_0", com.draverel.itrainer.R.layout.update_item_user_search);
      sKeys.put("layout/update_list_to_do_list_layout_0", com.draverel.itrainer.R.layout.update_list_to_do_list_layout);
      sKeys.put("layout/update_statistics_layout_0", com.draverel.itrainer.R.layout.update_statistics_layout);
      sKeys.put("layout/view_body_measurment_shape_0", com.draverel.itrainer.R.layout.view_body_measurment_shape);
      sKeys.put("layout/view_excrise_card_0", com.draverel.itrainer.R.layout.view_excrise_card);
      sKeys.put("layout/view_excrise_type_bottom_sheet_card_0", com.draverel.itrainer.R.layout.view_excrise_type_bottom_sheet_card);
      sKeys.put("layout/view_general_empty_0", com.draverel.itrainer.R.layout.view_general_empty);
      sKeys.put("layout/view_general_no_internet_0", com.draverel.itrainer.R.layout.view_general_no_internet);
      sKeys.put("layout/view_inro_list_item_0", com.draverel.itrainer.R.layout.view_inro_list_item);
      sKeys.put("layout/view_options_weekly_sechdule_0", com.draverel.itrainer.R.layout.view_options_weekly_sechdule);
      sKeys.put("layout/warm_up_layout_0", com.draverel.itrainer.R.layout.warm_up_layout);
      // This is the last of the 375 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also
      // needs its tag here, or getLayoutId returns 0 for it.
      sKeys.put("layout/workout_summary_layout_0", com.draverel.itrainer.R.layout.workout_summary_layout);
    }
  }

  /**
   * Two-entry table read by convertBrIdToString, keyed by the integers 0 and 1.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to the name _all.
      sKeys.put(0, "_all");
      // Id 1 maps to playerControllerViewModel; no id above 1 has an entry, so convertBrIdToString
      // returns null for those.
      sKeys.put(1, "playerControllerViewModel");
    }
  }
}
