package com.ralvitix.iguru1.iguru.elearningcollege;

/**
 * The reply of the APIInterface call that returns ElearnTypeDetailData. No screen in the app reads its
 * members yet.
 */
public class ElearnTypeDetailData {
}
