/*
 * Collects top-level Android helpers that the rest of the app calls directly: persisting and
 * applying the UI language, formatting and converting dates and times, dp and pixel conversion,
 * keyboard control, share, browser and SMS intents, bitmap scaling, reading device contacts,
 * analytics events and HMAC request signing. Language flows from handleLanguage to changeLanguage
 * to setLanguage, which writes the "language" and "type" keys that getLocalization reads back from
 * the package-named preferences. getHmacAuth builds a JSON body, hashes it with md5base64 and
 * signs the assembled string with hash_hmac. getContactList calls retrieveContactPhoto for each
 * number, setupFullHeight relies on getWindowHeight, and customSnackBar relies on
 * getNavigationBarHeight. Apart from preferences, the only mutable shared state is the top-level
 * alertDialog, which showNotificationExplanation sets and dismissDialog closes.
 */
package com.draverel.itrainer.utils.Helper

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.ContactsContract
import android.provider.MediaStore
import android.provider.Settings
import android.provider.Telephony
import android.telephony.SmsManager
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.models.BuyNftResponse.BuyNftResponse
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.MenuNavgiationDrawer.MenuItem
import com.draverel.itrainer.models.PhoneUsers
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.stfalcon.frescoimageviewer.ImageViewer

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.sql.Timestamp
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

// get localization language
fun getLocalization(context: Context): String? {
    // Reads from the preferences file named after the package, opened with mode 0 (private), and
    // falls back to "en" when no language was ever stored.
    val getPrefs = context.getSharedPreferences(context.packageName, 0)
    return getPrefs.getString("language", "en")
}

/**
 * Writes both keys through one editor; apply() writes to disk asynchronously but updates the
 * in-memory preferences at once, so a getLocalization call made right after sees the new language.
 */
fun setLanguage(ctx: Context, type: String?, language: String?) {
    val getPrefs = ctx.getSharedPreferences(ctx.packageName, 0)
    val e = getPrefs.edit()
    e.putString("type", type)
    e.putString("language", language)
    e.apply()
}

fun getCurrentTimeInMilliseconds(): Long {
    return System.currentTimeMillis()
}

/**
 * Reads Settings.Secure.ANDROID_ID through the context's content resolver; the value is chosen by
 * the platform, not by this app.
 */
fun getDeviceID(context: Context) = Settings.Secure.getString(
    context.contentResolver,
    Settings.Secure.ANDROID_ID
)

/**
 * Replaces the whole primary clip with a single plain-text item; the label only describes the
 * clip, and the text is what gets pasted.
 */
fun copyToCliboard(context: Context, label: String?, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Divides by display density and truncates, so 300 px at density 2.0 gives 150 dp, and 301 px also
 * gives 150.
 */
fun Int.dpFromPx(context: Context) = (this / context.resources.displayMetrics.density).toInt()
/**
 * Multiplies by density and truncates toward zero, so 16 dp at density 2.75 gives 44 px;
 * getPxValue rounds instead.
 */
fun Int.pxFromDp(context: Context) =
    (this * context.resources.displayMetrics.density).toInt()

/**
 * Converts dp to px through TypedValue and rounds to the nearest value, so 10 dp at density 2.75
 * is 27.5 and becomes 28, while dpToPx would truncate it to 27.
 */
fun getPxValue(dbValue: Int, context: Context): Int {
    val r = context.resources
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dbValue.toFloat(),
            r.displayMetrics
        )
    )
}

fun loadImage(imageView: ImageView, url: String?, imageWidth: Int, imageHeight: Int) {
    if (url != null && url.isNotEmpty()) {
    }


}

// zoom image
fun zoomImage(activity: Activity?, imageList: MutableList<String>?, position: Int) {
    // The viewer renders through Fresco, so Fresco is initialized before the builder is used.
    Fresco.initialize(activity)
    // Opens a full-screen viewer over the URL list at the given position, with zoom and
    // swipe-to-dismiss enabled and a black background; the position is passed through unchecked.
    ImageViewer.Builder(activity, imageList)
        .setStartPosition(position)
        .hideStatusBar(false)
        .allowZooming(true)
        .allowSwipeToDismiss(true)
        .setBackgroundColorRes(R.color.colorBlack)
        .show()
}

fun zoomImage(activity: Activity?, imageUrl: String) {
    // Wraps the single URL in a one-element list so it can use the list-based viewer; no start
    // position is set, so the viewer opens at its default.
    val imageList = mutableListOf<String>()
    imageList.add(imageUrl)
    Fresco.initialize(activity)
    ImageViewer.Builder(activity, imageList)

        .hideStatusBar(false)
        .allowZooming(true)
        .allowSwipeToDismiss(true)
        .setBackgroundColorRes(R.color.colorBlack)
        .show()
}

/**
 * Get current date in this format (dd MMM yyyy HH:mm a)
 */
fun getCurrentDateString(): String? {
    // Formats now in the default time zone with English month names; HH is the 24-hour clock even
    // though the pattern also prints an AM/PM marker, so 2:07 in the afternoon shows its time part
    // as "14:07 PM".
    var currentDate = ""
    val c = Calendar.getInstance()
    val df = SimpleDateFormat("dd MMM yyyy HH:mm a", Locale.ENGLISH)
    currentDate = df.format(c.time)
    return currentDate
}

