// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): the factory of ad objects a load helper is given.
package adapter;

public interface AdFactory<T> {
}
