package app.ui.dimen

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Calls doOnChange with the view and its new text after each change of the text.
 */
class TextChangeWatcher(
    private val view: TextView,
    private val doOnChange: (view: TextView, text: CharSequence?) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) = doOnChange(view, s)
}
