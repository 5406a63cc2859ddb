// Stand-in for StateStore (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

public class StateStore {
    public StateStore() {
    }
}
