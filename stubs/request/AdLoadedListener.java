// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): told when a load helper has its ad.
package request;

public interface AdLoadedListener {
    void onAdLoaded();
}
