package com.ralvitix.iguru1.iguru.reports;

/**
 * The reply of the APIInterface call that returns ExamsListRes. No screen in the app reads its
 * members yet.
 */
public class ExamsListRes {
}
