/*
 * Checks the employee identifier round trip. The class implements FilterHasEmployeeIdentifier, so
 * the inherited methods work on its own field: the test expects the value to be written into the
 * filter under idEmploye, and then copied back from the filter into the field.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.Test;

public class FilterHasEmployeeIdentifierTest implements FilterHasEmployeeIdentifier {

    private String employeeIdentifier;

    public String getEmployeeIdentifier() {
        return employeeIdentifier;
    }

    public void setEmployeeIdentifier(String employeeIdentifier) {
        this.employeeIdentifier = employeeIdentifier;
    }

    @Test
    public void identifierGoesIntoFilterAndBack() {
        FilterDto filter = new FilterDto();
        employeeIdentifier = "E1";
        updateFilterEmployeeIdentifier(filter);
        assertEquals("E1", filter.getFieldValueAsStringByName("idEmploye"));
        // Nulling the field first means the last assertion can only pass if the value really comes
        // back from the filter.
        employeeIdentifier = null;
        updateEmployeeIdentifier(filter);
        assertEquals("E1", employeeIdentifier);
    }
}
