/*
 * Builds the live-preview camera settings screen from an XML preference resource, then prunes and
 * fills its camera category depending on isCameraXSetting. In the legacy path, each of the back
 * and front cameras is opened in turn. Its valid preview sizes become the list choices, and a
 * preview-to-picture size map is kept. That map lets every preview choice also save a matching
 * picture size under a second key. In the CameraX path, no camera is opened and a fixed list of
 * square resolutions is offered instead.
 */
package com.draverel.itrainer.features.ai.preference;

import android.hardware.Camera;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;

import com.draverel.itrainer.R;
import com.draverel.itrainer.features.ai.CameraSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LivePreviewPreferenceFragment extends PreferenceFragment {
    /**
     * Target size handed to CameraSource.selectSizePair only when a preview-size preference has no
     * matching stored entry yet.
     */
    private static final int CAMERA_PREVIEW_SIZE_TARGET_WIDTH = 480;
    private static final int CAMERA_PREVIEW_SIZE_TARGET_HEIGHT = 360;

    /**
     * Read inside onCreate through setUpCameraPreferences, so it must already hold its final value
     * before onCreate runs; left unset it is false and the legacy Camera path is used.
     */
    protected boolean isCameraXSetting;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The XML must be inflated first, because every findPreference lookup below depends on
        // these preferences existing.
        addPreferencesFromResource(R.xml.preference_live_preview_quickstart);

        setUpCameraPreferences();
    }

    private void setUpCameraPreferences() {
        PreferenceCategory cameraCategory =
                (PreferenceCategory) findPreference(getString(R.string.pref_category_key_camera));
        // Exactly one set of size controls stays visible: the two legacy preview-size lists or the
        // single CameraX resolution list.
        if (isCameraXSetting) {
            cameraCategory.removePreference(
                    findPreference(getString(R.string.pref_key_rear_camera_preview_size)));
            cameraCategory.removePreference(
                    findPreference(getString(R.string.pref_key_front_camera_preview_size)));
            setUpCameraXTargetAnalysisSizePreference();
        } else {
            cameraCategory.removePreference(
                    findPreference(getString(R.string.pref_key_camerax_target_resolution)));
            setUpCameraPreviewSizePreference(
                    R.string.pref_key_rear_camera_preview_size,
                    R.string.pref_key_rear_camera_picture_size,
                    Camera.CameraInfo.CAMERA_FACING_BACK);
            setUpCameraPreviewSizePreference(
                    R.string.pref_key_front_camera_preview_size,
                    R.string.pref_key_front_camera_picture_size,
                    Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
    }

    /**
     * The two key parameters are string resource ids resolved with getString, and cameraId is
     * passed straight to Camera.open.
     */
    private void setUpCameraPreviewSizePreference(
            int previewSizePrefKey, int pictureSizePrefKey, int cameraId) {
        ListPreference previewSizePreference =
                (ListPreference) findPreference(getString(previewSizePrefKey));

        Camera camera = null;
        try {
            // If the camera cannot be opened or queried, the exception skips the rest and the
            // catch block removes this preference from the category.
            camera = Camera.open(cameraId);

            List<CameraSource.SizePair> previewSizeList = CameraSource.generateValidPreviewSizeList(camera);
            String[] previewSizeStringValues = new String[previewSizeList.size()];
            // Only pairs that have a picture size are recorded, so a preview size without one maps
            // to null when looked up in the listener.
            Map<String, String> previewToPictureSizeStringMap = new HashMap<>();
            for (int i = 0; i < previewSizeList.size(); i++) {
                CameraSource.SizePair sizePair = previewSizeList.get(i);
                // The same string serves as both label and stored value, so the persisted value
                // equals the text the user sees.
                previewSizeStringValues[i] = sizePair.preview.toString();
                if (sizePair.picture != null) {
                    previewToPictureSizeStringMap.put(
                            sizePair.preview.toString(), sizePair.picture.toString());
                }
            }
            previewSizePreference.setEntries(previewSizeStringValues);
            previewSizePreference.setEntryValues(previewSizeStringValues);

            // ListPreference returns a null entry when its stored value matches none of the entry
            // values, which covers the case of no saved value.
            if (previewSizePreference.getEntry() == null) {
                // First time of opening the Settings page.
                CameraSource.SizePair sizePair =
                        CameraSource.selectSizePair(camera, CAMERA_PREVIEW_SIZE_TARGET_WIDTH,
                                CAMERA_PREVIEW_SIZE_TARGET_HEIGHT);
                String previewSizeString = sizePair.preview.toString();
                previewSizePreference.setValue(previewSizeString);
                previewSizePreference.setSummary(previewSizeString);
                // Stores the picture size paired with the chosen default, or null if the pair has
                // none, so both keys stay consistent from the start.
                PreferenceUtils.saveString(
                        getActivity(),
                        pictureSizePrefKey,
                        sizePair.picture != null ? sizePair.picture.toString() : null);
            } else {
                previewSizePreference.setSummary(previewSizePreference.getEntry());
            }

            // Keeps the summary and the paired picture-size key in step with each new choice;
            // returning true lets the ListPreference persist the preview value itself.
            previewSizePreference.setOnPreferenceChangeListener(
                    (preference, newValue) -> {
                        String newPreviewSizeStringValue = (String) newValue;
                        previewSizePreference.setSummary(newPreviewSizeStringValue);
                        PreferenceUtils.saveString(
                                getActivity(),
                                pictureSizePrefKey,
                                previewToPictureSizeStringMap.get(newPreviewSizeStringValue));
                        return true;
                    });

        } catch (Exception e) {
            ((PreferenceCategory)
                    findPreference(getString(R.string.pref_category_key_camera)))
                    .removePreference(previewSizePreference);
        } finally {
            // Runs on success and failure alike, so the camera is never left held by the settings
            // screen; it stays null if Camera.open threw.
            if (camera != null) {
                camera.release();
            }
        }
    }

    /**
     * Unlike the legacy path, these choices do not depend on the device's reported sizes.
     */
    private void setUpCameraXTargetAnalysisSizePreference() {
        ListPreference previewSizePreference =
                (ListPreference) findPreference(getString(R.string.pref_key_camerax_target_resolution));

        String[] previewSizeStringValues = {
                "2000x2000", "1600x1600", "1200x1200", "1000x1000", "800x800", "600x600", "400x400",
                "200x200", "100x100"
        };
        previewSizePreference.setEntries(previewSizeStringValues);
        previewSizePreference.setEntryValues(previewSizeStringValues);
        // Shows the placeholder text until a stored value matches one of the fixed entries.
        previewSizePreference.setSummary(
                previewSizePreference.getEntry() == null ? "Default" : previewSizePreference.getEntry());
        previewSizePreference.setOnPreferenceChangeListener(
                (preference, newValue) -> {
                    String newPreviewSizeStringValue = (String) newValue;
                    previewSizePreference.setSummary(newPreviewSizeStringValue);
                    // Also writes the chosen string under the same resolution key through
                    // PreferenceUtils.
                    PreferenceUtils.saveString(
                            getActivity(),
                            R.string.pref_key_camerax_target_resolution,
                            newPreviewSizeStringValue);
                    return true;
                });
    }

    /**
     * Generic summary binding for a list whose labels may differ from its stored values.
     */
    private void setUpListPreference(int listPreferenceKey) {
        ListPreference listPreference =
                (ListPreference) findPreference(getString(listPreferenceKey));
        listPreference.setSummary(listPreference.getEntry());
        listPreference.setOnPreferenceChangeListener(
                (preference, newValue) -> {
                    // Maps the stored value back to its index so the summary shows the
                    // human-readable label rather than the raw value.
                    int newIndex = listPreference.findIndexOfValue((String) newValue);
                    listPreference.setSummary(listPreference.getEntries()[newIndex]);
                    return true;
                });
    }
}
