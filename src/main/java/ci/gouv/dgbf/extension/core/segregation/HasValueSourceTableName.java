/*
 * Gives implementers the name of the value source table as a String through a getter and setter,
 * plus its property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceTableName extends HasField {

	public static final String FIELD_VALUE_SOURCE_TABLE_NAME = "valueSourceTableName";

	String getValueSourceTableName();
	void setValueSourceTableName(String valueSourceTableName);

}
