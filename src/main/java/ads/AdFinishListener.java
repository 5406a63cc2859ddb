package ads;

public interface AdFinishListener
{
    // listener when the ad is shown
    void onAdStarted();

    // listener when the ad is complete
    void onAdFinished();
}
