package com.ralvitix.iguru1.iguru.payments;

/**
 * The reply of the APIInterface call that returns GetSchoolPaymentGateways. No screen in the app reads its
 * members yet.
 */
public class GetSchoolPaymentGateways {
}
