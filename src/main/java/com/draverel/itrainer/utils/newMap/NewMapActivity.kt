/*
 * Lets the user pick a point on a Google map and returns its latitude, longitude and address to
 * the launching screen as result extras. Startup depends on location permission: if it is already
 * granted, onCreate loads the map and the fused location client. Otherwise the permission
 * request's callback does that work. When the map is ready it centres on the device's last known
 * location and listens for taps. The device location and each tap overwrite one shared selection,
 * which the confirm button reads.
 */
package com.draverel.itrainer.utils.newMap

import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ActivityNewMapBinding
import com.draverel.itrainer.utils.Map.LocationUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class NewMapActivity : AppCompatActivity(), OnMapReadyCallback {
    private lateinit var binding: ActivityNewMapBinding
    private val TAG="NewMapActivity"
    private val DEFAULT_MAP_ZOOM = 15.0f
    private lateinit var mMap: GoogleMap
    private lateinit var mFusedLocationProviderClient: FusedLocationProviderClient
    private val FINE_LOCATION = android.Manifest.permission.ACCESS_FINE_LOCATION
    private val COURSE_LOCATION = android.Manifest.permission.ACCESS_COARSE_LOCATION
    private val LOCATION_PERMISSION_REQUEST_CODE = 1234
    /**
     * Stays null until the device location or a tap fills it, and the confirm button refuses to
     * finish while it is null.
     */
    private var selectedLatLng: LatLng?=null
    /**
     * Overwritten together with selectedLatLng, so the returned address always matches the
     * returned coordinates once either is set.
     */
    private var selectedLocationAddress = "UnKnown"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_map)


        // getMapAsync calls back later, so the client assigned on the next line is ready by the
        // time onMapReady reads the last location.
        if(hasLocationPermission()){
            initMap()
            initFusedLocationProviderClient()
        }


        // Registered even without permission, so confirming before any map appears just shows the
        // toast.
        handleClicks()

    }

    private fun handleClicks() {
        //Handle Done Button
        binding.ConfirmBtn.setOnClickListener {
            if (selectedLatLng != null){
                // The extras go into the intent that started this activity, which is then handed
                // back through setResult. Callers get the coordinates as strings and must parse
                // them.
                intent.putExtra("lat",selectedLatLng!!.latitude.toString())
                intent.putExtra("lng",selectedLatLng!!.longitude.toString())
                intent.putExtra("address",selectedLocationAddress)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }else Toast.makeText(this, "Select Location First!!", Toast.LENGTH_SHORT).show()

        }
    }

    private fun initFusedLocationProviderClient() {
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
    }

    private fun initMap() {
        // The cast requires the R.id.map view in the layout to be a SupportMapFragment; anything
        // else throws here.
        val mapFragment=supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        mMap = map
        // The map is only requested after permission was granted, so this check normally passes.
        // If it fails, it requests the permissions again instead of reading the location.
        if (hasLocationPermission()) getCurrentLocation()
        handleSelectedLocation()
    }

    private fun handleSelectedLocation() {
        mMap.setOnMapClickListener {
            // Clearing first keeps a single marker on the map, for the latest tap only.
            mMap.clear()
            selectedLatLng = it
            selectedLocationAddress = LocationUtil.getLocationAddress(this,selectedLatLng!!.latitude,selectedLatLng!!.longitude)
            moveCamera(selectedLatLng!!)
            addMarker(selectedLatLng!!,selectedLocationAddress)
        }
    }

    private fun getCurrentLocation() {

        // The last known location can be null when the device has no cached fix. In that case the
        // selection stays empty and no toast is shown.
        mFusedLocationProviderClient.lastLocation.addOnCompleteListener(object :
            OnCompleteListener<Location> {
            override fun onComplete(task: Task<Location>) {
                if (task.isSuccessful) {
                    // Set the map's camera position to the current location of the device.
                    val currentLocation = task.result
                    if (currentLocation != null) {
                        selectedLatLng = LatLng(currentLocation.latitude,currentLocation.longitude)
                        selectedLocationAddress = LocationUtil.getLocationAddress(this@NewMapActivity,selectedLatLng!!.latitude,selectedLatLng!!.longitude)
                        moveCamera(selectedLatLng!!)
                        addMarker(selectedLatLng!!,selectedLocationAddress)
                        Log.v(TAG,"Current Location Found ," +
                                "lat: ${selectedLatLng?.latitude} lng: ${selectedLatLng?.longitude}")
                    }
                } else {

                    Toast.makeText(this@NewMapActivity, "Failed To Get Current Location", Toast.LENGTH_SHORT)
                        .show()

                }
            }
        })

    }

    private fun moveCamera(latLng: LatLng) {
        Log.v(TAG, "Map Zoomed to location with lat:${latLng.latitude} and lng:${latLng.longitude}")
        mMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                DEFAULT_MAP_ZOOM
            )
        )
    }
    /**
     * The address from LocationUtil becomes the marker title, so tapping the marker shows what
     * will be returned.
     */
    private fun addMarker(latLng: LatLng,title: String) {
        val markerOptions = MarkerOptions()
            .position(LatLng(latLng.latitude, latLng.longitude))
            .title(title)
        mMap.addMarker(markerOptions)
    }

    /**
     * Check if we have permissions and ask permissions if not
     */
    private fun hasLocationPermission(): Boolean {
        var hasPermissions = false
        Log.v(TAG, "Checking For Location  Permissions")
        val permissions = arrayOf(FINE_LOCATION, COURSE_LOCATION)
        // Both fine and coarse access must be granted. If either is missing, both are requested
        // together.
        if ((ContextCompat.checkSelfPermission(
                this,
                FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
            &&
            (ContextCompat.checkSelfPermission(
                this,
                COURSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            Log.v(TAG, "Location Permissions Found")
            // we got permission
            hasPermissions = true
        } else {
            Log.v(TAG, " Location Permissions Not Found and asking for them")
            // ask permissions
            ActivityCompat.requestPermissions(
                this,
                permissions,
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }
        // False means a request is now pending, and the rest of startup moves to
        // onRequestPermissionsResult.
        return hasPermissions
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                // An empty result means the request was interrupted, so nothing is initialised and
                // the screen stays without a map.
                if (grantResults.isNotEmpty()) {
                    for (i in grantResults.indices) {
                        // A single denial aborts, so the map loads only if every requested
                        // permission was granted.
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            return
                        }
                    }
                    // initialize our map
                    initMap()
                    initFusedLocationProviderClient()
                    Log.d(TAG, "onRequestPermissionsResult: permission granted")
                }
            }
        }
    }
}
