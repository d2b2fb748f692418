/*
 * Adds the DTO-side name string for the value source string, next to the inherited property-name
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceAsStringDto extends HasValueSourceAsString {

	public static final String JSON_VALUE_SOURCE_AS_STRING = "sourceValeurChaine";

}
