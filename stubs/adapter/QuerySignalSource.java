// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): marks an adapter that produces query signals.
package adapter;

public interface QuerySignalSource {
}
