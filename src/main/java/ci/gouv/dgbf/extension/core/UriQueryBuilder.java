package ci.gouv.dgbf.extension.core;

import java.util.stream.Collectors;

import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(fluent = true, chain = true)
public class UriQueryBuilder {

	@Setter NonBlankStringMap map;
	
	/**
	 * The map is created on first access, so map().add(...) works on a new builder.
	 */
	public NonBlankStringMap map() {
		if(map == null)
			map = new NonBlankStringMap();
		return map;
	}
	
	/**
	 * Construire la requête (name=value&amp;name=value2) dans l'ordre de la map
	 * 
	 * @return requête ou null si la map est vide
	 */
	public String build() {
		// Each value gives its own pair: q with values 1 and 2 gives "q=1&q=2". Values are not
		// encoded here.
		final String query = map().filter().entrySet().stream()
				.flatMap(entry -> entry.getValue().stream().map(value -> entry.getKey() + "=" + value))
				.collect(Collectors.joining("&"));
		// An empty map gives null, not an empty string.
		return query.isEmpty() ? null : query;
	}
}