fun getCurrentDate(): Date {
    // Formats today as dd/MM/yyyy and parses the text straight back, which drops the time of day,
    // so the returned Date is local midnight at the start of today.
    var currentDate = ""
    // Both branches produce the same string; LocalDateTime exists only from API 26 (O), so older
    // devices use SimpleDateFormat instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        currentDate = current.format(formatter)
        Log.d("currentDay", currentDate)
    } else {
        val date = Date()
        val df = SimpleDateFormat("dd/MM/yyyy")
        currentDate = df.format(date)
        Log.d("currentDay", currentDate)
    }
    // The string holds only digits and slashes, so parsing it back with the default locale does
    // not depend on month names.
    val sdf = SimpleDateFormat("dd/MM/yyyy")
    var date: Date? = null
    try {
        date = sdf.parse(currentDate)
        println(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // If parsing failed, date would stay null and this assertion would throw NullPointerException
    // instead of returning.
    return date!!
}

fun getCurrentDateFromatY(): Date {
    // Does the same round trip as getCurrentDate with the yyyy-MM-dd pattern, so the result is
    // also today at local midnight.
    var currentDate = ""
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        currentDate = current.format(formatter)
        Log.d("currentDay", currentDate)
    } else {
        val date = Date()
        val df = SimpleDateFormat("yyyy-MM-dd")
        currentDate = df.format(date)
        Log.d("currentDay", currentDate)
    }
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    var date: Date? = null
    try {
        date = sdf.parse(currentDate)
        println(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date!!
}


fun geCurrentDate(): String {
    // Returns today as yyyy-MM-dd text without parsing it back; getCurrentDay and today produce
    // the same text.
    var currentDate = ""
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        currentDate = current.format(formatter)
        Log.d("currentDay", currentDate)
    } else {
        val date = Date()
        val df = SimpleDateFormat("yyyy-MM-dd")
        currentDate = df.format(date)
        Log.d("currentDay", currentDate)
    }
    return currentDate

}

/**
 * Get current date number in this format (dd)
 */
fun getCurrentDayNumberString(): String? {
    // Returns the two-digit, zero-padded day of the month, so the seventh gives "07".
    var currentDate = ""
    val c = Calendar.getInstance()
    val df = SimpleDateFormat("dd", Locale.ENGLISH)
    currentDate = df.format(c.time)
    return currentDate
}

fun getCurrentDateStringTasks(): String? {
    // Unlike getCurrentDateString, this uses hh, the 12-hour clock, so 2:07 in the afternoon
    // prints as "02:07 PM".
    var currentDate = ""
    val c = Calendar.getInstance()
    val df = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
    currentDate = df.format(c.time)
    return currentDate
}


fun getNextDateStringTasks(): String? {
    // Adding to DAY_OF_YEAR rolls the month and year over as needed, so the last day of a year
    // advances to the first day of the next one.
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_YEAR, 1)
    val tomorrow = cal.time
    var currentDate = ""
    val df = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
    currentDate = df.format(tomorrow)
    return currentDate
}

fun getNextDayNumberTasks(): String? {
    // Advances one day like getNextDateStringTasks but returns only the two-digit day, so the day
    // after the 31st of a 31-day month gives "01".
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_YEAR, 1)
    val tomorrow = cal.time
    var currentDate = ""
    val df = SimpleDateFormat("dd", Locale.ENGLISH)
    currentDate = df.format(tomorrow)
    return currentDate
}


fun getCurrentDay(): String {
    var currentDate = ""
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        currentDate = current.format(formatter)
        Log.d("currentDay", currentDate)
    } else {
        val date = Date()
        val df = SimpleDateFormat("yyyy-MM-dd")
        currentDate = df.format(date)
        Log.d("currentDay", currentDate)
    }
    return currentDate

}


fun getCurrentMonth(): String {
    // Returns the month as a zero-padded number from 01 to 12.
    val dateFormat = SimpleDateFormat("MM")
    val date = Date()
    return dateFormat.format(date)
}

/**
 * Get current date in this format (yyyy-MM-dd)
 */
fun getCurrentDateStringFormated(): String {
    // Gives the same output as today() and geCurrentDate: English-locale yyyy-MM-dd for now.
    var currentDate = ""
    val c = Calendar.getInstance()
    val df = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    currentDate = df.format(c.time)
    return currentDate
}

// get youTube id from youTube url
fun getYouTubeId(youTubeUrl: String?): String {
    // The lookbehind accepts text after youtu.be/ (where the dot matches any character), watch?v=,
    // /videos/ or embed/, and the match runs to the first #, & or ?, so input ending in
    // watch?v=abc123&t=5 yields "abc123".
    val pattern =
        "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
    val compiledPattern = Pattern.compile(pattern)
    // A null URL reaches Pattern.matcher, which throws NullPointerException.
    val matcher = compiledPattern.matcher(youTubeUrl)
    // When no form matches, callers get the literal "error" instead of null, so they must compare
    // against that string.
    return if (matcher.find()) {
        matcher.group()
    } else {
        "error"
    }
}

// initial language in ui
fun handleLanguage(context: Context) {
    // Only a stored "ar" selects Arabic; any other stored value, including the default "en",
    // switches the app to English.
    if (getLocalization(context) == "ar")
        changeLanguage("arabic", "ar", context)
    else
        changeLanguage("english", "en", context)
}

// change language
fun changeLanguage(type: String?, language: String?, context: Context) {
    // Persists the choice first so it survives restarts, then applies it to the running process.
    setLanguage(context, type, language)
    // Locale.setDefault affects every later default-locale formatter in this process, including
    // the date helpers here that pass no locale.
    val myLocale = Locale(language)
    Locale.setDefault(myLocale)
    val res = context.resources
    val conf = res.configuration
    conf.setLocale(myLocale)
    // Updates only the resources of the passed context; views that are already inflated keep their
    // text until they are recreated.
    res.updateConfiguration(conf, res.displayMetrics)
}

// hide keyboard
fun hideKeyboard(activity: Activity) {
    // Uses the focused view's window token and falls back to the token of a newly created View
    // when nothing has focus.
    val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(
        if (activity.currentFocus == null) View(activity).windowToken else activity.currentFocus!!.windowToken,
        0
    )

}


