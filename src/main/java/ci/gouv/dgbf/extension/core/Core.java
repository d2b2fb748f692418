package ci.gouv.dgbf.extension.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Classe utilitaire principale.
 */
public class Core {

	/**
	 * This class only has static methods and is never instantiated.
	 */
	private Core() {}
	
	/**
	 * Déterminer si une classe est celle d'une valeur de vérité (Boolean ou boolean)
	 * 
	 * @param clazz
	 * @return
	 */
	public static boolean isAnyBooleanClass(Class<?> clazz) {
		return Boolean.class.equals(clazz) || boolean.class.equals(clazz);
	}
	
	/**
	 * Déterminer si une chaine de caractères est vide
	 * 
	 * @param string
	 * @return
	 */
	public static boolean isStringBlank(String string) {
		return StringCore.isBlank(string);
	}
	
	/**
	 * Obtenir la valeur ou la valeur par défaut si elle est nulle
	 * 
	 * @param value
	 * @param defaultValue
	 * @return
	 */
	public static <T> T getOrDefaultIfNull(T value,T defaultValue) {
		return value == null ? defaultValue : value;
	}
	
	/**
	 * Déterminer si une valeur de vérité n'est pas vraie (null compris)
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isNotTrue(Boolean value) {
		// A null value counts as not true.
		return !Boolean.TRUE.equals(value);
	}
	
	/**
	 * Lever une exception de la classe donnée, avec le message, si la condition est vraie
	 * 
	 * @param exceptionClass
	 * @param message
	 * @param condition
	 */
	public static void doThrowIfTrue(Class<? extends RuntimeException> exceptionClass,String message,boolean condition) {
		// The exception class needs a constructor taking one String. Otherwise ClassCore throws
		// CoreRuntimeException instead.
		if(condition)
			throw ClassCore.instantiate(exceptionClass, new Class<?>[] {String.class}, new Object[] {message});
	}
	
	/**
	 * Déterminer si un tableau est vide
	 * 
	 * @param array
	 * @return
	 */
	public static boolean isArrayEmpty(Object[] array) {
		return array == null || array.length == 0;
	}
	
	/**
	 * Passer une valeur au consommateur s'il existe
	 * 
	 * @param consumer
	 * @param value
	 */
	public static <T> void acceptConsumer(Consumer<T> consumer,T value) {
		if(consumer != null)
			consumer.accept(value);
	}
	
	/**
	 * Découper une liste en lots consécutifs d'au plus size éléments, le dernier pouvant être plus court
	 * 
	 * @param list
	 * @param size
	 * @return
	 */
	public static <T> List<List<T>> computeBatches(List<T> list,Integer size) {
		// The size is checked before the emptiness test, so 0 or null throws even for an empty
		// list. A size of 0 would never advance the loop below.
		doThrowIfTrue(IllegalArgumentException.class, "La taille d'un lot doit être supérieure à 0", size == null || size < 1);
		final List<List<T>> batches = new ArrayList<>();
		if(CollectionCore.isEmpty(list))
			return batches;
		// For 5 elements in lots of 2, this takes [0,2), [2,4) and [4,5). subList returns views
		// backed by the given list.
		for(int index = 0; index < list.size(); index += size)
			batches.add(list.subList(index, Math.min(index + size, list.size())));
		return batches;
	}
	
	/**
	 * Concaténer des chaines de caractères
	 * 
	 * @param arguments
	 * @return
	 */
	public static String concatenate(ConcatenateArguments arguments) {
		// Blank strings are dropped only when excludeBlank is TRUE. A null separator joins with
		// nothing. strings must not be null.
		return arguments.strings.stream()
				.filter(string -> isNotTrue(arguments.excludeBlank) || !isStringBlank(string))
				.collect(Collectors.joining(getOrDefaultIfNull(arguments.separator, "")));
	}
	
	/**
	 * Fluent setters are named after the fields and return this object, so arguments can be
	 * chained.
	 */
	@Setter @Accessors(fluent = true)
	public static class ConcatenateArguments {
		
		List<String> strings;
		Boolean excludeBlank;
		String separator;
		
		public ConcatenateArguments(List<String> strings) {
			this.strings = strings;
		}
	}
}
