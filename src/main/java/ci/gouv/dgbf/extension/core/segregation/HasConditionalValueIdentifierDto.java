/*
 * Adds the JSON key that carries the conditional value identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionalValueIdentifierDto extends HasConditionalValueIdentifier {
    String JSON_CONDITIONAL_VALUE_IDENTIFIER = "idValeurConditionnee";
}
