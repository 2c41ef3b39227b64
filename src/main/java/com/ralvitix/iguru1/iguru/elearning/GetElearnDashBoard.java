package com.ralvitix.iguru1.iguru.elearning;

/**
 * The reply of the APIInterface call that returns GetElearnDashBoard. No screen in the app reads its
 * members yet.
 */
public class GetElearnDashBoard {
}
