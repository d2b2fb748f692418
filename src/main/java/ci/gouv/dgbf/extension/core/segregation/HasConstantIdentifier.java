/*
 * Gets and sets the constant's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantIdentifier extends HasField {
    String FIELD_CONSTANT_IDENTIFIER = "constantIdentifier";
    String getConstantIdentifier();
    void setConstantIdentifier(String constantIdentifier);
}
