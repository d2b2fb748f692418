/*
 * Gives implementers a String type identifier through a getter and setter, with its property name
 * kept as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTypeIdentifier extends HasField {

	public static final String FIELD_TYPE_IDENTIFIER = "typeIdentifier";

	String getTypeIdentifier();
	void setTypeIdentifier(String typeIdentifier);

}
