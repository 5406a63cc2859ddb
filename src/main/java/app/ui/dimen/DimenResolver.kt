package app.ui.dimen

import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.Px

/**
 * A dimension resource resolved to whole pixels for a context's display metrics.
 */
class DimenResolver(@Px val px: Int) {

    companion object {
        @JvmStatic
        fun resolve(context: Context, @DimenRes resource: Int): DimenResolver =
            DimenResolver(context.resources.getDimensionPixelSize(resource))
    }
}
