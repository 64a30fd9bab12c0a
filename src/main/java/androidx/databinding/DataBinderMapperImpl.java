package androidx.databinding;

/**
 * The app's mapper aggregate, which DataBindingUtil loads by this name: it hands layouts and binding
 * ids on to the app module's mapper (and, through it, to the modules that one lists).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.alnovik.DataBinderMapperImpl());
  }
}
