/*
 * Adds the DTO-side name string for the user name, alongside the inherited property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasUserNameDto extends HasUserName {

	public static final String JSON_USER_NAME = "nomUtilisateur";

}
