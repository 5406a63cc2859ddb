// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): one ad request, for one placement.
package request;

public class AdRequest {

    private final String placementId;

    public AdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
