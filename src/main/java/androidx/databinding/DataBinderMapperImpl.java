package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name; the data-binding build writes
 * it for each app. It registers the app's own mapper, whose library mappers are collected from it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.oblalio.syrazo.DataBinderMapperImpl());
  }
}
