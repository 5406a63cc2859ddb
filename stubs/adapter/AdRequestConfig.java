// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): the configuration of an ad request.
package adapter;

public class AdRequestConfig {
}
