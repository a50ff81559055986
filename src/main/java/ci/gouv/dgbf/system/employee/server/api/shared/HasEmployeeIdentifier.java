/*
 * Declares a readable and writable employee identifier string property, which
 * FilterHasEmployeeIdentifier builds on.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeIdentifier extends HasField {

    String getEmployeeIdentifier();

    void setEmployeeIdentifier(String employeeIdentifier);

}