fun hideSoftKeyboardBottomSheet(view: View, activity: Activity) {
    // The token comes from the view passed in, not from the activity's focused view, which matters
    // when the view lives in a dialog's own window.
    val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

// show keyboard
fun showKeyboard(activity: Activity) {
    val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so if the keyboard is already showing, this call
    // hides it.
    inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun showSoftKeyboard(view: View, context: Context) {
    // The keyboard is requested only when the view actually takes focus; SHOW_IMPLICIT lets the
    // system decline the request.
    if (view.requestFocus()) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

// round off decimal
fun Double.roundOffDecimal(): Double {
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    df.roundingMode = RoundingMode.CEILING
    return df.format(this).toDouble()
}

// Check is login or not
fun isLogin(context: Context, navController: NavController): Boolean {
    // Returns the login flag stored in SharedPrefManager.
    return SharedPrefManager.getLoginStatus(context)
}

fun dateTOlong(dateTime: String, format: String): Long {
    var timestamp: Long = 0
    // Parses with the given pattern in the default locale and time zone; any ParseException yields
    // 0, so 0 also serves as the failure value.
    timestamp = try {
        val dateFormat: DateFormat =
            SimpleDateFormat(format)
        val date: Date = dateFormat.parse(dateTime)
        date.time
    } catch (ee: ParseException) {
        ee.printStackTrace()
        0
    }
    return timestamp
}


fun convertTo12Hour(time: String?): String {
    // k is the 1-24 hour field and the output uses hh (01-12), so "13:05" becomes "01:05" and
    // "24:00" becomes "12:00".
    val inFormat = SimpleDateFormat("k:mm", Locale.ENGLISH)
    val outFormat = SimpleDateFormat("hh:mm", Locale.ENGLISH)

    var date: Date? = null
    try {
        // A null time throws at this assertion and is not caught, since only ParseException is
        // handled; unparseable text leaves date null, and the final assertion throws instead.
        date = inFormat.parse(time!!)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return outFormat.format(date!!)

}

fun convertTo12HourAm(time: String?): String {
    val inFormat = SimpleDateFormat("k:mm", Locale.ENGLISH)
    // Parses the same way as convertTo12Hour and adds the English AM/PM marker, so "13:05" gives
    // "01:05 PM".
    val outFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    var date: Date? = null
    try {
        date = inFormat.parse(time!!)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return outFormat.format(date!!)

}

fun convertToAm(time: String?): String {
    val inFormat = SimpleDateFormat("k:mm", Locale.ENGLISH)
    // Outputs only the marker, so "09:15" gives "AM" and "13:05" gives "PM".
    val outFormat = SimpleDateFormat("a", Locale.ENGLISH)

    var date: Date? = null
    try {
        date = inFormat.parse(time!!)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return outFormat.format(date!!)

}


fun getDateTime(): String {
    // Uses the default locale, so month names follow the language applied by changeLanguage.
    val dateFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
    val date = Date()
    return dateFormat.format(date)
}


fun downloadFile(fileURL: String?, directory: File?) {
    // These are declared outside the try block so the finally block can close whatever was opened
    // before a failure.
    var f: FileOutputStream? = null
    var httpConn: HttpURLConnection? = null
    var inputStream: InputStream? = null
    try {

        // The target file is opened before connecting, so a failed download still creates or
        // truncates the file at that path.
        f = FileOutputStream(directory)
        val u = URL(fileURL)
        val conn: URLConnection = u.openConnection()
        httpConn = conn as HttpURLConnection
        // Performs blocking network and file I/O; every exception, including a failed connection,
        // is printed and swallowed, which can leave a partial file.
        httpConn.setRequestMethod("GET")
        httpConn.setDoOutput(false)
        httpConn.connect()
        inputStream = httpConn.inputStream
        val buffer = ByteArray(1024)
        var bufferLength = 0 //used to store a temporary size of the buffer
        // read returns -1 at the end of the stream, so the loop writes each chunk of up to 1024
        // bytes until the stream ends.
        while (inputStream.read(buffer).also { bufferLength = it } > 0) {
            f.write(buffer, 0, bufferLength)
        }
        f.close()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Each close is guarded separately so that a failure closing one resource does not skip
        // the others; closing f a second time after the success path is harmless.
        try { inputStream?.close() } catch (e: IOException) { }
        try { f?.close() } catch (e: IOException) { }
        httpConn?.disconnect()
    }
}


fun calculateNoOfColumnsCupsWater(context: Context): Int {
    // Converts the screen width to dp and fits 45 dp cells, truncating, so 1080 px at density 3.0
    // is 360 dp and gives 8 columns.
    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
    val dpWidth = displayMetrics.widthPixels / displayMetrics.density
    return (dpWidth / 45).toInt()

}

// hide keyboard
fun hideSoftKeyboard(activity: Activity) {
    val inputMethodManager = activity
        .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // The isAcceptingText check means nothing happens when no editor is connected; currentFocus
    // may be null, in which case a null token is passed.
    if (inputMethodManager.isAcceptingText) {
        inputMethodManager.hideSoftInputFromWindow(
            activity.currentFocus?.windowToken,
            0
        )
    }
}


private fun getNextDate(nowDate: Date): Date {
    // Adds one month, then sets the day to Calendar.getMaximum(DAY_OF_MONTH), the largest value
    // for any month rather than for this one; the lenient calendar carries any excess days into
    // the following month.
    val calendar = Calendar.getInstance()
    calendar.time = nowDate
    calendar.add(Calendar.MONTH, 1)
    calendar.set(Calendar.DAY_OF_MONTH, calendar.getMaximum(Calendar.DAY_OF_MONTH))
    return calendar.time
}

fun getHeightOfLargestDescription(context: Context, text: CharSequence?, textView: TextView): Int {
    // Measures how tall textView would be at up to the full screen width; it changes the passed
    // view by setting its typeface and text, and uses the display width rather than the view's
    // real parent width.
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    val deviceWidth = size.x
    textView.typeface = Typeface.DEFAULT
    textView.setText(text, TextView.BufferType.SPANNABLE)
    // An UNSPECIFIED height lets the text wrap to as many lines as it needs, while the AT_MOST
    // width caps each line at the screen width.
    val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val widthSpec = View.MeasureSpec.makeMeasureSpec(deviceWidth, View.MeasureSpec.AT_MOST)
    textView.measure(widthSpec, heightSpec)
    return textView.measuredHeight
}

fun dpToPx(dp: Float, context: Context): Int {
    // Truncates toward zero, unlike getPxValue, which rounds.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        context.resources.displayMetrics
    ).toInt()
}

// get current date formated
fun today(): String {
    // Returns English-locale yyyy-MM-dd, the same text getCurrentDateStringFormated returns.
    val today = Calendar.getInstance().time
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    return formatter.format(today)
}

fun getRealPathFromURI(context: Context, contentUri: Uri?): String? {
    // Looks up the legacy DATA column of a media content URI; a null URI skips the query and the
    // function returns null.
    var cursor: Cursor? = null
    return try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = contentUri?.let { context.contentResolver.query(it, proj, null, null, null) }
        val column_index: Int = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA) ?: 0
        // Only the first row is read; if the query returns no rows, moveToFirst fails and
        // getString throws.
        cursor?.moveToFirst()
        cursor?.getString(column_index)
    } finally {
        // The cursor is closed on both normal return and exception.
        cursor?.close()
    }
}

fun setReactionIcon(type: String, imageView: ImageView) {
    // Maps a reaction name to its icon; an unknown type leaves the ImageView's current image
    // unchanged.
    when (type) {
        "like" -> {
            imageView.setImageResource(R.drawable.ic_react_come_up)
        }

        "haha" -> {
            imageView.setImageResource(R.drawable.ic_haha)

        }
        "sad" -> {
            imageView.setImageResource(R.drawable.ic_cry_emoij)

        }

        "wow" -> {
            imageView.setImageResource(R.drawable.ic_wow)

        }

        "angry" -> {
            imageView.setImageResource(R.drawable.ic_angry_emoij)

        }

        "love" -> {
            imageView.setImageResource(R.drawable.ic_love_emoij)

        }
    }

}

fun isNetworkAvailable(context: Context, isShow: Boolean = false): Boolean {
    // Checks only the active network through NetworkInfo; a network that is still connecting also
    // counts as available.
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting) {
        return true
    } else {
        // The toast is opt-in so that background checks can stay silent.
        if (isShow) {
            Toast.makeText(
                context,
                context.getString(R.string.connection_problem),
                Toast.LENGTH_SHORT
            ).show()
        }
        return false
    }
}

fun setupFullHeight(dialog: BottomSheetDialog, context: Context) {
    //set full height
    val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
    val behavior =  BottomSheetBehavior.from(bottomSheet)
    val layoutParams=  bottomSheet.layoutParams
    // Needs an Activity context, because getWindowHeight casts the context to Activity.
    val windowHeight = getWindowHeight(context)
    if(layoutParams != null){
        layoutParams.height = windowHeight
    }
    bottomSheet.layoutParams = layoutParams
    // Stretching the sheet to the window height and forcing STATE_EXPANDED together make it open
    // at full height instead of peeking.
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * Casts the context to Activity, so any other Context throws ClassCastException; returns the
 * display height in pixels from its metrics.
 */
fun getWindowHeight(context: Context) :Int{
    // Calculate window height for fullscreen use
    var displayMetrics =  DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}

/**
 * Works like getWindowHeight but returns the display width in pixels; it also requires an
 * Activity.
 */
fun getWindowWidth(context: Context):Int{
    // Calculate window width for fullscreen use
    var displayMetrics =  DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.widthPixels
}

fun customSnackBar(context: Context, view:View,layoutInflater:LayoutInflater ,text:String) {
    // The message is empty because the built-in text view is hidden below and the text goes into
    // the inflated layout instead.
    val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)

    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val parentParams = snackbarLayout.layoutParams
    // This cast requires the snackbar's layout params to be FrameLayout.LayoutParams, which
    // depends on the parent that Snackbar.make finds from view.
    val layoutParams = parentParams as FrameLayout.LayoutParams
    // TOP gravity moves the bar to the top of its parent; the extra top margin equals
    // getNavigationBarHeight, which is 0 when that dimension is unknown.
    layoutParams.gravity = Gravity.TOP

    layoutParams.setMargins(
        layoutParams.leftMargin,
        layoutParams.topMargin + getNavigationBarHeight(context),
        layoutParams.rightMargin,
        layoutParams.bottomMargin
    )

    //Remove all the padding from Snackbar layout
    snackbarLayout.setPadding(0, 0, 0, 0)
    snackbarLayout.layoutParams = layoutParams
    //Hide the default Snackbar text
    val snackbarTextView1 =
        snackbarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    // INVISIBLE rather than GONE keeps the original text view in the layout, so it still takes up
    // its space.
    snackbarTextView1.visibility = View.INVISIBLE
    val view1 =  layoutInflater.inflate(R.layout.snack_bar_layout, null)
    val textView =  view1.findViewById<TextView>(R.id.snackbar_text)
    textView.text = text
    // Index 0 places the custom view first among the snackbar layout's children.
    snackbarLayout.addView(view1, 0)
    snackbar.show()
}

fun getNavigationBarHeight(context: Context): Int {
    val resources: Resources = context.resources
    // Looks up the platform dimension by name; getIdentifier returns 0 when it is absent, and the
    // function then returns 0.
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else 0

}

fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
    val bytes = ByteArrayOutputStream()
    inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
    // Saves the bitmap into the shared MediaStore images collection under the title iTrainerNft
    // and gets the new item's URI as a string; each call adds another entry.
    val path =
        MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "iTrainerNft",
            null
        )
    return Uri.parse(path)
}

