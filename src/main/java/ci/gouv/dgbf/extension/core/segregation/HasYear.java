/*
 * Gives implementers a boxed Integer year, which may be null, through a getter and setter; unlike
 * its siblings it declares no name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasYear extends HasField {

	Integer getYear();
	void setYear(Integer year);

}
