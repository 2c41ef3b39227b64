package com.ralvitix.iguru1.iguru;

/**
 * The reply of the APIInterface call that returns GetCollegeCourses. No screen in the app reads its
 * members yet.
 */
public class GetCollegeCourses {
}
