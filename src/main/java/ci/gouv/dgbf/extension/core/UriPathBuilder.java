package ci.gouv.dgbf.extension.core;

import java.util.List;

import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(fluent = true, chain = true)
public class UriPathBuilder {

	@Setter List<String> segments;
	
	/**
	 * Construire le chemin absolu à partir des segments non vides
	 * 
	 * @return chemin ("/a/b") ou null s'il n'y a aucun segment
	 */
	public String build() {
		// Blank segments are dropped: ["a", " ", "b"] gives "a/b".
		final String path = segments == null ? "" : Core.concatenate(new Core.ConcatenateArguments(segments).excludeBlank(Boolean.TRUE).separator("/"));
		// When no segment is left this returns null, not "/".
		return path.isEmpty() ? null : "/" + path;
	}
}
