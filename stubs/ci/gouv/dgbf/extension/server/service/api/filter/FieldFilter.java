// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FieldFilter {
}
