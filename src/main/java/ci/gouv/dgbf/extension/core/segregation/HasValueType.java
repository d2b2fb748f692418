/*
 * Gives implementers a value type typed by the ValueType enumeration through a getter and setter,
 * with its property name kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

import ci.gouv.dgbf.extension.core.enumeration.ValueType;

public interface HasValueType extends HasField {

	public static final String FIELD_VALUE_TYPE = "valueType";

	ValueType getValueType();
	void setValueType(ValueType valueType);

}
