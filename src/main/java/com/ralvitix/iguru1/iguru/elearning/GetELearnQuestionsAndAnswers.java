package com.ralvitix.iguru1.iguru.elearning;

/**
 * The reply of the APIInterface call that returns GetELearnQuestionsAndAnswers. No screen in the app reads its
 * members yet.
 */
public class GetELearnQuestionsAndAnswers {
}
