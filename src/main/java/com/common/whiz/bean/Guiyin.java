package com.common.whiz.bean;

import java.io.Serializable;

public class Guiyin implements Serializable {
    public String AdClickTimeB="";

    public String CampaignIdB="";
    public String CampaignName ="";

    public String PlanId ="";
    public String PlanName="";

    public String MarketCode = "";
    public String AppChannel = "";

    public String Id = "";
}