// open web
fun openWeb(url: String, context: Context) {
    var url = url
    var uri =  Uri.parse(url)
    if (!url.startsWith("http://") && !url.startsWith("https://")) uri =
        Uri.parse("http://" + url)
    // If no app handles ACTION_VIEW for the URI, startActivity throws ActivityNotFoundException,
    // which is not caught here.
    context.startActivity( Intent(Intent.ACTION_VIEW, uri))
}

fun sendSMS(context: Context,phoneNo: String?, msg:String?) {
    try {
        // Sends directly through the default SmsManager, which needs the SEND_SMS permission; a
        // missing permission or bad number surfaces as an exception whose message is shown in a
        // toast.
        val smsManager: SmsManager = SmsManager.getDefault()
        smsManager.sendTextMessage(phoneNo, null, msg, null, null)
        // The success toast means only that sendTextMessage returned without throwing; no sent or
        // delivery intent is registered.
        Toast.makeText(context, context.getString(R.string.yourInvitationSent), Toast.LENGTH_LONG).show()
    } catch (ex: Exception) {
        Toast.makeText(context,ex.message.toString(), Toast.LENGTH_LONG).show()
        ex.printStackTrace()
    }
}

fun sendSms(context: Context, phoneNo: String?, msg: String?) {
    // Hands the text to an ACTION_SEND activity, pinned to the default SMS app when there is one;
    // when getDefaultSmsPackage returns null, the intent stays unpinned and the system resolves
    // it.
    val defaultSmsPackageName =  Telephony.Sms.getDefaultSmsPackage(context)
    val sendIntent =  Intent(Intent.ACTION_SEND)
    sendIntent.type = "text/plain"
    sendIntent.putExtra(Intent.EXTRA_TEXT, msg)
    defaultSmsPackageName?.let {
        sendIntent.setPackage(it)

    }
    context.startActivity(sendIntent)
}

