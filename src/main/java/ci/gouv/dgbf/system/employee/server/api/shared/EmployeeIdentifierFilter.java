/*
 * Reads and writes the employee identifier kept under the key idEmploye in a FilterDto, handing
 * the work to the shared filter value getter and setter helpers.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface EmployeeIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idEmploye";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter,String value) {
        // Gives the helper the key, how to read a field's current string value, and a lambda that
        // stores the given value as a string.
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(value));
    }

}
