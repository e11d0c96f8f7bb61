/*
 * Base fragment that holds per-user state and the shared UI plumbing for screens built on it.
 * initSettings loads the stored bearer token, language, shake animation and a fresh pagination
 * object, and it must run before mPaginate is touched. setupUI binds the nav controller and any
 * loading views the layout provides, and the show/hide methods toggle those views. handleErrorMsg
 * clears every loading indicator, then turns a GenericError into a toast or a forced logout.
 * Text-to-speech is built on demand and shut down whenever the fragment pauses, stops or loses its
 * view.
 */
package com.draverel.itrainer.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.SignInResponse.Body
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.Helper.changeLanguage
import com.draverel.itrainer.utils.Helper.getLocalization
import java.util.HashMap
import java.util.Locale

open class ParentFragment : Fragment(), IParentFragmentView {
    /**
     * lateinit, so it is assigned only by initSettings; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPaginate: Paginate
    @JvmField var navController: NavController? = null
    /**
     * Holds "Bearer " plus the saved token, or an empty string when no user is stored.
     */
    var token = ""
        private set
    var shake: Animation? = null
    var userData: Body? = null
    var language: String = ""
        private set
    @JvmName("tokenValue") fun getToken() = token
    @JvmName("languageValue") fun getLanguage() = language
    private var v_loading: View? = null
    private var progress_bar: ProgressBar? = null
    private var loadingDialog: Dialog? = null
    private var retryClickListener: IInternetUtility? = null
    var textToSpeech: TextToSpeech? = null
    override fun initSettings() {
        // The stored user is read twice: once to test for presence and once to build the header.
        // The context check makes requireContext safe at that moment.
        token = if (context?.let { SharedPrefManager.getUserData(it) } != null) "Bearer " + SharedPrefManager.getUserData(requireContext())!!.token else ""
        shake = AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
        // Reads from the preferences file named after the package and falls back to "en" when no
        // language was saved.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language","en")!!
        mPaginate = Paginate(0, 1, 1, "", "", 1, 1)
    }

    /**
     * Returns to page one with zero totals so the next load starts over. It needs initSettings to
     * have run first.
     */
    fun resetPage() {
        mPaginate.current_page = 1
        mPaginate.total = 0
        mPaginate.total_pages = 0
    }

    /**
     * findNavController throws when the view is not hosted in navigation. The catch swallows that
     * and also skips handelLanguage, since both calls share the try. Loading views missing from
     * the layout stay null, and their toggles then do nothing.
     */
    override fun setupUI(view: View) {
        if (view != null) {
            try {
                navController = Navigation.findNavController(view)
                handelLanguage();
            } catch (ignored: Exception) {
            }
            v_loading = view.findViewById(R.id.v_loading)
            progress_bar = view.findViewById(R.id.progress_bar)
        }
    }

    override fun showMainLoading() {
        if (v_loading != null) {
            v_loading!!.visibility = View.VISIBLE
        }
    }

    override fun hideMainLoading() {
        if (v_loading != null) {
            v_loading!!.visibility = View.GONE
        }
    }

    override fun showLoadMoreProgress() {
        if (progress_bar != null) {
            progress_bar!!.visibility = View.VISIBLE
        }
    }

    override fun hideLoadMoreProgress() {
        if (progress_bar != null) {
            progress_bar!!.visibility = View.GONE
        }
    }

    override fun showSubLoading() {
        // The dialog is built once and reused. Because it is not cancelable, back cannot dismiss
        // it, and it stays up until hideSubLoading.
        if (loadingDialog == null) {
            loadingDialog = Dialog(requireActivity(), R.style.NewDialog1)
            loadingDialog!!.setContentView(R.layout.view_dialog_loading)
            loadingDialog!!.setCancelable(false)
        }
        loadingDialog!!.show()
    }

