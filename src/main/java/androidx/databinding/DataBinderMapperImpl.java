/*
 * Feeds the app package's mapper into the merged lookup when this mapper is constructed.
 */
package androidx.databinding;

/** The app's data-binding mapper, which DataBindingUtil looks up by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaravia.petbeautycamera.DataBinderMapperImpl());
  }
}
