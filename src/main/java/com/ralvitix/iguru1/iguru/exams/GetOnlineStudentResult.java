package com.ralvitix.iguru1.iguru.exams;

/**
 * The reply of the APIInterface call that returns GetOnlineStudentResult. No screen in the app reads its
 * members yet.
 */
public class GetOnlineStudentResult {
}
