package com.lcodecore.tkrefreshlayout;

/**
 * Stand-in for com.lcodecore:tkrefreshlayout's RefreshListenerAdapter (not served): the callbacks that
 * TwinklingRefreshLayout (the stand-in beside it) reports, each doing nothing unless overridden.
 */
public abstract class RefreshListenerAdapter {

    public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    public void onPullDownReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onFinishRefresh() {
    }
}
