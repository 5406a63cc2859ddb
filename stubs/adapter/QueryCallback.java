// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): the listener of an interstitial load.
package adapter;

public interface QueryCallback {
}
