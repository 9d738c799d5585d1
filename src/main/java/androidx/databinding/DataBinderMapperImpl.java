/*
 * When constructed, adds the app package's own binding mapper to the merged lookup.
 */
package androidx.databinding;

/** Generated-style: the mapper DataBindingUtil instantiates by name; it merges the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obrarex.measureking.DataBinderMapperImpl());
  }
}
