// Extension library stand-in.
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {
}
