/*
 * Wraps a java.util.logging.Logger named after the container class to report the start and end of
 * a named task. logStarted stamps the current time and logs the parameters. logTerminated logs
 * them again with the time elapsed since that stamp, then clears the stamp, so the two must be
 * called in that order for a duration to appear. Each phase has its own When holder that can be
 * switched off or given its own level; otherwise the wrapper's level, FINEST by default, is passed
 * in.
 */
package ci.gouv.dgbf.extension.core;

import java.time.Duration;
import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Enveloppe d'une instance java.util.logging.Logger.
 */

@Accessors(fluent = true)
public class Logger {

	@Getter @Setter String name;
	Class<?> containerClass;
	java.util.logging.Logger internalLogger;
	/**
	 * Set by logStarted or timestampIsNow and reset to null by logTerminated; while it is null no
	 * duration is reported.
	 */
	@Getter @Setter Long timestamp;
	@Getter @Setter Level level;
	When atStart,atTerminate;

	public Logger(Class<?> containerClass) {
		super();
		this.containerClass = containerClass;
		this.internalLogger = java.util.logging.Logger.getLogger(containerClass.getName());
		this.level = Level.FINEST;
		this.atStart = new When();
		this.atTerminate = new When();
	}

	public Logger timestampIsNow() {
		timestamp = System.currentTimeMillis();
		return this;
	}
	
	public void logStarted(Object... parameters) {
		timestampIsNow();
		String message = "%s démarré(e).%s".formatted(name, formatParameters(parameters));
		atStart.log(level,message);
	}

	public void logTerminated(Object... parameters) {				
		String parametersAsString = Core.concatenate(new Core.ConcatenateArguments(List.of(formatParameters(parameters),formatDuration(timestamp))).excludeBlank(Boolean.TRUE).separator(", "));						
		String message = "%s terminé(e).%s".formatted(name, parametersAsString);
		atTerminate.log(level,message);
		timestamp = null;
	}

	String formatParameters(Object... parameters) {
		if (Core.isArrayEmpty(parameters))
			return "";
		StringJoiner joiner = new StringJoiner(", ");
		// Parameters are read as key, value pairs, so ("id", 5, "n", 2) becomes "id=5, n=2".
		for (int i = 0; i < parameters.length; i += 2) {
			String key = String.valueOf(parameters[i]);
			String value = String.valueOf(parameters[i + 1]);
			joiner.add(key + "=" + value);
		}
		return joiner.toString();
	}

	String formatDuration(Long timestamp) {
		if (timestamp == null)
			return "";
		// Duration prints in ISO-8601 form, so 1500 ms elapsed gives "durée = PT1.5S".
		return "durée = %s".formatted(Duration.ofMillis(System.currentTimeMillis() - timestamp));
	}

	class When {
		boolean enabled = true;
		Level level;
		
		void log(Level level,String message) {
			if(enabled) {
				internalLogger.log(Core.getOrDefaultIfNull(this.level, level), message);
			}
		}
		
	}
	
	public Logger setEnabledAtStart(boolean enabled) {this.atStart.enabled = enabled; return this;}
	public Logger setLevelAtStart(Level level) {this.atStart.level = level; return this;}
	public Logger setEnabledAtTerminate(boolean enabled) {this.atTerminate.enabled = enabled; return this;}
	public Logger setLevelAtTerminate(Level level) {this.atTerminate.level = level; return this;}

}
