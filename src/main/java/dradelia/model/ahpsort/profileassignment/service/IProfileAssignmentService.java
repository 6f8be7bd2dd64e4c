/*
 * Contract for services reporting which sorting profile type they apply.
 */
package dradelia.model.ahpsort.profileassignment.service;

import dradelia.entity.problemelement.entities.SortingProfile;

public interface IProfileAssignmentService {

	SortingProfile.SortingProfileType getType();
}
