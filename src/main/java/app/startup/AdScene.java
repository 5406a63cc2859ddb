package app.startup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 一个广告场景的配置：场景码、广告位、名称与开关（来自配置接口）
 */
public class AdScene implements Serializable {

    @SerializedName("scene_code")
    private String sceneCode;
    @SerializedName("placement_id")
    private String placementId;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private int status;

    public AdScene() {
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getName() {
        return name;
    }

    /**
     * 1 为开启
     */
    public boolean isOpen() {
        return status == 1;
    }
}
