/*
 * Hosts the authentication navigation flow. onCreate applies the language, inflates the data-bound
 * layout, restarts the navigation graph with the launching intent's extras when there are any, and
 * reports the SHA-1 value from SHAUtils to Mixpanel. Activity results and permission results that
 * reach this activity are passed on to the last child fragment of the NavHostFragment in
 * fragmentContainer.
 */
package com.draverel.itrainer.features.authentication

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ActivityAuthBinding
import com.draverel.itrainer.utils.Helper.handleLanguage
import com.draverel.itrainer.utils.SHAUtils
import org.json.JSONObject

class AuthActivity : AppCompatActivity() {
    var  binding: ActivityAuthBinding? = null
    private val TAG = "AuthActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContentView, so whatever it applies is in place before the layout is
        // inflated.
        handleLanguage(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth)

        // The graph is reset only when extras exist, and the extras become the start destination's
        // arguments; without extras the container keeps the graph it already has.
        if (intent.extras != null) {
            val navController = findNavController(R.id.fragmentContainer)
            navController.setGraph(R.navigation.auth_navigation, intent.extras)
        }
        Log.d(TAG, "onCreate: "+SHAUtils.getSHA1(applicationContext))
        sendAnalyticsToMixpanel(SHAUtils.getSHA1(applicationContext))

    }

    fun sendAnalyticsToMixpanel(SHAKey:String) {
        val props = JSONObject()
        props.put("SHA-1", SHAKey)

        // Because of the safe call, no event is tracked when getMixpanelAPI returns null, but the
        // log line below still runs.
        App.getMixpanelAPI(this)?.track("SHA-1 Finger-print", props)
        Log.d("Event_Sent_______", props.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val navHostFragment: NavHostFragment? = supportFragmentManager.findFragmentById(
            R.id.fragmentContainer) as NavHostFragment?

        val fragmentSize = navHostFragment!!.childFragmentManager.fragments.size

         // Forwards to the last entry in the child fragment list, which requires the
         // NavHostFragment to exist and hold at least one child; otherwise the !! or the index
         // throws.
         navHostFragment.childFragmentManager.fragments[fragmentSize-1].onActivityResult(requestCode, resultCode, data)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val navHostFragment: NavHostFragment? = supportFragmentManager.findFragmentById(
            R.id.fragmentContainer) as NavHostFragment?
        val fragmentSize = navHostFragment!!.childFragmentManager.fragments.size
        // Same relay as onActivityResult, for permission results.
        navHostFragment.childFragmentManager.fragments[fragmentSize-1]
            .onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
