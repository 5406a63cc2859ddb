// Stand-in for ViewHolder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import android.content.Context;

public class ViewHolder {
    public final Context context;
    public final StateStore dependency;

    public ViewHolder(Context context, StateStore dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
