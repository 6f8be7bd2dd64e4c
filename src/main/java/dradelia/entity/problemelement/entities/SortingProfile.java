/*
 * Holds the two sorting profile kinds: central and limiting.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile {

	public enum SortingProfileType {
		Central, Limiting
	}
}
