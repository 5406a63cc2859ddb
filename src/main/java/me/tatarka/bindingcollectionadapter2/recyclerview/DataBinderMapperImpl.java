package me.tatarka.bindingcollectionadapter2.recyclerview;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper that a data-binding build generates for this module, named by the app's mapper; the
 * module has no binding layouts, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // null tells the data-binding lookup that this mapper has no binding for the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means no layout for the tag, since this module has no binding layouts.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // null, because this module declares no binding ids to name.
        return null;
    }
}
