package com.draverel.itrainer;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local ids starting at 1; the capacity of 366
   * equals the highest local id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(366);

  /**
   * Builds bindings for local ids 351 to 366. Callers route here only when (id - 1) / 50 is 7.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 351: {
        // The view's tag must equal the exact "layout/<name>_0" string for this layout. Any other
        // tag, including one naming a different layout, raises IllegalArgumentException rather
        // than returning null.
        if ("layout/update_item_home_layout_0".equals(tag)) {
          return new UpdateItemHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_home_layout is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/update_item_ingredient_layout_0".equals(tag)) {
          return new UpdateItemIngredientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_ingredient_layout is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/update_item_meal_diet_details_layout_0".equals(tag)) {
          return new UpdateItemMealDietDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_meal_diet_details_layout is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/update_item_meal_layout_0".equals(tag)) {
          return new UpdateItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_meal_layout is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/update_item_user_search_0".equals(tag)) {
          return new UpdateItemUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_item_user_search is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/update_list_to_do_list_layout_0".equals(tag)) {
          return new UpdateListToDoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_list_to_do_list_layout is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/update_statistics_layout_0".equals(tag)) {
          return new UpdateStatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_statistics_layout is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/view_body_measurment_shape_0".equals(tag)) {
          return new ViewBodyMeasurmentShapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_body_measurment_shape is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/view_excrise_card_0".equals(tag)) {
          return new ViewExcriseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_excrise_card is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_excrise_type_bottom_sheet_card_0".equals(tag)) {
          return new ViewExcriseTypeBottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_excrise_type_bottom_sheet_card is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_general_empty_0".equals(tag)) {
          return new ViewGeneralEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_empty is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/view_general_no_internet_0".equals(tag)) {
          return new ViewGeneralNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_no_internet is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/view_inro_list_item_0".equals(tag)) {
          return new ViewInroListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inro_list_item is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_options_weekly_sechdule_0".equals(tag)) {
          return new ViewOptionsWeeklySechduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_options_weekly_sechdule is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/warm_up_layout_0".equals(tag)) {
          return new WarmUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warm_up_layout is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/workout_summary_layout_0".equals(tag)) {
          return new WorkoutSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_summary_layout is invalid. Received: " + tag);
      }
      // Ids in the same block of 50 with no case here give null instead of an exception.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layout id skips the
    // tag checks and ends as null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any block helper is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 by separate helper methods.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 351 gives (351 - 1) / 50 = 7, so ids 351 to 366 all reach
        // internalGetViewDataBinding7, while id 50 gives block 0 and id 51 gives block 1.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without consulting the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout. Every path that gets
      // past the check returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the id lookup uses for "not
    // found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers let layouts from the listed libraries resolve alongside this module's; the
    // capacity of 3 matches the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new com.potyvideo.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to its layout id for getLayoutId; it starts empty and is sized for
   * 375 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(375);
  }
}
