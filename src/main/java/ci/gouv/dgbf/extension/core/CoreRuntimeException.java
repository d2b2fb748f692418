/*
 * Unchecked exception carrying a message and its cause; ClassCore wraps reflection failures in it.
 */
package ci.gouv.dgbf.extension.core;

/**
 * Exception d'exécution de la librairie.
 */
public class CoreRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CoreRuntimeException(String message,Throwable cause) {
		super(message, cause);
	}
}
