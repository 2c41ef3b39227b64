package Objects.employeetracking;

/**
 * The reply of the APIInterface call that returns EmployeeTrackingResponse. No screen in the app reads its
 * members yet.
 */
public class EmployeeTrackingResponse {
}
