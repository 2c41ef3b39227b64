package com.ralvitix.iguru1.iguru.profile;

/**
 * The reply of the APIInterface call that returns GetStudentProfile. No screen in the app reads its
 * members yet.
 */
public class GetStudentProfile {
}
