package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: the app's mapper, which brings in its dependencies'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new br.gov.bradebex.acs.DataBinderMapperImpl());
    }
}
