/*
 * Gives implementers the name of the value reference table as a String through a getter and
 * setter, plus its property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceTableName extends HasField {

	public static final String FIELD_VALUE_REFERENCE_TABLE_NAME = "valueReferenceTableName";

	String getValueReferenceTableName();
	void setValueReferenceTableName(String valueReferenceTableName);

}
