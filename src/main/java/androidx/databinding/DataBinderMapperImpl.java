package androidx.databinding;

/**
 * The app's merged mapper, which a data-binding build generates: the app's own mapper and, through
 * its collectDependencies(), the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // Layouts of the app module resolve to bindings only through this added mapper.
        addMapper(new talnevo.whiz.ctsim.weather.DataBinderMapperImpl());
    }
}
