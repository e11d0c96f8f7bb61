/*
 * Supplies the navigation actions available from the login-type choice. Four of them are
 * argument-free and are built from resource ids. The Google/Facebook action instead returns a
 * nested NavDirections class that stores a required string argument "type" in a map. It turns that
 * map into the Bundle that is delivered to the destination. The nested class also defines value
 * equality, so two actions that have the same id and type compare equal.
 */
package com.draverel.itrainer.features.authentication.chooseLoginType;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ChooseLoginTypeFragmentDirections {
    private ChooseLoginTypeFragmentDirections() {
    }

    @NonNull
    public static ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment actionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment(
            @NonNull String type) {
        // The type string is validated in the constructor, so a null passed here fails right away
        // rather than at navigation time.
        return new ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment(type);
    }

    @NonNull
    public static NavDirections actionChooseLoginTypeFragmentToChooseGenderFragment() {
        // Carries only the action id; the target receives an empty Bundle.
        return new ActionOnlyNavDirections(R.id.action_chooseLoginTypeFragment_to_chooseGenderFragment);
    }

    @NonNull
    public static NavDirections actionChooseLoginTypeFragmentToChooseYourGoalFragment() {
        return new ActionOnlyNavDirections(R.id.action_chooseLoginTypeFragment_to_chooseYourGoalFragment);
    }

    @NonNull
    public static NavDirections actionChooseLoginTypeFragmentToExerciseTypeFragment() {
        return new ActionOnlyNavDirections(R.id.action_chooseLoginTypeFragment_to_exerciseTypeFragment);
    }

    @NonNull
    public static NavDirections actionChooseLoginTypeFragmentToStaticPagesFragment2() {
        return new ActionOnlyNavDirections(R.id.action_chooseLoginTypeFragment_to_staticPagesFragment2);
    }

    @SuppressWarnings("unused")
    public static class ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment implements NavDirections {
        /**
         * Raw map keyed by argument name, which is read back with casts; "type" is the only key
         * ever written.
         */
        private final HashMap arguments = new HashMap();

        private ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment(
                @NonNull String type) {
            // @NonNull is not checked at run time, so this explicit check is what turns a null
            // into an IllegalArgumentException.
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
        }

        @NonNull
        public ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment setType(@NonNull String type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            // Returns the same instance, so calls can be chained, for example
            // directions.setType(t) followed by navigation.
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Because the constructor always stores "type" and nothing removes it, this branch
            // always runs and the Bundle always has a "type" string.
            if (arguments.containsKey("type")) {
                String type = (String) arguments.get("type");
                __result.putString("type", type);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_chooseLoginTypeFragment_to_googleFacebookHandleAuthFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getType() {
            return (String) arguments.get("type");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment that = (ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment) object;
            // Both sides always hold the key, so in practice the decision rests on the type and
            // action-id checks that follow.
            if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
                return false;
            }
            // Null-safe comparison; a null type matches only another null type.
            if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines the same two fields that equals uses. For a type with hash h and action id
            // a, the result is 31*(31*1+h)+a = 961+31h+a, with int overflow wrapping.
            result = 31 * result + (getType() != null ? getType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id and type, for example "...(actionId=5){type=google}" when the
            // id is 5 and the type is "google".
            return "ActionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment(actionId=" + getActionId() + "){"
                    + "type=" + getType()
                    + "}";
        }
    }
}
