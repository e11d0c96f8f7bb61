/*
 * Holds the single navigation argument of the meals screen: a string under the key "type" that
 * defaults to "home" when absent. It converts that argument to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle validate the incoming value and fill a
 * private map, and toBundle and toSavedStateHandle write it back out. The nested Builder assembles
 * an instance by copying its own map. Equality and hashing depend on whether "type" is present and
 * on its value.
 */
package com.draverel.itrainer.features.main.meals;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MealsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, which is why the methods suppress unchecked warnings;
   * "type" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private MealsFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to the Builder do not reach this instance.
   */
  private MealsFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MealsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MealsFragmentArgs __result = new MealsFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read out of it.
    bundle.setClassLoader(MealsFragmentArgs.class.getClassLoader());
    // A present key must hold a non-null string or the method throws; a missing key takes the
    // default. For example, an empty Bundle yields getType() equal to "home".
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "home");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MealsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MealsFragmentArgs __result = new MealsFragmentArgs();
    // Follows the same rules as fromBundle: a stored null throws, and a missing key gives "home".
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "home");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes the "home" default, so the Bundle always contains "type". When the
    // map held a value, fromBundle reads that same value back.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    } else {
      __result.putString("type", "home");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing either the stored value or "home" into a new SavedStateHandle.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    } else {
      __result.set("type", "home");
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "MagicNumber"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MealsFragmentArgs that = (MealsFragmentArgs) object;
    // Key presence is compared first, so an instance holding "type" never equals one without it,
    // whatever the values are.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // Null-safe comparison: "home" matches "home", and two nulls also match.
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a value v gives 31 + v.hashCode() and a null value gives 31.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "MealsFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  /**
   * Mutable builder that collects the argument before build(). It starts either empty or from a
   * copy of an existing instance's map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MealsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MealsFragmentArgs build() {
      // The copying constructor detaches the result, so this Builder can still be changed and
      // reused after build().
      MealsFragmentArgs result = new MealsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(@NonNull String type) {
      // Rejects null at run time, because the annotation alone does not stop a caller passing it.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      // Returning this lets calls chain, for example new Builder().setType("home").build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      // Reads the builder's current value, which stays null until setType runs unless the copied
      // original already had one.
      return (String) arguments.get("type");
    }
  }
}
