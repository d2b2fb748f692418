package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;

/**
 * Bean d'accès à {@link MapCore}.
 */
@ApplicationScoped
public class MapHelper {

	/**
	 * Déterminer si une map est vide
	 * 
	 * @param map
	 * @return
	 */
	public boolean isEmpty(Map<?,?> map) {
		// This follows the MapCore rule, so a null map counts as empty.
		return MapCore.isEmpty(map);
	}
}
