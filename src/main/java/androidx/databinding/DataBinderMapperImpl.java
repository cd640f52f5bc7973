package androidx.databinding;

/**
 * Root mapper that DataBindingUtil instantiates on first use. The app mapper brings in the
 * others through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavizo.app.newproject.DataBinderMapperImpl());
  }
}
