package app.startup;

import com.common.whiz.bean.PeiZhiLei;
import com.common.whiz.bean.UserDeviceBlackBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 配置接口返回的 data：广告配置、广告场景与设备黑名单
 */
public class AppConfig implements Serializable {

    @SerializedName("config")
    public PeiZhiLei config;
    @SerializedName("scenes")
    public List<AdScene> scenes = new ArrayList<>();
    @SerializedName("black")
    public UserDeviceBlackBean black;
}
