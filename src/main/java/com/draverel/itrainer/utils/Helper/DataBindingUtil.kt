/*
 * Supplies data binding adapters and helpers that let layout XML attributes drive image loading,
 * WebView content and formatted TextView text. Image adapters pass URLs to Picasso or Glide and
 * share getDrawableProgress as a spinning placeholder. Text adapters use isTextArabic or fixed
 * rating thresholds to choose the wording. WebView adapters wrap the bound HTML in a style header
 * whose alignment and direction follow getLocalization. The two webViewData adapters share one
 * attribute name and are told apart by the type of the bound view.
 */
package com.draverel.itrainer.utils.Helper

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.squareup.picasso.Picasso

/**
 * With requireAll set, data binding calls this adapter only when all three attributes are given on
 * the view.
 */
@BindingAdapter(
    value = [
        "app:imageUrlWithResize",
        "app:imageWidth",
        "app:imageHeight"
    ], requireAll = true
)
fun loadImageWithResize(
    imageView: ImageView,
    imageUrlWithResize: String?,
    imageWidth: Int,
    imageHeight: Int
) {
    // A null or empty URL is swapped for "0", so Picasso is never given an empty path; both sizes
    // go through pxFromDp before resize.
    Picasso.get().load(
        if (imageUrlWithResize.isNullOrEmpty()) "0" else imageUrlWithResize
    ).resize(imageWidth.pxFromDp(imageView.context), imageHeight.pxFromDp(imageView.context))
        .placeholder(getDrawableProgress(imageView.context))
        .into(imageView)
}

@BindingAdapter("imageUrl")
fun loadImageFromUrl(imageView: ImageView, imageUrl: String?) {
    Picasso.get().load(
        if (imageUrl.isNullOrEmpty()) "0" else imageUrl
    ).placeholder(getDrawableProgress(imageView.context))
        .into(imageView)
}

@BindingAdapter("imageSrc")
fun loadImageFromUri(imageView: ImageView, imageUri: Uri?) {
    // A null Uri leaves whatever image the view already shows.
    imageUri ?: return
    imageView.setImageURI(imageUri)
}

@BindingAdapter("profileImageUrl")
fun loadProfileImageUrl(imageView: ImageView, profileImageUrl: String?) {
    // Besides the spinner placeholder, a failed load falls back to the ic_man drawable.
    Picasso.get().load(
        if (profileImageUrl.isNullOrEmpty()) "0" else profileImageUrl
    ).placeholder(getDrawableProgress(imageView.context))
        .error(R.drawable.ic_man)
        .into(imageView)
}

@BindingAdapter("loadWbViewData")
fun loadWbViewData(
    webview: WebView,
    loadWbViewData: String?
) {
    // JavaScript is switched on before either load, so the bound HTML can run scripts.
    webview.settings.javaScriptEnabled = true

    // A null value still loads content, the fixed data_html string, instead of keeping the
    // previous page.
    if (loadWbViewData != null) {
        webview.loadData(loadWbViewData, "text/html; charset=utf-8", "UTF-8")
    } else {
        val data_html = ".."
        webview.loadData(data_html, "text/html; charset=utf-8", "UTF-8")
    }
    handleLanguage(webview.context)
}

@BindingAdapter("textWithSeparator")
fun drawTextWithDots(textView: TextView, textWithSeparator: String) {
    val context = textView.context
    val separatedText = context.run {
        // Any Arabic code point puts the separator before the text; otherwise it goes after, so
        // "Name" becomes "Name : ".
        if (isTextArabic(textWithSeparator)) {
            " : $textWithSeparator".also { Log.d("drawTextWithDots", "drawTextWithDots: arabic $it") }
        } else {
            "$textWithSeparator : ".also { Log.d("drawTextWithDots", "drawTextWithDots: english $it") }
        }
    }
    textView.text = separatedText
}

@BindingAdapter("textRateName")
fun textRateName(textView: TextView, textRateName: Float) {
    val context = textView.context
    textView.text = context.run {
        // Branches are checked in order against upper bounds. So 3.5 gives "3.5" plus very_good,
        // and 0 or negatives give bad. Anything above 5, or NaN (for which every comparison is
        // false), gives unKnown.
        if (textRateName<=1f){
            "$textRateName${getString(R.string.bad)}"
        }
        else if (textRateName<=2f){
            "$textRateName${getString(R.string.not_bad)}"
        }
        else if (textRateName<=3f){
            "$textRateName${getString(R.string.good)}"
        }
        else if (textRateName<=4f){
            "$textRateName${getString(R.string.very_good)}"
        }
        else if (textRateName<=5f){
            "$textRateName${getString(R.string.exellent)}"
        }
        else{
            "$textRateName${getString(R.string.unKnown)}"
        }

    }
}

@BindingAdapter("numberWithSeparator")
fun drawNumberWithSeparator(textView: TextView, numberWithSeparator: String) {
    val context = textView.context
    // Unlike drawTextWithDots, the separator always comes first, whatever the script.
    val separatedText = context.run {
        " : $numberWithSeparator".also { Log.d("drawTextWithDots", "drawTextWithDots: arabic $it") }

    }
    textView.text = separatedText
}

/**
 * All four attributes must be present for data binding to call this adapter.
 */
