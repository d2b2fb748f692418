/*
 * Gives implementers a String form of the value reference through a getter and setter, with its
 * property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceAsString extends HasField {

	public static final String FIELD_VALUE_REFERENCE_AS_STRING = "valueReferenceAsString";

	String getValueReferenceAsString();
	void setValueReferenceAsString(String valueReferenceAsString);

}
