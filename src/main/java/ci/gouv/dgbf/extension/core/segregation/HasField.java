package ci.gouv.dgbf.extension.core.segregation;

/**
 * Marker for interfaces that declare field name constants.
 */
public interface HasField {
}
