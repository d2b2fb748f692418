/*
 * Gives implementers a String form of the value source through a getter and setter, with its
 * property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceAsString extends HasField {

	public static final String FIELD_VALUE_SOURCE_AS_STRING = "valueSourceAsString";

	String getValueSourceAsString();
	void setValueSourceAsString(String valueSourceAsString);

}