@BindingAdapter(
    value = [
        "app:lng",
        "app:lat",
        "app:mapWidth",
        "app:mapHeight"
    ],
    requireAll = true
)
fun getGoogleLocationImage(
    imageView: ImageView,
    lng: String,
    lat: String,
    mapWidth: Int,
    mapHeight: Int

) {
    val urlMap =
        "https://maps.googleapis.com/maps/api/staticmap?center=$lng,$lat&zoom=15&size=${mapHeight}x${mapWidth}&markers=color:red%7Clabel:L%7C$lng,$lat&key=GOOGLE_MAPS_API_KEY"
    // The API key is left out of the log
    Log.v("llllllllllll", urlMap.substringBefore("&key="))

    // Glide loads the static map URL, with the same progress placeholder as the Picasso adapters.
    Glide.with(imageView.context)
        .load(urlMap)
        .placeholder(getDrawableProgress(imageView.context))
        .into(imageView)
}


/**
 * Walks the string by code point, so a surrogate pair advances the index by two. Null or empty
 * text returns false, and the first code point in range returns true at once.
 */
fun isTextArabic(text: String?): Boolean {
    var index = 0
    if (text != null) {
        while (index < text.length) {
            val codePoint = text.codePointAt(index)
            // Arabic Unicode block range U+0600..U+06E0
            if (codePoint in 1536..1760) {
                return true
            }
            index += Character.charCount(codePoint)
        }
    }

    return false
}

/**
 * Builds a new drawable on each call, so every image view gets its own spinner; stroke width and
 * radius are given in dp and converted via pxFromDp.
 */
fun getDrawableProgress(context: Context): CircularProgressDrawable {
    val circularProgressDrawable = CircularProgressDrawable(
        context
    )
    circularProgressDrawable.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite))
    circularProgressDrawable.strokeWidth = 10.pxFromDp(context).toFloat()
    circularProgressDrawable.centerRadius = 50.pxFromDp(context).toFloat()

    // From API 29 the colour filter is set as a BlendModeColorFilter; older versions use the
    // PorterDuff overload, which is deprecated from that level.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        circularProgressDrawable.colorFilter = BlendModeColorFilter(
            ContextCompat.getColor(context, R.color.colorAccent),
            BlendMode.SRC_ATOP
        )
    } else {
        circularProgressDrawable.setColorFilter(
            ContextCompat.getColor(context, R.color.colorAccent),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    // Started before returning, so it animates while shown as a placeholder.
    circularProgressDrawable.start()
    return circularProgressDrawable
}



/**
 * Matches LinearLayout targets. Each call builds a fresh WebView and appends it, so the layout
 * gains one more child per binding.
 */
@BindingAdapter("app:webViewData")
fun drawWebView(linearLayout: LinearLayout, webViewData: String) {
    val context = linearLayout.context
    var webDescription: WebView = WebView(context)
    val primaryTextColor = "#000"
    // An "ar" locale gives right alignment, which then selects rtl direction for every element
    // through the !important rule.
    val textAlignment =
        (if (getLocalization(context) == "ar")
            "right"
        else
            "left")


    val direction =
        (if (textAlignment == "right") "rtl" else "ltr")
    val str = "<head><style>body, pre {color: $primaryTextColor;" +
            " font-size:12px;" +
            "text-align: $textAlignment;" +
            "}" +
            "ul,html,body,pre,*{direction:$direction!important;}" +
            "pre, pre *{white-space: pre-wrap;" +
            "word-wrap: break-word;" +
            "max-width:100%!important;" +
            "display:inline-flex!important;" +
            "flex-wrap:wrap!important}" +

            "</style></head>"
    webDescription.setLayerType(View.LAYER_TYPE_NONE, null)
    // Colour 0 is fully transparent, letting the parent background show through.
    webDescription.setBackgroundColor(0)
    webDescription.loadDataWithBaseURL(null, "<html>$str<body>$webViewData</body></html>", "text/html", "utf-8", null)
    linearLayout.addView(webDescription)
    handleLanguage(context)
    webDescription.loadDataWithBaseURL(null, "<html>$str<body>$webViewData</body></html>", "text/html", "utf-8", null)
}


/**
 * Matches WebView targets and loads into the bound view itself, with the same style header at 8px
 * instead of 12px.
 */
@BindingAdapter("app:webViewData")
fun setWebViewData(webView: WebView, webViewData: String) {

    val context = webView.context

    val primaryTextColor = "#000"
    val textAlignment =
        (if (getLocalization(context) == "ar")
            "right"
        else
            "left")

    val direction =
        (if (textAlignment == "right") "rtl" else "ltr")
    val str = "<head><style>body, pre {color: $primaryTextColor;" +
            " font-size:8px;" +
            "text-align: $textAlignment;" +
            "}" +
            "ul,html,body,pre,*{direction:$direction!important;}" +
            "pre, pre *{white-space: pre-wrap;" +
            "word-wrap: break-word;" +
            "max-width:100%!important;" +
            "display:inline-flex!important;" +
            "flex-wrap:wrap!important}" +

            "</style></head>"
    webView.setLayerType(View.LAYER_TYPE_NONE, null)
    webView.setBackgroundColor(0)
    webView.loadDataWithBaseURL(null, "<html>$str<body>$webViewData</body></html>", "text/html", "utf-8", null)
}

/**
 * Same chain as loadImageWithResize, for direct calls from code; url is non-null here, so only the
 * empty case maps to "0".
 */
fun ImageView.imageUrl(url: String, imageWidth: Int, imageHeight: Int) {
    val context = this.context
    Picasso.get().load(
        if (url.isEmpty()) "0" else url
    ).resize(imageWidth.pxFromDp(context), imageHeight.pxFromDp(context))
        .placeholder(getDrawableProgress(this.context))
        .into(this)
}
