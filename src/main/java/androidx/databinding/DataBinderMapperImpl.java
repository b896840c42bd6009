package androidx.databinding;

/**
 * The app's root data-binding mapper, the class the data-binding compiler generates into the app
 * (no annotation processor runs here): it collects the app module's mapper,
 * br.com.lanbeto.superfc.DataBinderMapperImpl, and through it the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new br.com.lanbeto.superfc.DataBinderMapperImpl());
  }
}
