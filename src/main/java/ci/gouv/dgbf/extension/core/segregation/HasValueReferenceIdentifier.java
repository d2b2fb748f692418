/*
 * Gives implementers a String identifier of the value reference through a getter and setter, with
 * its property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceIdentifier extends HasField {

	public static final String FIELD_VALUE_REFERENCE_IDENTIFIER = "valueReferenceIdentifier";

	String getValueReferenceIdentifier();
	void setValueReferenceIdentifier(String valueReferenceIdentifier);

}
