// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): the listener of a banner load.
package adapter;

public interface LoadCallback {
}