fun openUserProfileTwitter(context: Context, userName: String?) {
    // The app scheme is tried first; when no installed app handles it, startActivity throws and
    // the catch falls back to the web profile page.
    try { // open in the Twitter app if possible
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "twitter://user?screen_name=$userName"
                )
            )
        )
    } catch (e: Exception) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://twitter.com/#!/$userName"
                )
            )
        )
    }
}


fun getResizedBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
    // Draws into a new ARGB_8888 bitmap of the requested size and leaves the source unchanged.
    val resizedBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
    // Each axis gets its own scale factor, so aspect ratio is not preserved: resizing 200x100 to
    // 100x100 gives 0.5 horizontally and 1.0 vertically.
    val scaleWidth = newWidth.toFloat() / bitmap.width
    val scaleHeight = newHeight.toFloat() / bitmap.height
    // CREATE A MATRIX FOR THE MANIPULATION
    val matrix = Matrix()
    // RESIZE THE BIT MAP
    matrix.setScale(scaleWidth, scaleHeight, 0f, 0f)

    // DRAW THE SCALED BITMAP ON THE NEW ONE
    val canvas = Canvas(resizedBitmap)
    // The matrix scales about the origin, so drawing the source at 0,0 fills the new bitmap
    // exactly.
    canvas.setMatrix(matrix)
    canvas.drawBitmap(bitmap, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
    return resizedBitmap
}

fun getRoundedRectBitmap(bitmap: Bitmap, pixels: Int): Bitmap? {
    // The result has the source's size and starts fully transparent.
    val result = Bitmap.createBitmap(
        bitmap.width,
        bitmap.height, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(result)
    val paint = Paint()
    val rect =  Rect(0, 0, bitmap.width, bitmap.height)
    val rectF =  RectF(rect)
    val roundPx = pixels.toFloat()
    paint.isAntiAlias = true
    canvas.drawARGB(0, 0, 0, 0)
    paint.color = -0xbdbdbe
    // Draws a filled rounded rectangle with corner radius pixels, then draws the source 1:1 over
    // the same rectangle using the same anti-aliased paint.
    canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
    canvas.drawBitmap(bitmap, rect, rect, paint)
    return result
}


fun getContactList(activity: Activity): List<PhoneUsers> {
    // Needs the READ_CONTACTS permission; each contact with numbers costs one phone query, plus
    // one photo lookup per number.
    val mListModel = arrayListOf<PhoneUsers>()
    val cr: ContentResolver = activity.contentResolver
    val cur = cr.query(
        ContactsContract.Contacts.CONTENT_URI,
        null, null, null, null
    )
    // A null or empty cursor skips the loop, and the cursor is closed afterwards either way.
    if ((if (cur != null) cur.count else 0) > 0) {
        while (cur != null && cur.moveToNext()) {
            val id = cur.getString(
                cur.getColumnIndex(ContactsContract.Contacts._ID)
            )
            val name = cur.getString(
                cur.getColumnIndex(
                    ContactsContract.Contacts.DISPLAY_NAME
                )
            )
            // HAS_PHONE_NUMBER is 0 or 1, so contacts without numbers are skipped.
            if (cur.getInt(
                    cur.getColumnIndex(
                        ContactsContract.Contacts.HAS_PHONE_NUMBER
                    )
                ) > 0
            ) {
                // Selects only this contact's phone rows, with the id passed as a bound argument.
                val pCur = cr.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                    arrayOf(id), null
                )
                while (pCur!!.moveToNext()) {
                    val phoneNo = pCur.getString(
                        pCur.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER
                        )
                    )
                    Log.i("Name:", name)
                    Log.i("Phone Number:", phoneNo)
                    var strippedNumber: String = phoneNo
                    // Strips spaces, parentheses and hyphens but keeps digits and plus signs, so
                    // "(12) 3-4" becomes "1234".
                    strippedNumber = strippedNumber.replace("[ ()-]".toRegex(), "")

                    // The photo is looked up by the raw number, not the stripped one.
                    val photo = retrieveContactPhoto(activity.applicationContext, phoneNo)
                    // Each number yields its own entry, so a contact with two numbers appears
                    // twice under the same name.
                    mListModel.add(
                        PhoneUsers(
                            name = name,
                            mobileNumber = strippedNumber,
                            bitmap = photo
                        )
                    )

                }
                pCur.close()
            }
        }
    }
    if (cur != null) {
        cur.close()
    }
    return mListModel
}


