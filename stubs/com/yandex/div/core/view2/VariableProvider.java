// Stand-in for VariableProvider (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import android.content.Context;
import services.ServiceLocator;

public class VariableProvider {
    public final Context context;
    public final ServiceLocator service;
    public final DivContextBinder helper;

    public VariableProvider(Context context, ServiceLocator service, DivContextBinder helper) {
        this.context = context;
        this.service = service;
        this.helper = helper;
    }
}
