/*
 * Adds the JSON key that carries the category identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryIdentifierDto extends HasCategoryIdentifier {
    String JSON_CATEGORY_IDENTIFIER = "idCategorie";
}
