/*
 * Registers the app module's mapper in the merged mapper, so the app's layouts can be resolved to
 * their binding classes.
 */
package androidx.databinding;

/**
 * The app's merged mapper, loaded by DataBindingUtil: the app module's mapper and, through its
 * collectDependencies, the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
    }
}
