package ci.gouv.dgbf.extension.core;

import java.util.Map;

/**
 * This class only has static methods and is never instantiated.
 */
public class MapCore {

	private MapCore() {}
	
	/**
	 * Déterminer si une map est vide
	 * 
	 * @param map
	 * @return
	 */
	public static boolean isEmpty(Map<?,?> map){
		// A null map counts as empty.
		return map == null || map.isEmpty();
	}
	
	/**
	 * Déterminer si une map n'est pas vide
	 * 
	 * @param map
	 * @return
	 */
	public static boolean isNotEmpty(Map<?,?> map){
		return !isEmpty(map);
	}
}
