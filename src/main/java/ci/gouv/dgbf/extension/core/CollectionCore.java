package ci.gouv.dgbf.extension.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class CollectionCore {

	private CollectionCore() {}
	
	/**
	 * Déterminer si un ensemble est vide
	 * 
	 * @param objects
	 * @return
	 */
	public static boolean isEmpty(Collection<?> objects){
		return objects == null || objects.isEmpty();
	}
	
	/**
	 * Déterminer si un ensemble n'est pas vide
	 * 
	 * @param objects
	 * @return
	 */
	public static boolean isNotEmpty(Collection<?> objects){
		return !isEmpty(objects);
	}
	
	/**
	 * Déterminer si un ensemble contient un objet
	 * 
	 * @param objects
	 * @return
	 */
	public static <T> boolean contains(Collection<T> objects,T object){
		// A null collection counts as empty and contains nothing.
		return Optional.ofNullable(objects).orElse(Collections.emptyList()).contains(object);
	}
	
	/**
	 * Déterminer si un ensemble ne contient pas un objet
	 * 
	 * @param objects
	 * @return
	 */
	public static <T> boolean doesNotContain(Collection<T> objects,T object){
		return !contains(objects, object);
	}
	
	/**
	 * Obtenir le premier élément d'une collection
	 * 
	 * @param collection
	 * @return
	 */
	public static <T> T getFirst(Collection<T> collection) {
		if(isEmpty(collection))
			return null;
		return collection.iterator().next();
	}
	
	/**
	 * Obtenir un élement de liste à une position
	 * 
	 * @param list
	 * @param index
	 * @return
	 */
	public static <T> T getListElementAt(List<T> list,Integer index) {		
		// A null index is mapped to -1 so it falls into the out-of-range case and yields null.
		index = Optional.ofNullable(index).orElse(-1);
		if(isEmpty(list) || index  < 0 || index >= list.size())
			return null;		
		return list.get(index);
	}
	
	/**
	 * Obtenir un élement de collection à une position
	 * 
	 * @param collection
	 * @param index
	 * @return
	 */
	public static <T> T getElementAt(Collection<T> collection,Integer index) {				
		collection = Optional.ofNullable(collection).orElse(Collections.emptyList());
		// Any non-List collection is rejected with IllegalArgumentException, even when the index
		// would be valid; a null collection becomes an empty list and returns null.
		Core.doThrowIfTrue(IllegalArgumentException.class, "Collection doit être une liste", Core.isNotTrue(collection instanceof List));
		index = Optional.ofNullable(index).orElse(-1);
		
		return getListElementAt((List<T>) collection, index);
	}
	
	/**
	 * Obtenir la taille d'une collection
	 * 
	 * @param collection
	 * @return
	 */
	public static int getSize(Collection<?> collection) {
		return collection == null ? 0 : collection.size();
	}
}
