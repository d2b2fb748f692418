/*
 * Gives implementers the name of a filter column in the value source table, held as a String
 * through a getter and setter, with its property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceTableFilterColumnName extends HasField {

	public static final String FIELD_VALUE_SOURCE_TABLE_FILTER_COLUMN_NAME = "valueSourceTableFilterColumnName";

	String getValueSourceTableFilterColumnName();
	void setValueSourceTableFilterColumnName(String valueSourceTableFilterColumnName);
}
