/*
 * Maps a rectangle from a descendant view's coordinates to an ancestor's by building one
 * transformation matrix along the parent chain. concatMatrixFromAncestor recurses up to the child
 * of the ancestor, and as the recursion unwinds it pre-applies, at each level, the parent's
 * negative scroll, the view's left and top offsets, and the view's own transform.
 * mapRectToAncestor applies that matrix to the rect and rounds the result. The Matrix and RectF
 * are cached per thread and reused across calls.
 */
package util.graph;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ViewRectUtils {
    /**
     * Because of the per-thread caches, each thread reuses one Matrix and one RectF, and the
     * methods do not share them across threads.
     */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    /**
     * 计算后代视图在祖先视图坐标中的边界。
     */
    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        // The rect starts as the descendant's full bounds in its own coordinates, with its origin
        // at (0, 0).
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        mapRectToAncestor(parent, descendant, out);
    }

    /**
     * 将从祖先视图 parent 到视图 view 的变换累积到 matrix 中。
     */
    public static void concatMatrixFromAncestor(ViewParent parent, View view, Matrix matrix) {
        ViewParent parentOfView = view.getParent();
        // Recursion stops at the given ancestor, or at the first parent that is not a View if the
        // ancestor is never reached.
        if (parentOfView instanceof View && parentOfView != parent) {
            View parentView = (View) parentOfView;
            concatMatrixFromAncestor(parent, parentView, matrix);
            // Child positions are relative to the parent's scrolled content, so the parent's
            // scroll offset is subtracted when moving to the parent's coordinates.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // Because these are pre-operations, a point is first transformed by the view's own matrix,
        // then offset by left and top, then by the ancestors' terms applied earlier.
        matrix.preTranslate(view.getLeft(), view.getTop());

        Matrix viewMatrix = view.getMatrix();
        // Identity matrices are skipped, since concatenating them would not change the result.
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /**
     * 将 rect 从后代视图坐标映射到祖先视图坐标，结果四舍五入后写回 rect。
     */
    public static void mapRectToAncestor(ViewGroup parent, View descendant, Rect rect) {
        Matrix m = matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            // The cached matrix still holds the previous call's transform, so it must be reset
            // before accumulating a new one.
            m.reset();
        }
        concatMatrixFromAncestor(parent, descendant, m);

        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectCache.set(new RectF());
            rectF=rectCache.get();
        }
        rectF.set(rect);
        m.mapRect(rectF);
        // Adding 0.5 before the int cast rounds positive coordinates to the nearest integer, for
        // example 10.6 gives 11 and 10.4 gives 10.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }
}
