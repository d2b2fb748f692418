/*
 * Gives implementers a String user name through a getter and setter, plus its property-name
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasUserName extends HasField {

	public static final String FIELD_USER_NAME = "userName";

	String getUserName();
	void setUserName(String userName);

}