    override fun hideSubLoading() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
    }

    override fun handleErrorMsg(error: GenericError?) {
        // All indicators are cleared before the null check, so every error path, even a null one,
        // ends the loading state.
        hideMainLoading()
        hideLoadMoreProgress()
        hideSubLoading()
        if (error == null) {
            return
        }
        // getString throws IllegalStateException when the fragment is detached, and the catch
        // drops it so nothing is shown.
        try {
            // The cases are checked in order. Any throwable gives the generic connection message
            // whatever isToast says. Without a response code, the error's own message is shown.
            // With a code, 401 forces logout and any other code shows the message. Example: code
            // 500, isToast false, msg "Invalid" gives a long toast.
            if (error.throwable != null) {
                if (error.isToast) {
                    if (context != null) Toast.makeText(
                        context,
                        getString(R.string.connection_problem),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    if (context != null) Toast.makeText(
                        context,
                        getString(R.string.connection_problem),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else if (error.responseCode == null) {
                if (error.isToast) {
                    if (context!=null) Toast.makeText(context, error.msg, Toast.LENGTH_SHORT).show()
                } else {
                    // The long toast is skipped only for an empty message.
                    if (error.msg?.length != 0) {
                        if (context != null) Toast.makeText(
                            context,
                            error.msg,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } else {
                if (error.responseCode!! == UNAUTHORIZED_CODE) {
                    showLoginDialog(error.msg)
                } else {
                    if (error.isToast) {
                        if (context!=null) Toast.makeText(context, error.msg, Toast.LENGTH_SHORT).show()
                    } else {
                        if (error.msg?.length != 0) {
                            if (context != null) Toast.makeText(
                                context,
                                error.msg,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
        } catch (ignored: IllegalStateException) {
        }
    }

    open fun getmPaginate(): Paginate {
        return mPaginate
    }

    open fun getNavController(): NavController? {
        return navController
    }

    fun getContextParent(): Context {
        return context
            ?: throw IllegalStateException("Fragment $this not attached to a context.")
    }

    /**
     * Clears the stored session, opens AuthActivity and finishes the host activity, so back does
     * not return to the logged-out screen.
     */
    open fun showLoginDialog(loginMsg: String?) {
        if (context != null) {
            SharedPrefManager.Logout(context!!)
        }
        startActivity(Intent(activity, AuthActivity::class.java))
        if (activity != null) {
            activity!!.finish()
        }
    }

    open fun setRetryClickListener(retryClickListener: IInternetUtility) {
        this.retryClickListener = retryClickListener
    }

    /**
     * True for both null and empty lists.
     */
    open fun <T> isEmptyList(list: List<T>?): Boolean {
        return list == null || list.size <= 0
    }

    /**
     * Navigates only while the controller still sits on the expected destination, so a second call
     * made after navigation has already left does nothing.
     */
    fun NavController.safeNavigate(currentDestinationId: Int, id: Int, args: Bundle? = null) {
        if (currentDestination?.id == currentDestinationId) {
            navigate(id, args)
        }
    }
    @JvmName("safeNavigateWith") fun safeNavigate(navController: NavController, currentDestinationId: Int, id: Int, args: Bundle? = null) = navController.safeNavigate(currentDestinationId, id, args)
    fun handelLanguage(){
        // Arabic is applied only when the stored localization is "ar"; every other value falls
        // back to English.
        if (context?.let { getLocalization(it) } == "ar")  changeLanguage("arabic", "ar",  requireContext())
        else context?.let { changeLanguage("english", "en",it) }
    }

    fun makeItrainerAssistant(text: String) {
        try {
            if (SharedPrefManager.isiITrainerAssistant(requireContext()) == true) {
                // Runs only when the assistant setting is true. A new engine is created on each
                // call, and the speaking happens in its init callback once it is ready. Speech
                // uses the language loaded by initSettings.
                textToSpeech?.shutdown()
                textToSpeech = TextToSpeech(context) { status ->
                    val map = HashMap<String, String>()
                    map["networkTts"] = "true"
                    val locale = Locale(language)
                    textToSpeech?.language = locale
                    // Slightly slower than the normal rate of 1.0.
                    textToSpeech?.setSpeechRate(0.9f)
                    textToSpeech!!.language = locale
                    // QUEUE_FLUSH drops anything still queued on this engine before speaking the
                    // new text.
                    textToSpeech!!.speak(text, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingDialog?.dismiss()
        loadingDialog = null
        if (textToSpeech != null) {
            textToSpeech!!.shutdown()
        }
    }

    /**
     * All three lifecycle exits shut the engine down. A shut-down instance cannot speak again, so
     * the next makeItrainerAssistant call builds a fresh one.
     */
    override fun onPause() {
        super.onPause()
        if (textToSpeech != null) {
            textToSpeech!!.shutdown()
        }
    }

    override fun onStop() {
        super.onStop()
        if (textToSpeech != null) {
            textToSpeech!!.shutdown()
        }
    }

    companion object {
        @JvmField
        val PAYMENT_FRAGMENT_ID = R.id.paymentDetailsFragment
        /**
         * Compared with the error's response code to trigger the login redirect.
         */
        val UNAUTHORIZED_CODE = 401
    }
}
