/*
 * Gives implementers the name of a filter column in the value reference table, held as a String
 * through a getter and setter, with its property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceTableFilterColumnName extends HasField {

	public static final String FIELD_VALUE_REFERENCE_TABLE_FILTER_COLUMN_NAME = "valueReferenceTableFilterColumnName";

	String getValueReferenceTableFilterColumnName();
	void setValueReferenceTableFilterColumnName(String valueReferenceTableFilterColumnName);

}
