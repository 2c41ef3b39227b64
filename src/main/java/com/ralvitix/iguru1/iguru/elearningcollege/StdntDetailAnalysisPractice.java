package com.ralvitix.iguru1.iguru.elearningcollege;

/**
 * The reply of the APIInterface call that returns StdntDetailAnalysisPractice. No screen in the app reads its
 * members yet.
 */
public class StdntDetailAnalysisPractice {
}
