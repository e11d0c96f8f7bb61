/*
 * Runs over two resource folders, switching the qualifiers to Arabic for the second, and builds a
 * themed activity for each with a fragment factory in place. Each R.layout field whose id the
 * mapper returns for the folder's tag is inflated and checked for the folder's implementation
 * class and for non-null public fields. Failures are collected rather than thrown, so a single run
 * reports every broken layout, and the number of layouts checked is pinned at the end.
 */
package com.draverel.itrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.android.material.tabs.TabItem;

/**
 * Every layout the app's DataBinderMapperImpl lists, in each folder it lists it for, inflates
 * through DataBindingUtil into its own Binding class with a view in every field. A TabLayout turns
 * its TabItem children into tabs, so a TabItem field is never a view in the tree and stays null.
 * The app's own screens that a navigation host starts are left as empty fragments here.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  @Test
  public void everyMapperLayoutInflatesItsOwnBinding() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String dir : new String[] {"layout", "layout-ar"}) {
      if (dir.equals("layout-ar")) {
        // Set before building this folder's activity, so its inflater resolves layout-ar
        // resources.
        RuntimeEnvironment.setQualifiers("ar");
      }
      ActivityController<AppCompatActivity> controller =
          Robolectric.buildActivity(AppCompatActivity.class);
      controller.get().setTheme(R.style.AppTheme);
      AppCompatActivity activity = controller.create().get();
      // Installed before any inflation, so a fragment tag naming an app class gets a plain
      // Fragment while other classes go through the default factory.
      activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
        @Override
        public Fragment instantiate(ClassLoader classLoader, String className) {
          return className.startsWith("com.draverel.itrainer.")
              ? new Fragment() : super.instantiate(classLoader, className);
        }
      });
      LayoutInflater inflater = activity.getLayoutInflater();
      for (Field layout : R.layout.class.getFields()) {
        String name = layout.getName();
        int id = layout.getInt(null);
        // A layout counts for this folder only when its tag, e.g. "layout-ar/name_0", maps back to
        // the same id; every other layout is skipped.
        if (mapper.getLayoutId(dir + "/" + name + "_0") != id) {
          continue;
        }
        checked++;
        try {
          ViewDataBinding binding =
              DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
          Class<?> base = Class.forName("com.draverel.itrainer.databinding." + className(name));
          // Each folder has its own generated class: layout activity_main in layout-ar should give
          // ActivityMainBindingArImpl, a subclass of ActivityMainBinding.
          String impl = base.getSimpleName() + (dir.equals("layout") ? "Impl" : "ArImpl");
          if (binding == null || !base.isInstance(binding)
              || !binding.getClass().getSimpleName().equals(impl)) {
            failures.add(dir + "/" + name + " gave " + binding);
            continue;
          }
          // Only public instance fields declared on the base class are checked, so inherited and
          // static members are skipped.
          for (Field field : base.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && field.getType() != TabItem.class
                && field.get(binding) == null) {
              failures.add(dir + "/" + name + ": " + field.getName() + " is null");
            }
          }
        } catch (Throwable t) {
          // Walks to the innermost cause, so a wrapped inflation error is reported by its root
          // exception.
          Throwable cause = t;
          while (cause.getCause() != null) {
            cause = cause.getCause();
          }
          failures.add(dir + "/" + name + ": " + cause);
        }
      }
    }
    assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    // Pinning the count makes a mapper change that skips layouts fail here, even when no failures
    // are recorded.
    assertEquals(375, checked);
  }

  /**
   * Turns a snake_case layout name into its class name, e.g. item_workout_row gives
   * ItemWorkoutRowBinding; an empty part from a double underscore would throw on charAt(0).
   */
  private static String className(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").toString();
  }
}
