/*
 * Gives implementers the value type as a plain String, separate from the enum-typed property, with
 * its own property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueTypeAsString extends HasField {

	public static final String FIELD_VALUE_TYPE_AS_STRING = "valueTypeAsString";

	String getValueTypeAsString();
	void setValueTypeAsString(String valueTypeAsString);

}
