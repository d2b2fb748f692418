/*
 * Compares Numbers after converting both to double; null arguments are not accepted.
 */
package ci.gouv.dgbf.extension.core;

public class NumberCore {

	private NumberCore() {}
	
	public static boolean isGreaterThan(Number number1,Number number2) {
		return number1.doubleValue() > number2.doubleValue();
	}
	
	public static boolean isGreaterThanZero(Number number) {
		return isGreaterThan(number, 0);
	}
}
