/*
 * Converts between sp, dp and pixel values using the system Resources display metrics, and turns
 * dimension resources into pixel sizes through a Context or a View's context. Every sp conversion
 * multiplies by scaledDensity and every dp conversion multiplies by density. Int results are
 * rounded to the nearest pixel with roundToInt, while the Int pxToDp truncates instead. The inline
 * extensions forward to the plain top-level functions, and the View variants forward to the
 * Context ones.
 */
package app.ui.dimen

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.Px
import kotlin.math.roundToInt

/**
 * Every conversion reads its density through this accessor, so all of them share the single
 * metrics object stored at the bottom of the file.
 */
fun getDisplayMetrics(): DisplayMetrics = displayMetrics

// The receiver is declared with a DP unit annotation although the conversion uses the scaled (SP) density.
@Px
@JvmName(name = "sp2Px")
inline fun @receiver:Dimension(unit = Dimension.DP) Int.sp2Px(): Int = spIntToPxInt(this)

@Px
@JvmName(name = "sp2Px")
inline fun @receiver:Dimension(unit = Dimension.DP) Float.sp2Px(): Float = spFloatToPxFloat(this)

/**
 * With scaledDensity 2.0, an input of 10.4f gives 20.8 and rounds to 21 px. roundToInt sends
 * halves upward, so 10.25f gives 20.5 and also returns 21.
 */
@Px
fun spFloatToPxInt(@Dimension(unit = Dimension.SP) value: Float): Int =
    (value * getDisplayMetrics().scaledDensity).roundToInt()

@Px
fun spToPx(@Dimension(unit = Dimension.SP) value: Float): Float =
    value * getDisplayMetrics().scaledDensity

@Px
fun spFloatToPxFloat(@Dimension(unit = Dimension.SP) value: Float): Float =
    value * getDisplayMetrics().scaledDensity

@Px
fun spToPx(@Dimension(unit = Dimension.SP) value: Int): Int =
    (value * getDisplayMetrics().scaledDensity).roundToInt()

@Px
fun spIntToPxInt(@Dimension(unit = Dimension.SP) value: Int): Int =
    (value * getDisplayMetrics().scaledDensity).roundToInt()

@Px
fun spToPxFloat(@Dimension(unit = Dimension.SP) value: Int): Float =
    value * getDisplayMetrics().scaledDensity

@Px
@JvmName(name = "dp2Px")
inline fun @receiver:Dimension(unit = Dimension.DP) Int.dp2Px(): Int = dpIntToPxInt(this)

@Px
@JvmName(name = "dp2Px")
inline fun @receiver:Dimension(unit = Dimension.DP) Float.dp2Px(): Float = dpFloatToPxFloat(this)

@Px
fun dpToPx(@Dimension(unit = Dimension.DP) value: Int): Int =
    (value * getDisplayMetrics().density).roundToInt()

@Px
fun dpToPxInt(@Dimension(unit = Dimension.DP) value: Float): Int =
    (value * getDisplayMetrics().density).roundToInt()

@Px
fun dpToPx(@Dimension(unit = Dimension.DP) value: Float): Float =
    value * getDisplayMetrics().density

@Px
fun dpFloatToPxFloat(@Dimension(unit = Dimension.DP) value: Float): Float =
    value * getDisplayMetrics().density

@Px
fun dpIntToPxInt(@Dimension(unit = Dimension.DP) value: Int): Int =
    (value * getDisplayMetrics().density).roundToInt()

@Px
fun dpToPxFloat(@Dimension(unit = Dimension.DP) value: Int): Float =
    value * getDisplayMetrics().density

@Dimension(unit = Dimension.DP)
@JvmName(name = "px2Dp")
inline fun @receiver:Px Int.px2Dp(): Int = pxToDp(this)

/**
 * Division truncates toward zero rather than rounding. At density 2.75, 100 px gives 36.36 and
 * returns 36, and 36.dp2Px() then yields 99, not 100.
 */
@Dimension(unit = Dimension.DP)
fun pxToDp(@Px px: Int): Int = (px / getDisplayMetrics().density).toInt()

@Dimension(unit = Dimension.DP)
fun pxToDp(@Px px: Float): Float = px / getDisplayMetrics().density

/**
 * Unlike the Int and Float variants further down, this returns whatever DimenResolver.resolve
 * builds from the view's context rather than a number.
 */
fun View.viewDimenToPx(@DimenRes resource: Int): DimenResolver =
    DimenResolver.resolve(context, resource)

fun Context.resToPx(@DimenRes resource: Int): DimenResolver =
    DimenResolver.resolve(this, resource)

@Px
inline fun View.viewDimenToPxFloat(@DimenRes resource: Int): Float =
    context.dimenResToPxFloat(resource)

/**
 * getDimensionPixelSize already rounds the resource to whole pixels, so this Float never carries a
 * fractional part.
 */
@Px
fun Context.dimenResToPxFloat(@DimenRes resource: Int): Float =
    resources.getDimensionPixelSize(resource).toFloat()

@Px
inline fun View.viewDimenPixelSize(@DimenRes resource: Int): Int =
    context.dimenResToPx(resource)

@Px
fun Context.dimenResToPx(@DimenRes resource: Int): Int =
    resources.getDimensionPixelSize(resource)

/**
 * Read once, when this file's class is first initialized, and reused by every call afterwards.
 */
private val displayMetrics = Resources.getSystem().displayMetrics
