/*
 * Gives implementers a String identifier of the value source through a getter and setter, with its
 * property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceIdentifier extends HasField {

	public static final String FIELD_VALUE_SOURCE_IDENTIFIER = "valueSourceIdentifier";

	String getValueSourceIdentifier();
	void setValueSourceIdentifier(String valueSourceIdentifier);

}
