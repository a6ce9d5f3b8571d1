package androidx.databinding;

/**
 * DataBindingUtil creates this class by name. It merges the app's mapper with the mappers of the
 * libraries that mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.peakpose.DataBinderMapperImpl());
  }
}
