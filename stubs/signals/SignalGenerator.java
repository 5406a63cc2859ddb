// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): produces query signals into the given holder.
package signals;

import com.google.android.gms.ads.query.QueryInfo;

import holder.ResultHolder;

public class SignalGenerator {

    public final ResultHolder<QueryInfo> holder;

    public SignalGenerator(ResultHolder<QueryInfo> holder) {
        this.holder = holder;
    }
}
