package ci.gouv.dgbf.extension.core;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public class EnumerationCore {

	private EnumerationCore() {}
	
	/**
	 * {@link Enum} domaine de recherche.
	 * @param <T> type {@link Enum} domaine de recherche.
	 * @param clazz classe de enum.
	 * @param getCodeFunction fonction retournant le code associe a une valeur de l'enumeration.
	 * @param code le code recherche
	 * @return l'element {@link Enum} correspondant au code passe.
	 */
	public static <T extends Enum<T>> T getByCode(Class<T> clazz,Function<T,String> getCodeFunction, String code) {
		// Linear scan over every constant; the first whose code equals the given one wins, so
		// duplicate codes resolve to declaration order. A null code matches a constant whose code
		// is null, and an unmatched code throws instead of returning null.
		return Stream.of(clazz.getEnumConstants())
			      .filter(value -> Objects.equals(getCodeFunction.apply(value), code))
			      .findFirst()
			      .orElseThrow(() -> new IllegalArgumentException("Code <<%s>> inconnu".formatted(code)));
	}
	
	/**
	 * {@link Enum} domaine de recherche.
	 * @param <T> type {@link Enum} domaine de recherche.
	 * @param clazz classe de {@link Enum}.
	 * @param name le nom de l'element.
	 * @return element {@link Enum} de la classe passe ayant le nom {@code name}. Si aucun element n'est trouvé alors la
	 * valeur retourne est {@code null}.
	 */
	public static <T extends Enum<T>>  T getByName(Class<T> clazz,String name) {
		if(name == null)
			return null;
		// Matching is exact and case-sensitive, and unlike getByCode an unknown name yields null
		// rather than an exception.
		for(T value : clazz.getEnumConstants())
			if(value.name().equals(name))
				return value;
		return null;
	}
	
}