fun retrieveContactPhoto(context: Context, number: String?): Bitmap {
    // look up the contact id of the phone number
    val uri = Uri.withAppendedPath(
        ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
        Uri.encode(number)
    )
    val projection =
        arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID)
    val cursor = context.contentResolver.query(uri, projection, null, null, null)
    var contactId: String? = null
    if (cursor != null) {
        // Iterates over all matches, so when several contacts share the number, the last row's id
        // wins.
        while (cursor.moveToNext()) {
            contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup._ID))
        }
        cursor.close()
    }
    // The default profile drawable is returned when no contact matches or the contact has no photo
    // stream.
    var photo = BitmapFactory.decodeResource(context.resources, R.drawable.ic_empty_user_profile)
    if (contactId != null) {
        try {
            val inputStream: InputStream? =
                ContactsContract.Contacts.openContactPhotoInputStream(
                    context.contentResolver,
                    ContentUris.withAppendedId(
                        ContactsContract.Contacts.CONTENT_URI,
                        contactId.toLong()
                    )
                )
            if (inputStream != null) {
                // Decodes the contact's photo stream and closes the stream right after decoding.
                photo = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return photo
}

fun getMenuItemsList(context: Context): MutableList<MenuItem> {
    // Builds a fresh list on every call, with twelve entries in a fixed order.
    val menuItemsList = mutableListOf<MenuItem>()
    menuItemsList.add(
        MenuItem(
        title = context.getString(R.string.home),
        icon = R.drawable.ic_home_side_menu,
        colorType = "black"
    )
    )
    menuItemsList.add(
        MenuItem(
        title = context.getString(R.string.account),
        icon = R.drawable.ic_users_side_menu,
        colorType = "black"
    )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.iTrainerPro),
            icon = R.drawable.ic_subscription_side_menu,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.suitableWorkouts),
            icon = R.drawable.ic_suitable_workouts,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.weightLog),
            icon = R.drawable.ic_weight_log_side_menu,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.toDoList2),
            icon = R.drawable.ic_to_do_list_menu,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.shoppingList),
            icon = R.drawable.ic_shopping_cart_side_menu,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.meals),
            icon = R.drawable.ic_meals_side_menu,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
        title = context.getString(R.string.summary),
        icon = R.drawable.ic_summary_side_menu,
        colorType = "black"
    )
    )
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.caloriesCalculator),
            icon = R.drawable.ic_calories_calculator,
            colorType = "black"
        )
    )
    menuItemsList.add(
        MenuItem(
        title = context.getString(R.string.settings),
        icon = R.drawable.ic_settings_side_menu,
        colorType = "black"
    )
    )

    // The logout entry comes last and is the only one with colorType "blue"; all the others use
    // "black".
    menuItemsList.add(
        MenuItem(
            title = context.getString(R.string.logout),
            icon = R.drawable.ic_sign_out,
            colorType = "blue"
        )
    )
    return menuItemsList

}

fun shareProfile(context: Context, userId: Int) {
    // Appends the numeric id to the base profile link and shares it as plain text.
    val link = "https://fitness-app.example/app/profile/"+userId
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, link)
        type = "text/plain"
    }

    // If no app can receive ACTION_SEND text, no chooser is shown and the call returns silently.
    if (sendIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.shareWith)))
    }
}

fun shareNft(context: Context, nftId: Int) {
    // Follows the same flow as shareProfile, using the NFT link and id.
    val link = "https://fitness-app.example/app/nft/"+nftId
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, link)
        type = "text/plain"
    }

    if (sendIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.shareWith)))
    }
}

fun getDateTime(seconds: Long): String? {
    return try {
        // Uses the default locale and time zone; the input is seconds since the epoch and is
        // multiplied to milliseconds, so 90 becomes 90000 ms.
        val sdf = SimpleDateFormat("dd MMM, yyyy hh:mm a")
        val netDate = Date(seconds * 1000)
        sdf.format(netDate)
    } catch (e: Exception) {
        // On failure, the exception's text is returned in place of a date, so the result is never
        // null.
        e.toString()
    }
}

fun shareApp(context: Context) {
    // Shares the store listing link as plain text through a chooser, with the app name as the
    // subject.
    val shareIntent =  Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    val shareBodyText = "https://play.google.com/store/apps/details?id=com.draverel.itrainer"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.name))
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
    context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.shareUsing)))
}

fun getCurrentTime(): String? {
    // HH is the 24-hour clock while a adds the marker, so 14:05:09 prints as "14:05:09 PM".
    return SimpleDateFormat("HH:mm:ss a", Locale.getDefault()).format(Date())
}

fun convertTimestampDateToTime(timestamp: Long): String? {
    // The input is milliseconds since the epoch; Timestamp is a Date subclass, so SimpleDateFormat
    // formats it directly in the default time zone.
    val sqlDate =  Timestamp(timestamp)
    val output: DateFormat =  SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.ENGLISH) // You can design the format you want
    return output.format(sqlDate)
}

fun convertTimestampToDate(timestamp: Long): String? {

    // Takes the same millisecond input as convertTimestampDateToTime but formats it as English
    // yyyy-MM-dd only.
    val sqlDate =  Timestamp(timestamp)
    val output: DateFormat =  SimpleDateFormat(
        "yyyy-MM-dd",
        Locale.ENGLISH
    ) // You can design the format you want
    return output.format(sqlDate)
}

