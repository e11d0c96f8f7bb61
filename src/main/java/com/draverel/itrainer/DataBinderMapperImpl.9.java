package com.draverel.itrainer;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested holders that fill lookup tables: one maps layout file keys to layout resource ids,
// the other maps binding ids to names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class. The JVM runs its static initializer on the first read of sKeys, not when the
   * outer class loads, so none of the puts happen until a lookup needs the table. Class
   * initialization finishes before any thread can read the field, so readers see the fully filled
   * map. The map is a plain unsynchronized HashMap. Keep every write inside this initializer,
   * because a put made later could race with concurrent readers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 375 equals the number of puts in the initializer below. HashMap
     * rounds it up to a 512-slot table, and the default 0.75 load factor gives a resize threshold
     * of 384. So all 375 keys fit without a rehash while the class initializes. Up to 9 more keys
     * keep that true; a 10th causes one resize but still works. Keep this argument in step with
     * the entry count when adding or removing layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(375);

    static {
      // Each key is the directory name, a slash, the layout name and "_0". For example,
      // "layout/activity_auth_0" stands for activity_auth. Lookups match the whole string exactly
      // and case-sensitively, so a key missing the directory or the "_0" suffix finds nothing, and
      // HashMap.get returns null. A second put with an existing key silently replaces the earlier
      // value. Every key in this block is currently distinct, and it must stay that way for each
      // entry to be reachable.
      sKeys.put("layout/activity_auth_0", com.draverel.itrainer.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", com.draverel.itrainer.R.layout.activity_main);
      // Paired keys: a layout with an ar-qualified copy gets its own "layout-ar/..." key that
      // holds the same value as its plain "layout/..." key, so both spellings resolve alike. Nine
      // layouts have such a pair: activity_main, fragment_add_front_new_exercise,
      // fragment_new_to_do_list, item_articals_shimmer_layout, item_diet_layout,
      // item_meal_favourite_layout, item_meal_home_layout, item_menu_list_item and mirror_image.
      // That gives 375 keys for 366 distinct layout names. Dropping either key of a pair makes
      // lookups under that directory return null.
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
      // Here the ar key is put before the plain one, unlike the activity_main pair. The order of
      // puts has no effect, since the two keys differ and HashMap keeps no insertion order.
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
      // fragment_setting and fragment_settings are two separate layouts with separate keys and
      // values. They differ by one letter, so merging or renaming one would change which value the
      // other key returns.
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
      // This fragment_ key and the dailog_warning_change_meal key are different entries with
      // different values despite the shared suffix.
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
      sKeys.put("layout-ar/item_meal_favourite_layout_0", com.draverel.itrainer.R.layout.item_meal_favourite_layout);
      sKeys.put("layout/item_meal_favourite_layout_0", com.draverel.itrainer.R.layout.item_meal_favourite_layout);
      sKeys.put("layout/item_meal_home_layout_0", com.draverel.itrainer.R.layout.item_meal_home_layout);
      sKeys.put("layout-ar/item_meal_home_layout_0", com.draverel.itrainer.R.layout.item_meal_home_layout);
      sKeys.put("layout/item_meal_layout_0", com.draverel.itrainer.R.layout.item_meal_layout);
      sKeys.put("layout/item_meal_still_hungry_0", com.draverel.itrainer.R.layout.item_meal_still_hungry);
      sKeys.put("layout/item_meal_times_layout_0", com.draverel.itrainer.R.layout.item_meal_times_layout);
      sKeys.put("layout/item_meal_today_0", com.draverel.itrainer.R.layout.item_meal_today);
      sKeys.put("layout/item_mediacl_history_layout_0", com.draverel.itrainer.R.layout.item_mediacl_history_layout);
      sKeys.put("layout/item_meessage_layout_0", com.draverel.itrainer.R.layout.item_meessage_layout);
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
      // This is the last of the 375 puts. Any new key goes inside this initializer, and the
      // capacity on sKeys should then be raised to match.
      sKeys.put("layout/workout_summary_layout_0", com.draverel.itrainer.R.layout.workout_summary_layout);
    }
  }

  /**
   * Uses the same lazy holder pattern as the layout table, but here an integer key maps to a name.
   * The table is filled only on the first read of this sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries below, so the backing arrays never need to grow
     * during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // SparseArray keeps its keys sorted and looks them up by binary search. Putting 0 and then 1
      // in ascending order places each new key at the end, with no shifting of earlier entries.
      // get on any key other than 0 or 1 returns null. Key 0 holds "_all".
      sKeys.put(0, "_all");
      // A new entry needs the next unused integer key. Reusing 0 or 1 would silently replace the
      // existing name, because SparseArray.put overwrites the value for a key it already holds.
      sKeys.put(1, "playerControllerViewModel");
    }
  }
}
