// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;
import java.util.Map;

public class FilterDto {

    public final Map<String, FieldDto> fields = new HashMap<>();

    public String getFieldValueAsStringByName(String name) {
        return fields.containsKey(name) ? fields.get(name).getValueAsString() : null;
    }
}