fun getDifBetweenTimes(bedTime: String, wakeUpTime: String): String {
    try {
        // Both inputs are parsed as hh:mm a with English markers, so "11:00 PM" parses, but
        // "23:00" does not and ends in the empty result.
        val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

        val now = Date()

        // The current time is formatted and parsed back the same way, so d3 falls on the same base
        // day as d1 and d2 and can be compared with them.
        val nowTime = sdf.format(now)

        val d1 = sdf.parse(bedTime)
        val d2 = sdf.parse(wakeUpTime)

        val d3 = sdf.parse(nowTime)


        // a wake-up time before the bed time belongs to the next day
        if (d2.before(d1)) {
            // For example, bed "11:00 PM" and wake "07:30 AM" parse with the wake time earlier, so
            // the wake time moves one day forward.
            val nextDate = Calendar.getInstance()
            nextDate.time = d2
            nextDate.add(Calendar.DAY_OF_YEAR, 1)
            // Changes d2 in place; d1 and d2 share the same base day from parsing, so only this
            // one-day shift separates them.
            d2.time = nextDate.timeInMillis
        }




        Log.d("curTime", d3.toString())

        Log.d("start", d1.toString())
        Log.d("end", d2.toString())


        // Continuing the example, the span is 8 h 30 min, which is 30600 seconds.
        val differenceTime = d2.time - d1.time


        val diff = (differenceTime / 1000).toInt() // the difference in seconds

        val HOURS = 60 * 60
        val MINUTE = 60
        // 30600 / 3600 gives 8 hours, and the remaining 1800 seconds give 30 minutes.
        val hours = diff / HOURS
        val minute = (diff - hours * HOURS) / MINUTE

        // A positive span returns zero-padded text, "08 h:30m" in the example; equal times give 0
        // and fall through to the else branch, which only logs.
        if (differenceTime > 0) {
            val paddedHours = if (hours < 10) "0$hours" else "" + hours

            val paddedMinutes = if (minute < 10) "0$minute" else "" + minute
            return "$paddedHours h:${paddedMinutes}m"
        } else {
            // d3 only decides which log line is written and does not change the result.
            if (!d3.after(d1) || !d3.before(d2)) {
                Log.d("result", "does not fall between start and end , go to screen 2 ")
            } else {
                Log.d("result", "falls between start and end , go to screen 1 ")
            }
        }
    } catch (e: ParseException) {
    }
    // Reached for equal times or any ParseException, so "" means there is no span.
    return ""
}

fun checkIsNumber(content: String, length: Int): Boolean {
    // Accepts one or more ASCII digits 0-9, and the length must equal length exactly: "0123" with
    // 4 is true, while "123" with 4 and "12a4" with 4 are false.
    val pattern = "[0-9]+"

    if (content.matches(pattern.toRegex()) && content.length == length) {
        return true
    } else {
        return false
    }
}

fun convertNumberArabicToEnglish(input: String): String {
    // Each char from 0x660 to 0x669 is shifted down by 0x660 and up by 0x30, so 0x663 becomes
    // 0x33, which is '3'; every other char is copied unchanged.
    val ch = input.toCharArray()
    var output = ""
    val len = ch.size
    for (i in 0 until len) {
        if (ch[i].code < 0x660 || ch[i].code > 0x669) output += ch[i].toChar() else output += (ch[i].code - 0x660 + 0x30).toChar()
    }
    return output
}

fun validString(string: String?): Boolean {
    // Trims every char at or below space, so null, "" and "  \t" all return false.
    return !string.isNullOrEmpty() && string.trim { it <= ' ' }
        .isNotEmpty()
}

fun convertNumberToDecimal(number: Double): String? {
    // US symbols fix comma grouping and a dot decimal separator; up to two fraction digits are
    // kept with the default HALF_EVEN rounding, so 1234567.891 gives "1,234,567.89" and 2.0 gives
    // "2".
    val formatter =  DecimalFormat("#,###.##", DecimalFormatSymbols(Locale.US))
    return formatter.format(number)
}

/**
 * Holds the last dialog created by showNotificationExplanation so that dismissDialog can close it;
 * each new call replaces the reference.
 */
var alertDialog: AlertDialog? = null
fun showNotificationExplanation(activity: Activity) {
    val builder =  AlertDialog.Builder(activity)
    builder.setTitle(activity.getString(R.string.notificationsPermission))
    builder.setMessage(activity.getString(R.string.grantNotificationPermsssion))
    // The positive button opens this app's page in system settings, chosen by the package: URI.
    builder.setPositiveButton(
        activity.getString(R.string.storage_permission_positive),
        DialogInterface.OnClickListener { dialogInterface, i ->
            val intent =  Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
        })
    builder.setNegativeButton(
        activity.getString(R.string.storage_permission_negative),
        DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
        })
    // The dialog is stored before it is shown so that dismissDialog can reach it while it is open.
    alertDialog = builder.create()
    alertDialog?.show()
}

fun dismissDialog() {

    // Dismisses whichever dialog was stored last; if none was ever shown, nothing happens.
    if (alertDialog != null && alertDialog != null) {
        alertDialog!!.dismiss()
    }
}

@Throws(JSONException::class)
fun sendAnalyticsToMixpanel(serviceName: String, serviceCode: String, serviceResponse: String){
    // Every failure report uses the fixed event name "Error Api", with the service details carried
    // in three properties.
    val props =  JSONObject()
    props.put("Service Name", serviceName)
    props.put("Service Code", serviceCode)
    props.put("Service Response", serviceResponse)
    // getMixpanelAPI can return null, in which case the event is dropped without an error.
    App.getMixpanelAPI()?.track("Error Api", props)
}

fun sendAnalyticsToMixpanel(event: String, entryPoint: String){
    val props =  JSONObject()
    props.put("Entry Point", entryPoint)
    App.getMixpanelAPI()?.track(event, props)
}

fun sendAnalyticsToMixpanel(event: String, entryPoint: String, userId: Int){
    val props =  JSONObject()
    props.put("Entry Point", entryPoint)
    // Works like the two-argument overload and adds the numeric user id under the UserID key.
    props.put("UserID", userId)
    App.getMixpanelAPI()?.track(event, props)
}

fun sendAnalyticsToMixpanel(event: String){
    val props =  JSONObject()
    // Tracks the bare event name without any properties.
    App.getMixpanelAPI()?.track(event)
}

