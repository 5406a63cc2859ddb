/*
 * Small TextView helpers: a platform-version check gates the hyphenation lookup, and
 * doOnTextChange registers a TextChangeWatcher built from the view and the callback, and can also
 * replay the current text once.
 */
package app.ui.dimen

import android.os.Build
import android.text.Layout
import android.widget.TextView
import androidx.annotation.RequiresApi

@RequiresApi(api = Build.VERSION_CODES.O)
fun isApi26OrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

val TextView.fontHeight: Int
    get() = paint.getFontMetricsInt(null)

fun TextView.doOnTextChange(
    notifyInitialText: Boolean = false,
    doOnChange: (view: TextView, text: CharSequence?) -> Unit) {

    addTextChangedListener(
        TextChangeWatcher(
            this@doOnTextChange,
            doOnChange))

    // This runs after the watcher is attached, so the callback sees the current text immediately
    // as well as on later edits.
    if (notifyInitialText)
        doOnChange(this, this.text)
}

fun TextView.hasHyphenation(): Boolean =
    if (isApi26OrHigher()) {
        this.hyphenationFrequency != Layout.HYPHENATION_FREQUENCY_NONE
    } else {
        // Below API 26 the property is never read and the result is always false.
        false
    }
