/*
 * Static location helpers for an Activity, built on Google Play Services location and maps
 * together with Android's Geocoder and LocationManager. getMyLocation returns LiveData at once and
 * fills it later from the fused provider's last known fix. hasLocationPermission checks for both
 * location permissions and requests them when either is missing. isGpsOpened and GpsCheck test
 * whether the GPS provider is on and, if it is off, show a dialog that links to system location
 * settings. Permission and settings results come back to the Activity through the request codes
 * defined here.
 */
package com.draverel.itrainer.utils.Map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draverel.itrainer.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Locale;

public class LocationUtil {

    /**
     * FINE_LOCATION and COARSE_LOCATION must both be granted before hasLocationPermission returns
     * true.
     */
    public static final String FINE_LOCATION = android.Manifest.permission
            .ACCESS_FINE_LOCATION;
    public static final String COARSE_LOCATION = android.Manifest.permission
            .ACCESS_COARSE_LOCATION;
    /**
     * Request code passed with the permission request. The Activity's permission-result callback
     * receives it so it can match the answer.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 1234;
    private static final String TAG = "LocationUtil";
    /**
     * Request code used by GpsCheck's settings dialog. It is package-private and separate from
     * GPS_PERMISSION_REQUEST, so onActivityResult can tell which dialog started the settings
     * screen.
     */
    static final int GPS_REQUEST_CODE = 3000;
    /**
     * Request code used by isGpsOpened's settings dialog when it opens location settings.
     */
    public static final int GPS_PERMISSION_REQUEST = 4321;
    /**
     * Street-level zoom that callers can pass to moveCamera.
     */
    public static final float DEFAULT_MAP_ZOOM = 15f;

    /**
     * The LiveData is returned before the lookup finishes, so observers see no value until the
     * task completes. It is set at most once, and on failure or with no known fix it is never set
     * at all.
     */
    public static LiveData<LatLng> getMyLocation(final Activity activity) {

        final MutableLiveData<LatLng> currentLatLng = new MutableLiveData<>();
        final FusedLocationProviderClient mFusedLocationProviderClient =
                LocationServices.getFusedLocationProviderClient(activity);
        Log.v(TAG, "getting My Device Location");
        // getLastLocation needs location permission at runtime and can throw SecurityException
        // without it, so hasLocationPermission normally has to succeed first.
        Task<Location> task = mFusedLocationProviderClient.getLastLocation();
        task.addOnCompleteListener(new OnCompleteListener<Location>() {
            @Override
            public void onComplete(@NonNull Task<Location> task) {
                if (task.isSuccessful()) {

                    Location mLocation = task.getResult();
                    LatLng my_lat_lng = null;
                    try {

                        my_lat_lng = new LatLng(mLocation.getLatitude(), mLocation.getLongitude());
                        // setValue is allowed only on the main thread. The completion listener was
                        // added without an executor, so it runs there.
                        currentLatLng.setValue(my_lat_lng);
                        Log.v(TAG, "Device Location Location Found ," +
                                "lat: " + my_lat_lng.latitude + " lng: " + my_lat_lng.longitude);
                    } catch (Exception e) {
                        // no last known location available; leave the value unset
                    }

                } else {
                    // On failure the LiveData stays empty and only the task's exception is logged.
                    Log.v(TAG, "Failed to get Device Location");
                    Log.v(TAG, "Exception : " + task.getException());
                }
            }
        });
        return currentLatLng;
    }

    /**
     * Moves the camera at once, with no animation, centred on latLng at the given zoom. For
     * example, passing DEFAULT_MAP_ZOOM of 15 shows a street-level view.
     */
    public static void moveCamera(GoogleMap googleMap, LatLng latLng, float zoom, String title) {

        Log.v(TAG, "Map Zoomed to your location");
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));

    }


    /**
     * Asks for at most one address in Arabic and returns its feature name, a comma and its first
     * address line. Any failure, including an empty result where get(0) throws, gives back the
     * fixed text UnKnown Location. The lookup blocks while it runs.
     */
    public static String getLocationAddress(Context context, double lat, double lng) {

        Geocoder geocoder = new Geocoder(context, new Locale("ar"));

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            Address address = addresses.get(0);
            String addressStr = address.getAddressLine(0); // 0 to obtain first possible address
            return address.getFeatureName() + ", " + addressStr;
        } catch (Exception e) {
            Log.v(TAG, "GeoCoder Exception : " + e.getMessage());
            return "UnKnown Location";
        }
    }

    /**
     * A false result does not mean the permission was denied. It means both permissions have just
     * been requested, and the user's answer arrives later in the Activity's permission callback
     * under LOCATION_PERMISSION_REQUEST.
     */
    public static boolean hasLocationPermission(Activity activity) {
        Log.v(TAG, "Checking For Permissions");

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        if (ContextCompat.checkSelfPermission(activity, FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity, COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {

            Log.v(TAG, "Permissions Found");

            return true;
        } else {
            Log.v(TAG, "Permissions Not Found and asking fot them");
            ActivityCompat.requestPermissions(activity, perms,
                    LOCATION_PERMISSION_REQUEST);

            return false;
        }
    }

    /**
     * Returns true only when the GPS provider is enabled. Otherwise it shows the dialog and
     * returns false straight away, without waiting for the user's choice.
     */
    public static boolean isGpsOpened(final Activity activity, boolean fromActivity) {
        LocationManager lm =
                (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps(activity, fromActivity);
            return false;
        }
        return true;
    }


    /**
     * The dialog cannot be dismissed by touching outside it, so the user has to choose a button.
     * Choosing open starts location settings for a result under GPS_PERMISSION_REQUEST.
     */
    private static void buildAlertMessageNoGps(final Activity activity, final boolean fromActivity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getString(R.string.please_open_gps))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.open),
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                activity.startActivityForResult(
                                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                        GPS_PERMISSION_REQUEST);
                            }
                        })
                .setNegativeButton(activity.getString(R.string.close),
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                                // When fromActivity is true the whole Activity closes. When it is
                                // false, the top entry of the platform FragmentManager's back
                                // stack is popped instead.
                                if (fromActivity)
                                    activity.finish();
                                else
                                    activity.getFragmentManager().popBackStack();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Works like isGpsOpened but shows a different dialog. Its cancel button only closes the
     * dialog and leaves the current screen in place.
     */
    public static boolean GpsCheck(Activity activity) {
        LocationManager locationManager = (LocationManager) activity
                .getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isGPSEnabled) {
            // GPS enabled
            return true;
        } else {
            // GPS disabled
            showGPSDisabledAlertToUser(activity);
            return false;
        }
    }

    private static void showGPSDisabledAlertToUser(final Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder
                .setMessage(activity.getString(R.string.gps_request_qustion))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.gps_requst),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent callGPSSettingIntent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // The result returns to the Activity's onActivityResult under
                                // GPS_REQUEST_CODE.
                                activity.startActivityForResult(callGPSSettingIntent, GPS_REQUEST_CODE);
                            }
                        });
        alertDialogBuilder.setNegativeButton(activity.getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    // The listener is empty because the dialog already dismisses itself when a
                    // button is pressed, so cancel only closes it.
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }


}