// Hmac Auth
fun getHmacAuth(type:String, method:String, uri:String, apikey:String ,appId:String ,walletObject: Any): String {
    // The body fields depend on type; their JSON is hashed with MD5, and that hash is combined
    // with the app id, method, lowercased encoded URI, timestamp and nonce to form the HMAC-SHA256
    // input.
    val jsonData =  JSONObject()
    val bodyHash: String
    // Each branch casts walletObject to the type that matches its label, so a mismatched object
    // throws ClassCastException; an unknown type leaves jsonData as "{}".
    if (type == "create") {
        val content = walletObject as CreateWalletResponse.Body.WalletSent
        jsonData.put("UserID",content.UserID)
        // String values are lowercased before hashing, so the hashed body can differ in case from
        // the values the object holds.
        jsonData.put("WalletAddress", content.WalletAddress.lowercase(Locale.getDefault()))
    }else if(type == "restore"){
        val content = walletObject as LinkWalletToUserResponse.Body.RestoreObjectSent
        jsonData.put("UserID",content.UserID)
        jsonData.put("RestoreBy", content.RestoreBy.lowercase(Locale.getDefault()))
        jsonData.put("Value", content.Value.lowercase(Locale.getDefault()))
    }else if(type == "addData"){
        val content = walletObject as WalletActivitesResponse.Body.HealthDataSent
        jsonData.put("Wallet", content.Wallet?.lowercase(Locale.getDefault()))
        jsonData.put("ActivityId", content.ActivityID.lowercase(Locale.getDefault()))
        jsonData.put("Count", content.Count)
        jsonData.put("UDID", content.UDID.lowercase(Locale.getDefault()))
        // The date is hashed as its toString() text.
        jsonData.put("Date", content.Date.toString())
    }else if(type == "buy"){
        val content = walletObject as BuyNftResponse.Body.BuyNftSent
        jsonData.put("TokenId",content.TokenId)
        jsonData.put("Wallet",content.Wallet.lowercase(Locale.getDefault()))
    }else if(type == "listForRent"){
         val content = walletObject as BuyNftResponse.Body.ListForRent
        jsonData.put("TokenId",content.TokenId)
        jsonData.put("Wallet",content.Wallet.lowercase(Locale.getDefault()))
        jsonData.put("FeesPerDay",content.FessPerDay.lowercase(Locale.getDefault()))
    }else if(type == "rentNft"){
        val content = walletObject as BuyNftResponse.Body.RentNft
        jsonData.put("TokenId",content.TokenId)
        jsonData.put("Wallet",content.Wallet.lowercase(Locale.getDefault()))
        jsonData.put("RentalDays",content.RentalDays)
    }else if(type == "unListForRent"){
        val content = walletObject as BuyNftResponse.Body.unListForRent
        jsonData.put("TokenId",content.TokenId)
        jsonData.put("Wallet",content.Wallet.lowercase(Locale.getDefault()))
    }
    Log.d("json.toString()", jsonData.toString())
    // The hash covers the exact JSON text, so the key order and formatting from toString() are
    // part of the signature; Android's JSONObject keeps keys in insertion order.
    bodyHash = md5base64(jsonData.toString().toByteArray())
    Log.d("basssse64", bodyHash)
    // Unix time in whole seconds, so 12345678 ms becomes "12345".
    val ts = (System.currentTimeMillis()/1000).toString()
    Log.d("tsssssadsdds", ts)
    val random = RandomString()
    Log.d("randomString", random.nextString().toString())
    // A fresh nonce from RandomString.nextString is taken on each call.
    val nonce =  random.nextString().toString()
    // The URI is URL-encoded as UTF-8 and then lowercased with Locale.ROOT, which also lowercases
    // percent escapes, so %2F becomes %2f.
    val encoded = URLEncoder.encode(uri, "UTF-8")
     // The parts are joined in this order with no separators; reordering any of them changes the
     // signature.
     val data = (appId +method + encoded.lowercase(Locale.ROOT) + ts + nonce + bodyHash)
    Log.d("data", data.toString())
     // apikey is Base64 text; flag 0 is Base64.DEFAULT, and the decoded bytes become the HMAC key.
     val key = Base64.decode(apikey, 0)
     val signature = hash_hmac(data, key)
    Log.d("signatureBytes", signature.toString())
    val authParts = listOf<Any>(appId, signature, nonce, ts)
    Log.d("macAuth", authParts.joinToString(":"))
    // The header value is "hmacauth " followed by appId, signature, nonce and ts joined with
    // colons.
    return "hmacauth "+ authParts.joinToString(":") }

@Throws(Exception::class)
fun hash_hmac(str: String, secret: ByteArray): String {
    // Computes HMAC-SHA256 over the UTF-8 bytes of str and returns the 32-byte MAC as 44 Base64
    // characters with no line breaks.
    val sha256_HMAC = Mac.getInstance("HmacSHA256")
    val secretKey = SecretKeySpec(secret, "HmacSHA256")
    sha256_HMAC.init(secretKey)
    val hash = sha256_HMAC.doFinal(str.toByteArray())
    Log.d("Strrrrasdadad", String.format("Hex: %064x", BigInteger(1, str.toByteArray())))
    Log.d("hex_hmac", String.format("Hex: %064x", BigInteger(1, hash)))

    return Base64.encodeToString(hash, Base64.NO_WRAP)
    }

@Throws(NoSuchAlgorithmException::class)
fun md5base64(buffer: ByteArray?): String {
    // MD5 produces 16 bytes, which NO_WRAP Base64 encodes as 24 characters ending in "==".
    val md = MessageDigest.getInstance("MD5")
    md.update(buffer)
        val md5bytes = md.digest()
        return Base64.encodeToString(md5bytes, Base64.NO_WRAP)
    }

// vibrate
fun Fragment.vibratePhone() {
    // A detached fragment has a null context, and the cast to the non-null Vibrator type then
    // throws; vibrating also needs the VIBRATE permission.
    val vibrator =  context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // VibrationEffect exists from API 26; older devices use the millisecond overload with the same
    // 200 ms.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(200)
    }
}

// vibrate
fun Fragment.vibratePhoneSmall() {
    // Works like vibratePhone but with a 50 ms pulse.
    val vibrator =  context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(50)
    }
}

fun onOffsetChanged() {

}
