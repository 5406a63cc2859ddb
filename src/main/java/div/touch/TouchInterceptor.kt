package div.touch

import android.view.MotionEvent
import android.view.ViewGroup

/**
 * 触摸拦截监听器
 */
fun interface TouchInterceptor {
    /**
     * 触摸拦截回调
     * @param target 目标视图
     * @param event 触摸事件
     * @return true 拦截事件
     */
    fun onInterceptTouch(target: ViewGroup, event: MotionEvent): Boolean
}
