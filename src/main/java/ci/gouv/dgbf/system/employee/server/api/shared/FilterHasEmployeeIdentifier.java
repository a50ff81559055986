/*
 * Copies the employee identifier between a FilterDto and the implementing object, in either
 * direction, through EmployeeIdentifierFilter's static get and set.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasEmployeeIdentifier extends HasEmployeeIdentifier {

    default void updateEmployeeIdentifier(FilterDto filter) {
        setEmployeeIdentifier(EmployeeIdentifierFilter.get(filter));
    }

    default void updateFilterEmployeeIdentifier(FilterDto filter) {
        EmployeeIdentifierFilter.set(filter, getEmployeeIdentifier());
    }
    
}
