package com.common.whiz.view;

import androidx.annotation.DimenRes;

import strings.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerDivider extends FlexibleDividerDecoration {
    public MarginProvider sizeProvider;

    public RecyclerDivider(RecyclerDivider.Builder builder) {
        super(builder);
        this.sizeProvider = Builder.getSizeProvider(builder);
    }

    @Override
    public Rect getDividerBounds(int position, RecyclerView parent, View view) {
        Rect bounds = new Rect(0, 0, 0, 0);
        final int transitionX = (int) ViewCompat.getTranslationX(view);
        final int transitionY = (int) ViewCompat.getTranslationY(view);
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view
                .getLayoutParams();

        bounds.left = parent.getPaddingLeft()
                + sizeProvider.getLeftMargin(position, parent)
                + transitionX;
        bounds.right = parent.getWidth() - parent.getPaddingRight()
                - sizeProvider.getRightMargin(position, parent) + transitionX;

        final int dividerSize = getDividerSize(position, parent);
        final boolean reverse = isReverseLayout(parent);
        if (dividerType == DividerType.DRAWABLE) {
            if (reverse) {
                bounds.bottom = view.getTop() - params.topMargin + transitionY;
                bounds.top = bounds.bottom - dividerSize;
            } else {
                bounds.top = view.getBottom() + params.bottomMargin + transitionY;
                bounds.bottom = bounds.top + dividerSize;
            }
        } else {
            final int halfSize = dividerSize / 2;
            if (reverse) {
                bounds.top = view.getTop() - params.topMargin - halfSize + transitionY;
            } else {
                bounds.top = view.getBottom() + params.bottomMargin + halfSize + transitionY;
            }
            bounds.bottom = bounds.top;
        }

        if (overlay) {
            if (reverse) {
                bounds.top += dividerSize;
                bounds.bottom += dividerSize;
            } else {
                bounds.top -= dividerSize;
                bounds.bottom -= dividerSize;
            }
        }

        return bounds;
    }

    @Override
    public void getItemOffsets(Rect outRect, int position, RecyclerView parent) {
        if (overlay) {
            outRect.set(0, 0, 0, 0);
        } else {
            if (isReverseLayout(parent)) {
                outRect.set(0, getDividerSize(position, parent), 0, 0);
            } else {
                outRect.set(0, 0, 0, getDividerSize(position, parent));
            }
        }
    }

    public final int getDividerSize(int position, RecyclerView parent) {
        if (paintProvider != null) {
            return (int) paintProvider.getPaint(position, parent).getStrokeWidth();
        } else if (dividerSizeProvider != null) {
            return dividerSizeProvider.dividerSize(position, parent);
        } else if (drawableProvider != null) {
            return drawableProvider.getDrawable(position, parent).getIntrinsicHeight();
        } else {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
    }

    public static class Builder extends BaseBuilder<Builder> {
        public MarginProvider sizeProvider = new MarginProvider() {
            @Override
            public int getLeftMargin(int position, RecyclerView parent) {
                return 0;
            }

            @Override
            public int getRightMargin(int position, RecyclerView parent) {
                return 0;
            }
        };

        public Builder(Context context) {
            super(context);
        }

        public RecyclerDivider build() {
            validate();
            return new RecyclerDivider(this);
        }

        public static MarginProvider getSizeProvider(RecyclerDivider.Builder builder) {
            return builder.sizeProvider;
        }

        public RecyclerDivider.Builder setSizeRes(@DimenRes int res) {
            return setSizeRes(res, res);
        }

        public RecyclerDivider.Builder setSizeRes(@DimenRes int leftRes, @DimenRes int rightRes) {
            return setSizePx(
                    resources.getDimensionPixelSize(leftRes),
                    resources.getDimensionPixelSize(rightRes)
            );
        }

        public RecyclerDivider.Builder setSize(int size) {
            return setSizePx(size, size);
        }

        public RecyclerDivider.Builder setSizePx(final int left, final int right) {
            return setSizeProvider(new MarginProvider() {
                @Override
                public int getLeftMargin(int position, RecyclerView parent) {
                    return left;
                }

                @Override
                public int getRightMargin(int position, RecyclerView parent) {
                    return right;
                }
            });
        }

        public RecyclerDivider.Builder setSizeProvider(MarginProvider sizeProvider) {
            this.sizeProvider = sizeProvider;
            return this;
        }

    }

    public interface MarginProvider {
        int getLeftMargin(int position, RecyclerView parent);

        int getRightMargin(int position, RecyclerView parent);
    }


}
