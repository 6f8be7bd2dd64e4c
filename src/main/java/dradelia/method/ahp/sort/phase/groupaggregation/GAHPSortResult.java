/*
 * Immutable pairing of an alternative with its assigned class and profile type name.
 */
package dradelia.method.ahp.sort.phase.groupaggregation;

public record GAHPSortResult(ProblemElement getAlternative, ProblemElement getSortClass, String getType) {

	public record ProblemElement(String getName, int getOrder) {
	}
}
