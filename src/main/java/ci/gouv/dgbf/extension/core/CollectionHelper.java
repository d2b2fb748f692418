package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collection;

/**
 * Bean d'accès à {@link CollectionCore}.
 */
@ApplicationScoped
public class CollectionHelper {

	/**
	 * Déterminer si un ensemble est vide
	 * 
	 * @param collection
	 * @return
	 */
	public boolean isEmpty(Collection<?> collection) {
		// This follows the CollectionCore rule, so a null collection counts as empty.
		return CollectionCore.isEmpty(collection);
	}
}
