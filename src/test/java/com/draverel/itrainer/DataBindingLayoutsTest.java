package com.draverel.itrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout the app's DataBinderMapperImpl lists, in each folder it lists it for, inflates
 * through DataBindingUtil into its own Binding class with a view in every field.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  @Test
  public void everyMapperLayoutInflatesItsOwnBinding() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    Application app = RuntimeEnvironment.getApplication();
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String dir : new String[] {"layout", "layout-ar"}) {
      Context context = app;
      if (dir.equals("layout-ar")) {
        Configuration arabic = new Configuration(app.getResources().getConfiguration());
        arabic.setLocale(new Locale("ar"));
        context = app.createConfigurationContext(arabic);
      }
      LayoutInflater inflater =
          LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
      for (Field layout : R.layout.class.getFields()) {
        String name = layout.getName();
        int id = layout.getInt(null);
        if (mapper.getLayoutId(dir + "/" + name + "_0") != id) {
          continue;
        }
        checked++;
        try {
          ViewDataBinding binding =
              DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
          Class<?> base = Class.forName("com.draverel.itrainer.databinding." + className(name));
          String impl = base.getSimpleName() + (dir.equals("layout") ? "Impl" : "ArImpl");
          if (binding == null || !base.isInstance(binding)
              || !binding.getClass().getSimpleName().equals(impl)) {
            failures.add(dir + "/" + name + " gave " + binding);
            continue;
          }
          for (Field field : base.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && field.get(binding) == null) {
              failures.add(dir + "/" + name + ": " + field.getName() + " is null");
            }
          }
        } catch (Throwable t) {
          failures.add(dir + "/" + name + ": " + t);
        }
      }
    }
    assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    assertEquals(375, checked);
  }

  private static String className(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").toString();
  }
}
