// Stand-in for androidx.databinding.DataBinderMapperImpl, the app-level mapper that the data-binding build
// step would generate (the runtime is not served by Maven Central and this project has no such step).
// DataBindingUtil asks it for every binding. It merges the app module's hand-written mapper
// com.valsaria.lingdong.DataBinderMapperImpl, with the mappers that one lists as dependencies. The app
// mapper is loaded by name, so this runtime compiles on its own.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    static final String APP_MAPPER = "com.valsaria.lingdong.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        DataBinderMapper appMapper;
        try {
            appMapper = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the app's binding mapper " + APP_MAPPER, e);
        }
        addMapper(appMapper);
    }
}
