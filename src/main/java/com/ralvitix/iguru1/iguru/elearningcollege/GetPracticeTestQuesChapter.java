package com.ralvitix.iguru1.iguru.elearningcollege;

/**
 * The reply of the APIInterface call that returns GetPracticeTestQuesChapter. No screen in the app reads its
 * members yet.
 */
public class GetPracticeTestQuesChapter {
}
