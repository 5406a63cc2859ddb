/*
 * Looks up the device's advertising ID through Google Play services inside an RxTimer callback
 * scheduled with zero delay. It logs the result or any failure, then hands the ID to whatever
 * IdCallback is in the single shared callback field. getInstance creates one process-wide instance
 * on demand, and both fetch and AdSdkManager go through it. Because there is only one callback
 * slot, a later setCallback replaces an earlier listener. fetch wraps the caller's listener so
 * that a non-null ID is also written to AdPrefs.
 */
package ads.interstitial;

import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
import app.analytics.report.JsonUtil;
import app.analytics.report.RxTimer;
import app.strings.StringDecoder;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public class AdIdFetcher {
    public Context context;
    public AdIdFetcher.IdCallback callback;

    public static AdIdFetcher instance;

    public static AdIdFetcher getInstance() {
        if (instance == null) {
            instance = new AdIdFetcher();
        }
        return instance;
    }

    public interface IdCallback {
        void onIdReceived(String id);
    }


    public void fetch(Context context, IdCallback listener){
          instance.requestAdvertisingId(context);
          // The wrapper forwards only non-null IDs to the caller. It then stores the same ID under
          // a preference key.
          setCallback(id->{
              if (id!=null) {
                  listener.onIdReceived(id);
                  AdPrefs.getDefault().putString2(StringDecoder.decode("", ""),id);
              }
          });
    }


    public void setCallback(IdCallback callback) {
        this.callback = callback;
    }

    public IdCallback getCallback() {
        return callback;
    }

    public void requestAdvertisingId(Context context) {
        new RxTimer().scheduleTimerAlt(0L, new RxTimer.TimerCallback() {
            @Override
            public void onTick(long count) {
                AdvertisingIdClient.Info info = null;
                try {
                    info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    AdLog.error(StringDecoder.decode("", "")+JsonUtil.toJsonStringPlain(info));
                } catch (IOException e) {
                    AdLog.error(StringDecoder.decode("", "")+ e.getMessage());
                } catch (GooglePlayServicesNotAvailableException e) {
                    AdLog.error(StringDecoder.decode("", "")+ e.getMessage());
                } catch (Exception e) {
                    // Any other exception is caught as well. A failed lookup leaves info null, so
                    // nothing is delivered.
                    AdLog.error(StringDecoder.decode("", "")+ e.getMessage());
                }

                // The callback fires only after a successful lookup. When no callback has been set
                // by then, the ID is logged and dropped.
                if (info != null) {
                    String advertisingId = info.getId();
                    if (callback != null) {
                        callback.onIdReceived(advertisingId);
                    }
                    AdLog.error(StringDecoder.decode("", "")+  advertisingId);
                }
            }
        });
    }
}
