// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Function;

public interface FilterValueGetter {

    static <T> T get(FilterDto filter, Function<FilterDto, T> getter) {
        return getter.apply(filter);
    }
}
