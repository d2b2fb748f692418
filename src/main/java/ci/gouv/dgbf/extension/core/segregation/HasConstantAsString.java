/*
 * Gets and sets a text form of the constant and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantAsString extends HasField {
    String FIELD_CONSTANT_AS_STRING = "constantAsString";
    String getConstantAsString();
    void setConstantAsString(String constantAsString);
}
