// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Consumer;
import java.util.function.Function;

public interface FilterValueSetter {

    static void set(FilterDto filter, String name, Function<FieldDto, ?> getter, Consumer<FieldDto> setter) {
        setter.accept(filter.fields.computeIfAbsent(name, k -> new FieldDto()));
    }
}
