/*
 * Carries the single required string argument "type" of the Google/Facebook handler destination,
 * converting between a Bundle or SavedStateHandle and a typed object. Both readers reject a
 * missing or null "type" with IllegalArgumentException, and so does Builder, so every instance
 * holds the value. Builder makes new instances from a type or from an existing instance. Equality
 * and hashing depend on that value alone.
 */
package com.draverel.itrainer.features.authentication.chooseLoginType.googleFacebookHandel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GoogleFacebookHandleAuthFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are read back with unchecked casts to String.
   */
  private final HashMap arguments = new HashMap();

  private GoogleFacebookHandleAuthFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setType calls on the builder leave an already built
   * instance unchanged.
   */
  private GoogleFacebookHandleAuthFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoogleFacebookHandleAuthFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoogleFacebookHandleAuthFragmentArgs __result = new GoogleFacebookHandleAuthFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its values with this app's
    // classes.
    bundle.setClassLoader(GoogleFacebookHandleAuthFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoogleFacebookHandleAuthFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    GoogleFacebookHandleAuthFragmentArgs __result = new GoogleFacebookHandleAuthFragmentArgs();
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    // Returns null only if the map lacks "type", which the factories and Builder never allow.
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check writes nothing for an absent value; given the factories' checks, the key is
    // present on every instance.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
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
    GoogleFacebookHandleAuthFragmentArgs that = (GoogleFacebookHandleAuthFragmentArgs) object;
    // Compares presence of the key first, then the values with a null-safe equals; two instances
    // whose type is "google" are equal.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // 31 times 1 plus the type's hash, so a null type would give 31.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "GoogleFacebookHandleAuthFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoogleFacebookHandleAuthFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String type) {
      // Java callers can still pass null despite @NonNull, so the check is made explicitly.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoogleFacebookHandleAuthFragmentArgs build() {
      GoogleFacebookHandleAuthFragmentArgs result = new GoogleFacebookHandleAuthFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      // Returns the builder so calls can be chained.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
